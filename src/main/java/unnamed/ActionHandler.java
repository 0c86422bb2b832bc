/*
 * Works as a one-argument callback whose behaviour kind picks. Kind 0 takes a
 * DisposableEffectScope, starts the controller and returns a new EffectHandle. Any other kind
 * wraps the of1 argument in a kind-5 WrappedCallback, sets it as the controller's callback and
 * returns Unit.
 */
package unnamed;

public final class ActionHandler implements qf1 {
    public final byte kind;
    public final EffectController sink;

    public ActionHandler(EffectController sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object f(Object input) {
        byte kind = this.kind;
        EffectController sink = this.sink;
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) input).getClass();
                sink.start();
                return new EffectHandle();
            default:
                of1 source = (of1) input;
                source.getClass();
                sink.setCallback(new WrappedCallback(source, (byte) 5));
                return s95.a;
        }
    }
}
