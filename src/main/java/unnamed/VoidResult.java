package unnamed;

/**
 * kotlin.Unit under the name its callers use. Unit is final, so only its one instance is held here.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
