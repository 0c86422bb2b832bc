package unnamed;

/** The throw that ends a when over a sealed type that no case matched. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
