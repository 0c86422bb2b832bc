package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** The API 33 side of CameraX's DynamicRangesCompat: the camera's DynamicRangeProfiles. */
public final class g11 {
    public final DynamicRangeProfiles a;

    public g11(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
