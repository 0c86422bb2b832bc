package unnamed;

/** Where PageCamera's analysis hands each frame it looked at (o0 tag 15): the page found in it, or none. */
public interface CameraSession {
    void onFrame(ColorTransform frame);
}
