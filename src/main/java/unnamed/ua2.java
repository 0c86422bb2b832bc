package unnamed;

/**
 * The receiver of a lazy item's content lambda under its R8 name; the scope object handed to the lambda (see
 * {@link ScopeWrappers}) implements it.
 */
public interface ua2 {
}
