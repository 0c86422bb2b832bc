package unnamed;

import android.graphics.Rect;

/** The camera sensor's active array (SENSOR_INFO_ACTIVE_ARRAY_SIZE). */
public interface ActiveArrayProvider {
    Rect getActiveArraySize();
}
