/*
 * A list entry with an id and a link to the list that should hold it. Its min and max sizes and
 * neighbouring nodes start as null and are filled in later through the public fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntry implements Selectable {

    public final int id;

    public final ArrayList items;

    public Float minSize;

    public Float maxSize;

    public Node itemBefore;

    public Node itemAfter;

    public ListEntry(final int index, final ArrayList items) {
        this.id = index;
        this.items = items;

        this.minSize = null;
        this.maxSize = null;
        this.itemBefore = null;
        this.itemAfter = null;
    }

    @Override
    public boolean isContainedInList() {
        // ListEntry does not override equals, so this is a linear search by identity. Another
        // entry with the same id does not count as contained.
        return items.contains(this);
    }
}
