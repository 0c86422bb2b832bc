package unnamed;

/**
 * kotlin.Unit under the name its callers use. Unit is final, so only its one instance is held here.
 */
public final class s95 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s95() {
    }
}
