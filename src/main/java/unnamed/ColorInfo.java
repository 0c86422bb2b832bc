package unnamed;

/** The read of Color's companion that R8 left in front of each Color use; its value is not used. */
public final class ColorInfo {
    public static final int marker = 0;

    private ColorInfo() {
    }
}
