package unnamed;

/**
 * kotlin's AutoCloseable.closeFinally (what use {} ends with) under the name its callers use.
 */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
