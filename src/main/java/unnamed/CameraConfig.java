package unnamed;

import android.os.Handler;

/** The camera thread configuration: the camera executor (made on first use), its handler and the pool size. */
public final class CameraConfig {
    public final LazyValue executorLazy;
    public final Handler handler;
    public final int maxThreads;

    public CameraConfig(LazyValue executorLazy, Handler handler, int maxThreads) {
        this.executorLazy = executorLazy;
        this.handler = handler;
        this.maxThreads = maxThreads;
    }

    public Handler getHandler() {
        return handler;
    }
}
