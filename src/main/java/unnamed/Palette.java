package unnamed;

/** The page overlay's palette. Callers read these statics only to load the class. */
public final class Palette {
    public static int version;
    public static final int BASE_INDEX = 0;
}
