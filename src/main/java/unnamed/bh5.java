package unnamed;

import java.util.List;

/** The weekdays a reminder's row names, Monday first; {@link ch5#a} when it is every day. */
public class bh5 {
    public final List days;

    public bh5(List days) {
        this.days = days;
    }
}
