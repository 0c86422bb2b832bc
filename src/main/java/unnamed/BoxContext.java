package unnamed;

/**
 * The receiver of a layout content lambda as a widget body casts it; the scope object handed to the lambda
 * (see {@link ScopeWrappers}) implements it.
 */
public interface BoxContext {
    // A Glance Column's defaultWeight: the receiver is the column's scope, so R8 kept its one member here.
    static RootModifier fill(androidx.glance.GlanceModifier modifier) {
        return UiJoinsKt.glanceColumnWeight(modifier);
    }
}
