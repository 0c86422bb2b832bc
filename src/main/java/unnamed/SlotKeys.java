package unnamed;

/** Same holder as {@link c4} under descriptive names: ComposeUiNode setters and Alignment constants. */
public final class SlotKeys {
    public static final SwitchLambda setPolicy = c4.w0;
    public static final SwitchLambda setLocals = c4.v0;
    public static final SwitchLambda setKeyHash = c4.x0;
    public static final SwitchLambda setModifier = c4.u0;

    public static final VerticalAlignmentValue centerVertical = c4.f0;
    public static final HorizontalAlignmentValue start = c4.h0;

    private SlotKeys() {
    }
}
