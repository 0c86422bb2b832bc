package unnamed;

/**
 * R8 outlines: s = androidx.compose.runtime.Updater.set(Int) of the composite key hash (see {@link n43}); the others
 * build strings and exceptions for their callers.
 */
public final class vk0 {
    private vk0() {
    }

    public static void s(int hash, Object composer, Object setter, Object target) {
        n43.s(hash, composer, setter, target);
    }

    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
