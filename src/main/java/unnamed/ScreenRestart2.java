/*
 * Captures one ScreenContent call (state, controller, capture handler, save state, two flags, the
 * selected index, insets, modifier and content) along with its changed mask, so that e can replay
 * exactly that call against whatever composer the runtime passes in.
 */
package unnamed;

/**
 * Restart block of UiHelpers.ScreenContent: when the runtime recomposes the scope it reruns the composable that
 * handed it out, with the arguments and masks of that call.
 */
public final class ScreenRestart2 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private Object p3;
    private Object p4;
    private Object p5;
    private Object p6;
    private Object p7;
    private Object p8;
    private Object p9;
    private int changed;

    /**
     * The boolean and int arguments are boxed into Object fields here; the casts in e unbox them
     * again, and they cannot be null because they came from primitives.
     */
    public ScreenRestart2(ScanUiState state, ScannerController controller, ScanCaptureHandler captureHandler, SaveState saveState, boolean capturable, boolean clickEnabled, int selectedIndex, InsetsSpec insets, Modifier2 modifier, ComposableLambda2 content, int changed) {
        this.$case = 0;
        this.p0 = state;
        this.p1 = controller;
        this.p2 = captureHandler;
        this.p3 = saveState;
        this.p4 = capturable;
        this.p5 = clickEnabled;
        this.p6 = selectedIndex;
        this.p7 = insets;
        this.p8 = modifier;
        this.p9 = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Only the composer is taken from this call and its second argument is ignored; the stored
        // mask, with its lowest bit set, goes through o53.u.
        UiHelpers.ScreenContent((ScanUiState) p0, (ScannerController) p1, (ScanCaptureHandler) p2, (SaveState) p3, (Boolean) p4, (Boolean) p5, (Integer) p6, (InsetsSpec) p7, (Modifier2) p8, (ComposableLambda2) p9, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
