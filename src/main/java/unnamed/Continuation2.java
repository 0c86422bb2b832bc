package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under another name the state machines extend. */
public abstract class Continuation2 extends ContinuationImpl2 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
