package unnamed;

/** R8 outlines of a throw: b an exhaustive when that matched no branch, r maxBy on an empty collection. */
public final class ql1 {
    private ql1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // maxBy over an empty collection.
    public static void r() {
        throw new java.util.NoSuchElementException();
    }
}
