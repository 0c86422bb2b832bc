/*
 * Wraps a kotlin.ranges.IntProgression so it can be iterated, compared and printed, and every
 * method forwards to the wrapped progression.
 */
package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression under its R8 name; it holds the real one, whose iteration it hands on. */
public class IntProgressionValue implements Iterable<Integer> {
    public final IntProgression progression;

    public IntProgressionValue(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper holding an equal progression, so a bare IntProgression
        // never matches, even though the hash codes agree.
        return other instanceof IntProgressionValue && progression.equals(((IntProgressionValue) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
