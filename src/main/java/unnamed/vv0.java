/*
 * Hands out CameraX's direct executor, which runs each submitted task on the thread that submits
 * it.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class vv0 {
    private vv0() {
    }

    public static Executor a() {
        return CameraXExecutors.directExecutor();
    }
}
