package unnamed;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl as the app's suspend-function state machines
 * extend it. invokeSuspend and t name the same step; a subclass overrides one of them.
 */
public abstract class uj0 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements tj0, Continuation3, Continuation, CoroutineContinuation {
    public uj0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public al0 getContext() {
        return al0.of(super.getContext());
    }

    @Override
    public al0 h() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
