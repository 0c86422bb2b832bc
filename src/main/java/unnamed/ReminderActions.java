package unnamed;

/** What the reminder sections read of the reminder screen's callbacks; the one object is a {@link ReminderEditor}. */
public abstract class ReminderActions {
    public final ClickAction requestPermission;

    protected ReminderActions(ClickAction requestPermission) {
        this.requestPermission = requestPermission;
    }
}
