package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReminderKeys {
    // Reminds to read again after some days without a reading.
    public static final String INACTIVITY = "inactivity";
    public static final Set<String> ALL = Collections.singleton(INACTIVITY);
}
