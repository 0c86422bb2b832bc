package unnamed;

/** R8 merged throw helpers: the message parts are joined here so the callers stay small. */
public final class gb3 {
    private gb3() {
    }

    public static void e(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }

    public static void i() {
        throw new IllegalStateException();
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
