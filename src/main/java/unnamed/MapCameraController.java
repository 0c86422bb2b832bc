package unnamed;

import org.maplibre.android.camera.CameraUpdate;

/** The history map's camera as the focus coroutine drives it (see {@link DateAxis}). */
public abstract class MapCameraController {

    public abstract boolean isReady();

    public abstract void moveCamera(CameraUpdate update);

    public abstract void markCameraSet();
}
