package unnamed;

import java.util.Locale;

/** The minute wheel's label of a minute, two digits. */
public final class MinuteLabel implements CallableReference, Callback1 {
    public static final MinuteLabel INSTANCE = new MinuteLabel();

    @Override
    public Object invoke(Object minute) {
        return String.format(Locale.getDefault(), "%02d", minute);
    }
}
