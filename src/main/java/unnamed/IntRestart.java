/*
 * A restart lambda that reruns PickerView or StepsList when its scope recomposes, picked by tag;
 * any tag other than 9 reruns StepsList.
 */
package unnamed;

/** Restart block of SpeedWidgetsKt.PickerView (tag 9) and StepsList (tag 10). */
public final class IntRestart implements eg1 {
    private final int changed;
    private final byte tag;

    public IntRestart(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Bit 0 is set in the saved mask before it is passed on, and the runtime's changed
        // argument is ignored.
        if (tag == 9) {
            SpeedWidgetsKt.PickerView(o53.u(this.changed | 1), (UiComposer) composer);
        } else {
            SpeedWidgetsKt.StepsList(o53.u(this.changed | 1), (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
