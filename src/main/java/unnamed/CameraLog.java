package unnamed;

import android.util.Log;

import androidx.camera.core.Logger;

/** Merged statics: CameraX logging. */
public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }
}
