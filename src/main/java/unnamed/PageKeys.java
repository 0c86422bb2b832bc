package unnamed;

import java.util.List;

/** The keys of a list of pages, compared as a whole to tell whether the pages changed. */
public final class PageKeys {
    public final List keys;

    public PageKeys(List keys) {
        this.keys = keys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKeys && keys.equals(((PageKeys) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }
}
