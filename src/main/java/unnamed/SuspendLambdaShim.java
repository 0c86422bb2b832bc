package unnamed;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda made reachable from Kotlin, which cannot extend the internal class itself.
 */
public abstract class SuspendLambdaShim extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaShim(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The raw failure value a state machine reads (kotlin.Result.Failure), which Kotlin code cannot make. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
