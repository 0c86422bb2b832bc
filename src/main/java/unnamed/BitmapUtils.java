package unnamed;

/**
 * kotlin's AutoCloseable.closeFinally (what use {} ends with) under the name its callers use.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    // kotlinx.serialization's KSerializer.nullable, merged in here by R8.
    public static kotlinx.serialization.KSerializer ensureRetainable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
