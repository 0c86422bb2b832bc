package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt under the name its callers use: use {}'s close that keeps the first failure. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
