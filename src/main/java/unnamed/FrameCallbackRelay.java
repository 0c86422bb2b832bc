package unnamed;

import android.view.Choreographer;

/**
 * Обратный вызов кадра: вызывает {@code producer} со временем кадра и
 * возобновляет {@code continuation} результатом, а если вызов бросил
 * исключение — значением {@link Failure} с этим исключением.
 */
public final class FrameCallbackRelay implements Choreographer.FrameCallback {

    public final u60 continuation;
    public final qf1 producer;

    /**
     * frameClock is not stored.
     */
    public FrameCallbackRelay(u60 continuation, FrameClock frameClock, qf1 producer) {
        this.continuation = continuation;
        this.producer = producer;
    }

    @Override
    public final void doFrame(long frameNanos) {
        qf1 fn = this.producer;
        Object boxed;
        try {
            boxed = fn.f(Long.valueOf(frameNanos));
        } catch (Throwable t) {
            boxed = new kotlin.Result.Failure(t);
        }
        this.continuation.j(boxed);
    }
}
