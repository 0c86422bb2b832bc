package unnamed;

import androidx.camera.core.impl.utils.Threads;

/** CameraX's main-thread check under the name its callers use. */
public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void assertMainThread() {
        Threads.checkMainThread();
    }
}
