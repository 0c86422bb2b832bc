/*
 * Shared empty list; adding to EMPTY throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Presets {
    public static final List EMPTY = Collections.emptyList();
}
