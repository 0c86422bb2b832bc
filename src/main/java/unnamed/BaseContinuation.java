/*
 * Base for suspend state machines, which supply invokeSuspend and take their context from the
 * continuation they complete.
 */
package unnamed;

/**
 * kotlin.coroutines.jvm.internal.BaseContinuationImpl as the app's suspend-function state machines
 * extend it.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl
        implements tj0, Continuation3, Continuation, CoroutineContinuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public al0 getContext() {
        // Wraps the completion's context with al0.of; h returns the same value.
        return al0.of(getCompletion().getContext());
    }

    @Override
    public al0 h() {
        return getContext();
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
