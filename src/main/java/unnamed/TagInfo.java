package unnamed;

import java.util.ArrayList;

/**
 * The ids of the export sessions already logged (second), guarded by the list's own monitor.
 */
public final class TagInfo {
    public final String first;
    public final ArrayList<String> second = new ArrayList<>();

    public TagInfo(String first) {
        this.first = first;
    }
}
