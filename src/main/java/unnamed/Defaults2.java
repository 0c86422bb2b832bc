package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_FLAGS;

    static {
        // Not a compile-time constant, so reading it initialises this class.
        DEFAULT_FLAGS = 0;
        // Reading the field makes ColorMath initialise together with this class.
        int baseValue = ColorMath.baseValue;
    }
}
