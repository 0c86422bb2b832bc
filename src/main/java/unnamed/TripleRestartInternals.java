package unnamed;

/**
 * The HandlePopup arm of TripleRestart: its constructor and case 0, which restarted UiHelpers.HandlePopup (moved to
 * UiHelpersInternals; nothing builds this restarter for it). Each body is kept unchanged.
 * Decompiled library internals nothing calls; out of the build.
 */
final class TripleRestartInternals {
    private final int $case;
    private Object p0;
    private Object p1;
    private Object p2;
    private int changed;

    // HandlePopup constructor (was TripleRestart.java lines 22-28).
    public TripleRestartInternals(HandlePositioner positioner, AnchorAlignment alignment, ComposableLambda2 content, int changed, byte tag) {
        this.$case = tag;
        this.p0 = positioner;
        this.p1 = alignment;
        this.p2 = content;
        this.changed = changed;
    }

    // case 0 (was TripleRestart.java lines 33-35).
    static Object case0(Object p0, Object p1, Object p2, int changed, Object composer) {
                UiHelpers.HandlePopup((HandlePositioner) p0, (AnchorAlignment) p1, (ComposableLambda2) p2, (UiComposer) composer, o53.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
