/*
 * Each wrapper here is built once when the class initialises, and every reader then shares the
 * same instance. The alignment constants come in three wrapper types, one for each kind of
 * alignment parameter a layout takes. Nothing in the class changes after initialisation.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * R8 static-field holder: the ComposeUiNode setters (w0/v0/x0/u0), the androidx.compose.ui.Alignment.Companion
 * constants in their declaration order, the coroutine context keys of Job (T0) and ContinuationInterceptor (D0), and
 * CameraX's 4:3 aspect-ratio fallback (k0).
 */
public final class c4 {
    /**
     * These are four setter lambdas taken from NodeSetter, one per node property: measure policy,
     * composition locals, key hash and modifier.
     */
    public static final SwitchLambda w0 = NodeSetter.SET_MEASURE_POLICY;
    public static final SwitchLambda v0 = NodeSetter.SET_LOCALS;
    public static final SwitchLambda x0 = NodeSetter.SET_KEY_HASH;
    public static final SwitchLambda u0 = NodeSetter.SET_MODIFIER;

    /**
     * These are the two-axis alignments, laid out as the top, centre and bottom rows, each in
     * start, centre and end order. For example, Z wraps Center, which places a child in the middle
     * on both axes.
     */
    public static final AlignmentValue V = AlignmentValue.of(Alignment.Companion.getTopStart());
    public static final AlignmentValue W = AlignmentValue.of(Alignment.Companion.getTopCenter());
    public static final AlignmentValue X = AlignmentValue.of(Alignment.Companion.getTopEnd());
    public static final AlignmentValue Y = AlignmentValue.of(Alignment.Companion.getCenterStart());
    public static final AlignmentValue Z = AlignmentValue.of(Alignment.Companion.getCenter());
    public static final AlignmentValue a0 = AlignmentValue.of(Alignment.Companion.getCenterEnd());
    public static final AlignmentValue b0 = AlignmentValue.of(Alignment.Companion.getBottomStart());
    public static final AlignmentValue c0 = AlignmentValue.of(Alignment.Companion.getBottomCenter());
    public static final AlignmentValue d0 = AlignmentValue.of(Alignment.Companion.getBottomEnd());
    /**
     * These are the one-axis alignments: e0 to g0 are vertical and fit rows, and h0 to j0 below
     * are horizontal and fit columns. Their wrapper types differ from the two-axis ones above, so
     * one kind cannot be passed where the other is expected.
     */
    public static final VerticalAlignmentValue e0 = VerticalAlignmentValue.of(Alignment.Companion.getTop());
    public static final VerticalAlignmentValue f0 = VerticalAlignmentValue.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignmentValue g0 = VerticalAlignmentValue.of(Alignment.Companion.getBottom());
    public static final HorizontalAlignmentValue h0 = HorizontalAlignmentValue.of(Alignment.Companion.getStart());
    public static final HorizontalAlignmentValue i0 = HorizontalAlignmentValue.of(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignmentValue j0 = HorizontalAlignmentValue.of(Alignment.Companion.getEnd());

    /**
     * These keys look up the coroutine's Job and its interceptor (the dispatcher) in a
     * CoroutineContext through get(key).
     */
    public static final kotlin.coroutines.CoroutineContext.Key T0 = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key D0 = kotlin.coroutines.ContinuationInterceptor.Key;

    /**
     * This CameraX strategy prefers a 4:3 output and falls back to another ratio automatically
     * when 4:3 is not available.
     */
    public static final androidx.camera.core.resolutionselector.AspectRatioStrategy k0 = androidx.camera.core.resolutionselector.AspectRatioStrategy.RATIO_4_3_FALLBACK_AUTO_STRATEGY;

    /**
     * The constructor is private, so the class is used only through its static fields.
     */
    private c4() {
    }
}
