package unnamed;

import androidx.compose.ui.Alignment;

/**
 * R8 static-field holder: the ComposeUiNode setters (w0/v0/x0/u0), the androidx.compose.ui.Alignment.Companion
 * constants in their declaration order, and the coroutine context keys of Job (T0) and ContinuationInterceptor (D0).
 */
public final class c4 {
    public static final SwitchLambda w0 = NodeSetter.SET_MEASURE_POLICY;
    public static final SwitchLambda v0 = NodeSetter.SET_LOCALS;
    public static final SwitchLambda x0 = NodeSetter.SET_KEY_HASH;
    public static final SwitchLambda u0 = NodeSetter.SET_MODIFIER;

    public static final Alignment V = Alignment.Companion.getTopStart();
    public static final Alignment W = Alignment.Companion.getTopCenter();
    public static final Alignment X = Alignment.Companion.getTopEnd();
    public static final Alignment Y = Alignment.Companion.getCenterStart();
    public static final Alignment Z = Alignment.Companion.getCenter();
    public static final Alignment a0 = Alignment.Companion.getCenterEnd();
    public static final Alignment b0 = Alignment.Companion.getBottomStart();
    public static final Alignment c0 = Alignment.Companion.getBottomCenter();
    public static final Alignment d0 = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical e0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical f0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical g0 = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal h0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal i0 = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal j0 = Alignment.Companion.getEnd();

    public static final kotlin.coroutines.CoroutineContext.Key T0 = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key D0 = kotlin.coroutines.ContinuationInterceptor.Key;

    private c4() {
    }
}
