/*
 * Re-exports static fields of c4 under longer names, as SwitchLambda values and alignment values.
 * Callers using either naming style share one object per field.
 */
package unnamed;

/** Same holder as {@link c4} under descriptive names: ComposeUiNode setters and Alignment constants. */
public final class UiConstants {
    /**
     * Each upper-case name has a camel-case twin below that reads the same field, e.g.
     * SET_MODIFIER and setModifier both read c4.u0.
     */
    public static final SwitchLambda SET_MEASURE_POLICY = c4.w0;
    public static final SwitchLambda SET_LOCALS = c4.v0;
    public static final SwitchLambda SET_KEY_HASH = c4.x0;
    public static final SwitchLambda SET_MODIFIER = c4.u0;
    public static final SwitchLambda setMeasurePolicy = c4.w0;
    public static final SwitchLambda setLocalMap = c4.v0;
    public static final SwitchLambda setCompositeKeyHash = c4.x0;
    public static final SwitchLambda setModifier = c4.u0;

    public static final AlignmentValue ALIGN_CENTER = c4.Z;
    public static final AlignmentValue topStart = c4.V;
    public static final VerticalAlignmentValue ALIGN_CENTER_VERTICAL = c4.f0;
    /**
     * ALIGN_START and startHorizontally are the same field, h0.
     */
    public static final HorizontalAlignmentValue ALIGN_START = c4.h0;
    public static final HorizontalAlignmentValue startHorizontally = c4.h0;
    public static final HorizontalAlignmentValue ALIGN_CENTER_HORIZONTAL = c4.i0;
    public static final HorizontalAlignmentValue centerHorizontally = c4.i0;

    private UiConstants() {
    }
}
