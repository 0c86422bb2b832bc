/*
 * Keeps one SpeedSubtitle call's arguments so the composer can rerun it through e.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.SpeedSubtitle. */
public final class SubtitleRestart implements eg1 {
    private final SpeedState state;
    private final long textSubdued;
    private final RootModifier action;
    private final int changed;

    public SubtitleRestart(SpeedState state, long textSubdued, RootModifier action, int changed) {
        this.state = state;
        this.textSubdued = textSubdued;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // e ignores its own changed argument: the stored flags, with bit 1 or-ed in, pass through
        // o53.u instead. The call returns Unit.
        SpeedWidgetsKt.SpeedSubtitle(this.state, this.textSubdued, this.action, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
