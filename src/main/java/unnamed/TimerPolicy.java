package unnamed;

/**
 * Whether the bonus for reading the full time is still open; callback is told when that changes.
 */
public final class TimerPolicy {
    public EventSource callback;
    private boolean bonusAvailable = true;

    public boolean isBonusAvailable() {
        return bonusAvailable;
    }

    public void setBonusAvailable(boolean available) {
        if (available != bonusAvailable) {
            bonusAvailable = available;
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
