/*
 * Holds the stored timer choice as an immutable pair of reading seconds and word counting. The
 * default is 60 seconds with counting on. Equals and hashCode both cover the two fields.
 */
package unnamed;

/**
 * The stored timer choice (training.timer.seconds, training.timer.countWords).
 */
public final class TimerSetting {
    public static final TimerSetting DEFAULT_SETTING = new TimerSetting(60, true);
    // The shortest reading time the timer offers, in seconds.
    public static final int DEFAULT_BACKOFF = 10;

    public final int seconds;
    public final boolean countWords;

    public TimerSetting(int seconds, boolean countWords) {
        this.seconds = seconds;
        this.countWords = countWords;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TimerSetting && seconds == ((TimerSetting) obj).seconds
                && countWords == ((TimerSetting) obj).countWords);
    }

    public int hashCode() {
        // For the default (60, true) the hash is 60 * 31 + 1231 = 3091.
        return seconds * 31 + Boolean.hashCode(countWords);
    }
}
