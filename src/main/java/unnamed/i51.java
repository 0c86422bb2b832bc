package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Runs tasks on a handler's thread (tag 0: PageCamera's main executor before API 28). */
public final class i51 implements Executor {
    public final Handler handler;
    public final byte tag;

    public i51(Handler handler, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command))
            throw new RejectedExecutionException(handler + " is shutting down");
    }
}
