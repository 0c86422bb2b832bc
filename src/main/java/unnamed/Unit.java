package unnamed;

/**
 * kotlin.Unit under the name its callers use. Unit is final, so only its one instance is held here.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
