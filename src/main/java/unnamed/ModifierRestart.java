/*
 * Keeps a ContentBox call's modifier and changed flags so the composer can run it again; e calls
 * SpeedWidgetsKt.ContentBox with the saved modifier, the given composer and the stored flags with
 * bit 0 set.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.ContentBox. */
public final class ModifierRestart implements eg1 {
    private final RootModifier modifier;
    private final int changed;

    public ModifierRestart(RootModifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SpeedWidgetsKt.ContentBox(this.modifier, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
