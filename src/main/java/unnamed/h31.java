package unnamed;

import java.util.Collections;
import java.util.Map;

/** kotlin's empty map under its R8 holder name (T). */
public final class h31 {
    public static final Map T = Collections.emptyMap();

    private h31() {
    }
}
