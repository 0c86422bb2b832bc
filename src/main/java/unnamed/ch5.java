package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;

/** A reminder set for every day, named as such rather than day by day. */
public final class ch5 extends bh5 {
    public static final ch5 a = new ch5();

    private ch5() {
        super(Arrays.asList(DayOfWeek.values()));
    }
}
