package unnamed;

/** What the reminder sections read of the reminder screen's callbacks; the one object is a {@link ReminderEditor}. */
public abstract class ReminderActions extends MenuAction {
    public final ClickAction requestPermission;

    protected ReminderActions(Callback0 onClick, ClickAction requestPermission) {
        super(onClick);
        this.requestPermission = requestPermission;
    }
}
