/*
 * Four measurement lengths, each with a stable string key and a minute count. CUSTOM carries 0
 * because its minutes come from DurationSetting.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Length of a reading-speed measurement: a preset or the custom minutes. */
public enum DurationChoice {
    MIN1("min1", 1),
    MIN2("min2", 2),
    MIN5("min5", 5),
    CUSTOM("custom", 0);

    public static final Companion Companion = new Companion();
    /**
     * A fixed list of the constants in declaration order, built once.
     */
    public static final List<DurationChoice> VALUES = Arrays.asList(values());

    public final String key;
    public final int minutes;

    DurationChoice(String key, int minutes) {
        this.key = key;
        this.minutes = minutes;
    }

    public static final class Companion {
    }
}
