/*
 * A function object that calls stopAll on a stopwatch session controller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound reference to a no-argument method of receiver (tag 26: StopwatchSessionController.stopAll). */
public final class MethodRef implements Function0 {
    public final Object receiver;
    public final String name;
    public final byte tag;

    /**
     * Only the receiver, name and tag are kept; the other arguments are dropped.
     */
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    /**
     * Calls stopAll whatever the tag is.
     */
    @Override
    public final Object invoke() {
        ((StopwatchSessionController) receiver).stopAll();
        return kotlin.Unit.INSTANCE;
    }
}
