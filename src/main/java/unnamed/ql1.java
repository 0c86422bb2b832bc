package unnamed;

/** R8 outline of an exhaustive when that matched no branch (kotlin.NoWhenBranchMatchedException). */
public final class ql1 {
    private ql1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
