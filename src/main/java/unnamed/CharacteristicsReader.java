package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics read by key (camera-pipe's CameraMetadata). */
public interface CharacteristicsReader {
    Object get(CameraCharacteristics.Key key);
}
