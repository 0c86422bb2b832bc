package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** camera2 CameraCharacteristics behind the z20 name; c reads one key. */
public class wx implements z20 {
    public final CameraCharacteristics a;

    public wx(CameraCharacteristics characteristics) {
        this.a = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return a.get(key);
    }
}
