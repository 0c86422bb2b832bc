package unnamed;

/** The countdown row's icon: Rounded.Timer, built once by ComposeUtils. */
public final class TimerIcon {
    private TimerIcon() {
    }

    public static WidgetRegistry get() {
        return ComposeUtils.getTimerIcon();
    }
}
