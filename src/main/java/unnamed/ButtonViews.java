package unnamed;

/** The app's button under another holder name; same arguments as SpeedReadingUtils.ActionButton. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void button(String label, Object onClick, Object modifier, ButtonStyle style, Object size, Object icon,
            boolean enabled, Object composer, int changed, int defaults) {
        SpeedReadingUtils.ActionButton(label, onClick, modifier, style, (ButtonSize) size, (uw1) icon, enabled, composer, changed,
                defaults);
    }

    // A history-map marker's label: the place's name, or null for an unnamed place (the marker then shows its count).
    public static String placeLabel(PlaceRecord place, Object composer) {
        String name = place.placeName;
        return name == null || name.trim().isEmpty() ? null : name.trim();
    }
}
