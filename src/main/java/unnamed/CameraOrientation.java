package unnamed;

/** The page the camera returns to (PageTarget). */
public interface CameraOrientation {
}
