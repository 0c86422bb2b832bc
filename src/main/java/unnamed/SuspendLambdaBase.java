package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the app's suspend lambdas extend it, with create
 * taking the completion first. The library's continuation and scope are wrapped before the lambda
 * sees them. Its one subclass is Kotlin and implements invokeSuspend(Result) with rawResult.
 */
public abstract class SuspendLambdaBase extends SuspendLambdaShim
        implements tj0, Continuation3, Continuation, CoroutineContinuation {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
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
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineContinuation.of(completion), ll0.receiver(value));
    }

    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);
}
