package unnamed;

/**
 * The receiver of a layout content lambda (Box/Row/Column or lazy item scope) as the lambda casts it; the scope
 * object handed to the lambda implements it.
 */
public interface LabelSet {
    // A Glance Row's defaultWeight on the empty modifier (R8 kept one copy per call site).
    static RootModifier defaults() {
        return RowScope.defaultWeight(RootModifier.INSTANCE);
    }

    static RootModifier defaultModifier() {
        return RowScope.defaultWeight(RootModifier.INSTANCE);
    }
}
