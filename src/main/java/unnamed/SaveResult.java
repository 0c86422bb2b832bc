/*
 * Holds the three outcomes of a gallery save; the constructor is private, so these are the only
 * instances and == tells them apart.
 */
package unnamed;

/**
 * How saving a card to the gallery ended.
 */
public final class SaveResult {
    public static final SaveResult Saved = new SaveResult("Saved");
    public static final SaveResult Failed = new SaveResult("Failed");
    public static final SaveResult Denied = new SaveResult("Denied");

    public final String name;

    private SaveResult(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
