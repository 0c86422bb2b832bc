package unnamed;

/** camera-pipe's wrapper of a CameraAccessException thrown while reading camera metadata. */
public class az1 extends Exception {
    public az1(Throwable cause) {
        super(cause);
    }
}
