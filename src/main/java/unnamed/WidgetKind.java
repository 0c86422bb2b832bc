package unnamed;

/**
 * The app's home-screen widgets, in the order ReminderManager.refreshWidgets maps them.
 */
public enum WidgetKind {
    READING_SPEED,
    QUICK_START,
    CYCLES;

    public static final WidgetKind[] ALL = values();
}
