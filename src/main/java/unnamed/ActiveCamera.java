package unnamed;

/** The camera's permission screen (PermissionDeniedScreen): where to shoot, and where to return. */
public abstract class ActiveCamera {
    public final CaptureTarget camera;
    public final PageTarget orientation;

    protected ActiveCamera(CaptureTarget camera, PageTarget orientation) {
        this.camera = camera;
        this.orientation = orientation;
    }
}
