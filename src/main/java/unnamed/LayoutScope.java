package unnamed;

/**
 * The receiver of a layout content lambda (Box/Row/Column or lazy item scope) as the lambda casts it; the scope
 * object handed to the lambda implements it.
 */
public interface LayoutScope {
    // A Glance Column's defaultWeight, which the widgets' column content reaches without the scope.
    static RootModifier modifierFor(androidx.glance.GlanceModifier modifier) {
        return UiJoinsKt.glanceColumnWeight(modifier);
    }
}
