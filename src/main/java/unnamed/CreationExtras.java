/*
 * Holds extras in an insertion-ordered map and bases equality, hashing and the text form on that
 * map alone.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    /**
     * Returns null for every key here; the extras map is not consulted.
     */
    public Object get(CreationKey creationKey) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        // An instance of any subclass with equal extras counts as equal, whatever its concrete
        // class.
        if (o instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) o).extras;
            if (this.extras.equals(otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
