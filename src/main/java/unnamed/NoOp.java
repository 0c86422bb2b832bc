package unnamed;

/** What a permission result leads to when nothing more is to be done. */
public final class NoOp {
}
