package unnamed;

import java.io.File;

/** kotlin.io FilesKt: deleteRecursively (Y) and writeBytes (a0). */
public final class g81 {

    private g81() {
    }

    public static boolean Y(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void a0(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
