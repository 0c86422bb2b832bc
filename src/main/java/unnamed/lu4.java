package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the app's suspend lambdas extend it: r is create
 * (completion first), t is invokeSuspend (SuspendBody calls it), e is invoke. The library's continuation and scope are
 * wrapped before the lambda sees them, so launch and withContext run it as their own.
 */
public abstract class lu4 extends SuspendBody
        implements tj0, Continuation3, Continuation, CoroutineContinuation {
    public lu4(int arity, kotlin.coroutines.Continuation completion) {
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
        return r(tj0.of(completion), ll0.receiver(value));
    }

    public abstract tj0 r(tj0 completion, Object value);

    public abstract Object t(Object result);

    public Object invoke(Object p1, Object p2) {
        return e(ll0.receiver(p1), tj0.of((kotlin.coroutines.Continuation) p2));
    }

    public abstract Object e(Object p1, Object p2);
}
