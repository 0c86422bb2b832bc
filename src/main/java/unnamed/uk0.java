package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

/** PageCamera's preview surface provider (tag 5): the request goes into the camera's state for the viewfinder to fulfil. */
public final class uk0 implements Preview.SurfaceProvider {
    public final Object target;
    public final byte tag;

    public uk0(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        ((PageCamera) target).getStateHolder().k(request);
    }
}
