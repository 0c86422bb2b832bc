package unnamed;

import java.util.Set;

/**
 * The reminder editor's time wheels: the draft's hour, minute and weekdays, and the minute the reminder was stored
 * with when it is off the 5-minute steps (else null), which the minute wheel keeps as an extra choice.
 */
public final class PickerState {
    public final Integer hour;
    public final Integer minute;
    public final Integer extraMinute;
    public final Set days;

    public PickerState(Integer hour, Integer minute, Integer extraMinute, Set days) {
        this.hour = hour;
        this.minute = minute;
        this.extraMinute = extraMinute;
        this.days = days;
    }
}
