/*
 * Raises the use count of each surface in the list through DeferrableSurfaces. The library's
 * SurfaceClosedException is turned into SurfacesClosedException, with the original as its cause.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;

import java.util.List;

/** androidx.camera.core.impl.DeferrableSurfaces under the name its callers use. */
public final class SurfaceRefCounts {
    private SurfaceRefCounts() {
    }

    public static void incrementAll(List surfaces) throws SurfacesClosedException {
        try {
            DeferrableSurfaces.incrementAll(surfaces);
        } catch (DeferrableSurface.SurfaceClosedException e) {
            throw new SurfacesClosedException(e);
        }
    }
}
