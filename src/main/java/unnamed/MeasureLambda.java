package unnamed;

/** The options card's menu callbacks; tag 1 hands a dimmer menu level (a percent) to the opacity setter as a fraction. */
public final class MeasureLambda implements Function {
    public final CallbackHolder callbacks;
    public final byte tag;

    public MeasureLambda(CallbackHolder callbacks, byte tag) {
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object level) {
        return ((kotlin.jvm.functions.Function1) ((hy) callbacks).c).invoke(((Number) level).intValue() / 100.0);
    }
}
