package unnamed;

import android.util.Log;

import androidx.camera.core.Logger;

/** Merged statics: CameraX logging, and kotlin's error() over a message built of five parts. */
public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Logger.d(tag, message);
    }

    public static void failWith(String a, Object b, String c, Object d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
