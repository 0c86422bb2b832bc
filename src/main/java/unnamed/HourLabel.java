package unnamed;

import java.util.Locale;

/** The hour wheel's label of an hour, two digits. */
public final class HourLabel implements CallableReference, Callback1 {
    public static final HourLabel INSTANCE = new HourLabel();

    @Override
    public Object invoke(Object hour) {
        return String.format(Locale.getDefault(), "%02d", hour);
    }
}
