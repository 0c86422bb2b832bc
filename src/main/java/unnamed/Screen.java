package unnamed;

/**
 * Where a widget tap opens the app; id is the deep-link host.
 */
public enum Screen {
    MEASURE("measure"),
    HISTORY("history");

    public final String id;

    Screen(String id) {
        this.id = id;
    }
}
