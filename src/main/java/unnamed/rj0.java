package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a fixed context (kotlinx.coroutines' ContextScope); T is its context. It carries every
 * name the app gives CoroutineScope.
 */
public abstract class rj0 implements ll0, CoroutineScope, TaskScope, CameraRequestHolder, ScopeReceiver,
        CoroutineScopeRef, DispatcherScope, ScopeHandle, TimerScope {
    public final al0 T;

    public rj0(CoroutineContext context) {
        this.T = al0.of(context);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return al0.unwrap(T);
    }

    @Override
    public final al0 i() {
        return T;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + al0.unwrap(T) + ')';
    }
}
