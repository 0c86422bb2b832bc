package unnamed;

/**
 * The measure setup's handlers as the options card reads them (hy is the one object): onChange sets the countdown
 * seconds.
 */
public abstract class CallbackHolder {
    // OptionRow's caller reads the setter as a Function, so the plain Function1 it is built from is wrapped.
    public final Object onChange;

    protected CallbackHolder(Object countdownSetter) {
        this.onChange = new Function() {
            @Override
            public Object invoke(Object seconds) {
                return ((kotlin.jvm.functions.Function1) countdownSetter).invoke(seconds);
            }
        };
    }
}
