/*
 * A function object that runs one no-argument word-counting action on the receiver. The tag picks
 * the action, and each case returns Unit.
 */
package unnamed;

/**
 * Bound references to the word-counting actions; the tag picks the action.
 */
public final class MethodReference extends pg1 implements Action {
    public final byte tag;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags 17 to 20 go to cancelCounting, retakeAll, editFromNoText and retryFailed.
        switch (tag) {
            case 17:
                ((CountingActions) receiver).cancelCounting();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((CountingActions) receiver).retakeAll();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((CountingActions) receiver).editFromNoText();
                return kotlin.Unit.INSTANCE;
            case 20:
                ((CountingActions) receiver).retryFailed();
                return kotlin.Unit.INSTANCE;
            // Any tag outside 17 to 20 calls editAfterFailure.
            default:
                ((CountingActions) receiver).editAfterFailure();
                return kotlin.Unit.INSTANCE;
        }
    }
}
