package unnamed;

/** R8 merged helpers of UiHelpers: message concatenation and the start of an icon path. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
