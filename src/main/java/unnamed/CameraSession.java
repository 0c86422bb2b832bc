package unnamed;

/** What the live analysis last saw: the page outline, or null when none was found. */
public final class CameraSession {
    public final DetectedOutline outline;

    public CameraSession(DetectedOutline outline) {
        this.outline = outline;
    }
}
