/*
 * Contract for an object that exposes an Android Surface, can be released and compares itself with
 * another renderer.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceRenderer {

    public abstract void release();

    public abstract Surface getSurface();

    public abstract boolean isSameAs(SurfaceRenderer other);
}
