/*
 * Holds the library's auto bar style, built from a light and a dark scrim, with detectDarkMode
 * choosing between them.
 */
package unnamed;

/** androidx.activity.SystemBarStyle.auto with the given scrims. */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    public SystemBarStyle(int lightScrim, int darkScrim, DetectDarkMode detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
