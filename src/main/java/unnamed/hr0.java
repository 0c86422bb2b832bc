package unnamed;

/**
 * R8 merged holder: T is androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; I caches an
 * icon built on first use; i is ui's default Density(1f); F is HandlerCompat.createAsync.
 */
public final class hr0 {
    public static WidgetRegistry I;
    // RectangleShape.
    public static final ys1 g = UiHelpers2.defaultKeyValueStore;

    private hr0() {
    }

    public static iu0 i() {
        return new iu0(1.0F, 1.0F);
    }

    public static android.os.Handler F(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static ComposableLambda2 T(int key, Object block, Object composer) {
        return ye0.remember(key, block, composer);
    }

    // The app's confirm sheet (the measure setup's microphone primer): the same composable as UiHelpers2's.
    public static void p(boolean visible, of1 onDismiss, String title, java.util.List actions, kw2 modifier, String message,
            ye0 content, gh1 composer, int changed, int defaults) {
        UiHelpers2.TimerStatusCard(visible, onDismiss, title, actions, modifier, message, content, composer, changed, defaults);
    }

    // The confirm sheet's body: title, message, extra content and one button per action.
    public static void q(String title, String message, java.util.List actions, eg1 extra, qf1 onAction, kw2 modifier,
            gh1 composer, int changed) {
        UiHelpers2.ConfirmDialogContent(title, message, actions, extra, onAction, modifier, composer, changed);
    }

    // A dropdown row's trailing arrow.
    public static uw1 L() {
        return new WidgetRegistry(androidx.compose.material.icons.rounded.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Modifier.layout: the block measures the element and places it itself; it casts the scope, the element and the
    // constraints to its own names.
    public static BaseModifier Q(androidx.compose.ui.Modifier modifier, fg1 measure) {
        return BaseModifier.of(androidx.compose.ui.layout.LayoutModifierKt.layout(Modifier2.unwrap(modifier),
                (scope, measurable, constraints) -> (androidx.compose.ui.layout.MeasureResult) measure.invoke(
                        ScopeWrappers.wrap(scope), ScopeWrappers.measurable(measurable), ScopeWrappers.wrap(constraints))));
    }
}
