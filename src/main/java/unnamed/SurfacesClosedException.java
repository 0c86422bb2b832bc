package unnamed;

/** androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (final) as its callers catch it. */
public final class SurfacesClosedException extends Exception {
    public SurfacesClosedException(Throwable cause) {
        super(cause);
    }
}
