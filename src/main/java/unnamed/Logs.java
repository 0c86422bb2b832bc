/*
 * Static pass-through to CameraX's Logger for warnings and errors that carry a throwable.
 */
package unnamed;

import androidx.camera.core.Logger;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Logger.w(tag, message, throwable);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Logger.e(tag, message, throwable);
    }
}
