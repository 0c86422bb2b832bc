/*
 * Returns CameraX's direct executor, which runs each submitted task at once on the calling thread.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

public final class ExecutorUtil {
    private ExecutorUtil() {
    }

    public static Executor directExecutor() {
        return CameraXExecutors.directExecutor();
    }
}
