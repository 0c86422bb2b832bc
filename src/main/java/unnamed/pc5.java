package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** R8 holder: the weekday line of a reminder row (A). */
public final class pc5 {
    private pc5() {
    }

    // The reminder's weekdays by their short names, Monday first, in the default locale.
    public static String A(bh5 days, Object composer) {
        List<String> names = new ArrayList<>();
        for (Object day : days.days) {
            names.add(((DayOfWeek) day).getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        return String.join(", ", names);
    }

    public static kotlinx.coroutines.flow.Flow w(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
