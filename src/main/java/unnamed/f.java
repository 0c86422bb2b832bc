package unnamed;

/**
 * R8-merged class: the spacing-alignment calculators handed to Arrangement.SpacedAligned ({@link ll}) by tag,
 * and the throw helpers R8 outlined from kotlin's error()/require()/check() call sites.
 */
public final class f {

    public final byte tag;

    public f(byte tag) {
        this.tag = tag;
    }

    // error(message)
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    // require(...) failures
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void m(String message) {
        throw new UnsupportedOperationException(message);
    }

    // After a call that never returns normally (a collect on a StateFlow).
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
