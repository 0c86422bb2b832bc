package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under the name its callers use: h is getContext, j is resumeWith.
 * A continuation made by the library does not carry this name, so of() wraps it. resumeWith has no default here:
 * Kotlin would see it beside the library's resumeWith(Result) in every Kotlin subclass of a suspend lambda.
 */
public interface tj0 extends kotlin.coroutines.Continuation<Object> {
    @Override
    default CoroutineContext getContext() {
        return h();
    }

    default al0 h() {
        return al0.of(getContext());
    }

    default void j(Object result) {
        resumeWith(result);
    }

    static tj0 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof tj0) {
            return (tj0) continuation;
        }
        return new Wrapped(continuation);
    }

    /** One view serves every alias of Continuation; results go straight to the wrapped one. */
    final class Wrapped implements tj0, Continuation3, Continuation, CoroutineContinuation {
        public final kotlin.coroutines.Continuation delegate;

        Wrapped(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public al0 getContext() {
            return al0.of(delegate.getContext());
        }

        @Override
        public al0 h() {
            return getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
