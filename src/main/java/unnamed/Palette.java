package unnamed;

/**
 * The page outline the camera overlay follows (a {@link wd3}) under the name the overlay takes it by. Callers read
 * these statics only to load the class.
 */
public abstract class Palette {
    public static int version;
    public static final int BASE_INDEX = 0;
}
