/*
 * Exposes fields of c4 under readable names: four node setters used when a layout node is emitted,
 * and six alignment values. Each field is copied once, when the class initializes, so it keeps
 * whatever c4 held at that moment.
 */
package unnamed;

/** Same holder as {@link c4} under descriptive names: ComposeUiNode setters and Alignment constants. */
public final class ComposeConstants {
    public static final SwitchLambda setMeasurePolicy = c4.w0;
    public static final SwitchLambda setCompositionLocalMap = c4.v0;
    public static final SwitchLambda setCompositeKeyHash = c4.x0;
    public static final SwitchLambda setModifier = c4.u0;

    public static final AlignmentValue center = c4.Z;
    public static final AlignmentValue topEnd = c4.X;
    public static final VerticalAlignmentValue top = c4.e0;
    public static final VerticalAlignmentValue centerVertically = c4.f0;
    public static final HorizontalAlignmentValue start = c4.h0;
    public static final HorizontalAlignmentValue centerHorizontally = c4.i0;

    private ComposeConstants() {
    }
}
