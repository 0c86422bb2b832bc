package unnamed;

/** The camera's permission screen (PermissionDeniedScreen): where to shoot, and where to return. */
public abstract class ActiveCamera extends DeniedPhase {
    public final CaptureTarget camera;
    public final PageTarget orientation;

    protected ActiveCamera(CaptureTarget camera, PageTarget orientation) {
        super(orientation);
        this.camera = camera;
        this.orientation = orientation;
    }
}
