/*
 * Three launch targets; each one's route is its lowercase id string.
 */
package unnamed;

/**
 * The three quick-settings tiles.
 */
public enum QuickAction implements LaunchTarget {
    MEASURE("measure"),
    SCAN("scan"),
    CYCLES("cycles");

    public final String id;

    QuickAction(String id) {
        this.id = id;
    }

    @Override
    public String route() {
        return id;
    }
}
