package unnamed;

/** The share card's display font family; the app ships no font files, so every size gets the default family. */
public final class s82 {
    private s82() {
    }

    public static yc1 a(float size) {
        return yc1.T;
    }
}
