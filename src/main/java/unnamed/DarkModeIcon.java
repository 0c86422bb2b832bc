package unnamed;

/** Rounded.DarkMode, the dimmer row's icon: the options card builds it on first use and keeps it here. */
public final class DarkModeIcon {
    public static WidgetRegistry cached;

    private DarkModeIcon() {
    }
}
