/*
 * Static helpers that build camera2 extension-session, input and multi-resolution stream
 * configurations, and read a view translation response's text value. Each forwards straight to the
 * platform constructor or getter, and noop does nothing.
 */
package unnamed;

import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.CameraExtensionSession.StateCallback;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

public abstract class SessionFactories {
    public static void noop() {}

    public static ExtensionSessionConfiguration createExtensionSessionConfig(int extension, ArrayList outputs, k32 executor, StateCallback callback) {
        return new ExtensionSessionConfiguration(extension, outputs, executor, callback);
    }

    public static InputConfiguration createInputConfig(int format, ArrayList streams) {
        // The platform constructor takes the stream list first and the format second, the reverse
        // of this helper's parameter order.
        return new InputConfiguration(streams, format);
    }

    public static MultiResolutionStreamInfo createMultiResolutionInfo(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static TranslationResponseValue extractTranslationValue(ViewTranslationResponse response) {
        // android:text is the platform key under which a ViewTranslationResponse holds a view's
        // translated text.
        return response.getValue("android:text");
    }
}
