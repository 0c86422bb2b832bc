package unnamed;

/** The camera (CameraScreen); lens is where it shoots to, NewCapture (LensDefaults.BACK) or a retake. */
public abstract class CameraPhase implements SelectAction {
    public final CaptureTarget lens;

    protected CameraPhase(CaptureTarget lens) {
        this.lens = lens;
    }
}
