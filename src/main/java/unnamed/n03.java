package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

/** The history's day order: the newest day first. */
public final class n03 implements Comparator {
    public static final n03 c = new n03();

    @Override
    public int compare(Object a, Object b) {
        return ((LocalDate) b).compareTo((LocalDate) a);
    }
}
