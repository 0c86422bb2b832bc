/*
 * Gives fields of c4, plus one of al0, readable names. Each static final copies its reference
 * once, when the class is initialised. Many names share one source, so setLocalMap,
 * setResolvedCompositionLocals and SET_LOCALS are one object.
 */
package unnamed;

/** Same holder as {@link c4} under descriptive names: ComposeUiNode setters, Alignment constants, context keys. */
public final class BoundsProviderB {
    /**
     * Each of the four setters has a camelCase name and an upper-case name. Both names read the
     * same c4 field, so callers may use either.
     */
    public static final SwitchLambda setMeasurePolicy = c4.w0;
    public static final SwitchLambda setResolvedCompositionLocals = c4.v0;
    public static final SwitchLambda setLocalMap = c4.v0;
    public static final SwitchLambda setCompositeKeyHash = c4.x0;
    public static final SwitchLambda setKeyHash = c4.x0;
    public static final SwitchLambda setModifier = c4.u0;
    public static final SwitchLambda SET_MEASURE_POLICY = c4.w0;
    public static final SwitchLambda SET_LOCALS = c4.v0;
    public static final SwitchLambda SET_KEY_HASH = c4.x0;
    public static final SwitchLambda SET_MODIFIER = c4.u0;

    /**
     * topStartAlignment and alignTopStart read the same field, so they are one value.
     */
    public static final AlignmentValue centerAlignment = c4.Z;
    public static final AlignmentValue topStartAlignment = c4.V;
    public static final AlignmentValue alignTopStart = c4.V;
    // Its one caller aligns a Row's children with it, so it is the vertical centre, not the 2-D CenterStart.
    public static final VerticalAlignmentValue centerStartAlignment = c4.f0;
    /**
     * verticalAlignment is the only name for e0. The centre and bottom values each carry several
     * names.
     */
    public static final VerticalAlignmentValue verticalAlignment = c4.e0;
    public static final VerticalAlignmentValue centerVertically = c4.f0;
    public static final VerticalAlignmentValue CENTER_VERTICAL = c4.f0;
    public static final VerticalAlignmentValue alignBottom = c4.g0;
    public static final VerticalAlignmentValue ALIGN_BOTTOM = c4.g0;
    /**
     * All four horizontal names read h0, so they can never differ.
     */
    public static final HorizontalAlignmentValue horizontalAlignment = c4.h0;
    public static final HorizontalAlignmentValue alignStart = c4.h0;
    public static final HorizontalAlignmentValue ALIGN_START = c4.h0;
    public static final HorizontalAlignmentValue DEFAULT = c4.h0;

    /**
     * Only jobKey comes from al0. KEY and D0 are read from c4.
     */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = al0.APP_JOB;
    public static final kotlin.coroutines.CoroutineContext.Key KEY = c4.T0;
    public static final kotlin.coroutines.CoroutineContext.Key D0 = c4.D0;

    private BoundsProviderB() {
    }
}
