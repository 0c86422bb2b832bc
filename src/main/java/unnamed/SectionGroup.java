package unnamed;

import java.util.ArrayList;

/** One section of a sectioned list: the keys of its items, its title and subtitle. */
public final class SectionGroup {
    public final ArrayList keys;
    public final String title;
    public final String subtitle;

    public SectionGroup(ArrayList keys, String title, String subtitle) {
        this.keys = keys;
        this.title = title;
        this.subtitle = subtitle;
    }
}
