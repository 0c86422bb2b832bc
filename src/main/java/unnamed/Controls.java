package unnamed;

/** The app's button under another holder name; same arguments as SpeedReadingUtils.ActionButton. */
public final class Controls {
    private Controls() {
    }

    public static void button(String label, Object onClick, Object modifier, ButtonStyle style, Object size, Object icon,
            boolean enabled, Object composer, int changed, int defaults) {
        SpeedReadingUtils.ActionButton(label, onClick, modifier, style, (ButtonSize) size, (uw1) icon, enabled, composer, changed,
                defaults);
    }
}
