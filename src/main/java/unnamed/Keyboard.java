package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged one-argument lambdas; the tag picks the body. Tag 0 is the creation callback of the onboarding view
 * model: the assisted factory it is given makes the model for the captured trigger.
 */
public final class Keyboard implements qf1, ResultQuery {
    private final Object captured;
    private final byte tag;

    public Keyboard(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) p1).invoke(captured);
    }
}
