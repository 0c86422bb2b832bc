/*
 * Maps keys to numeric anchor positions and answers lookups on them. The lookups find the key
 * nearest to a position, either in any direction or only in one, the smallest position, and the
 * position of a given key. Each lookup walks the map's iteration order, so that order breaks ties.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {

    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Returns the key whose value is nearest to f by absolute distance, or null when the map is
     * empty. Example: f = 4 with anchors a=0 and b=10 gives distances 4 and 6, so the result is a.
     */
    public final Object closestKey(float f) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object next = null;
        if (iterator.hasNext()) {
            next = iterator.next();
            if (iterator.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object next2 = iterator.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                    // The switch happens only on a strictly greater distance, so on a tie the
                    // entry met first is kept.
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    // Anchors lying in the wrong direction count as infinitely far away.
    public final Object closestKeyDirectional(float f, boolean z) {
        Iterator iterator = ((Iterable) anchors.entrySet()).iterator();
        Object next = null;
        if (iterator.hasNext()) {
            next = iterator.next();
            // A single entry is returned without its direction being checked, since the loop is
            // skipped.
            if (iterator.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                // When z is true only anchors at or above f count; otherwise only those at or
                // below. Example: f = 5 with anchors 3 and 8 gives 8's key for true and 3's key
                // for false. If no anchor lies in the chosen direction, every distance is infinite
                // and the first entry is returned.
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next2 = iterator.next();
                    float floatValue2 = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = next2;
                        f2 = f3;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN, not an exception, when there are no anchors.
     */
    public final float getMinAnchor() {
        Iterator iterator = ((Iterable) anchors.values()).iterator();
        Float minOrNull;
        if (!iterator.hasNext()) {
            minOrNull = null;
        } else {
            float min = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                min = Math.min(min, ((Number) iterator.next()).floatValue());
            }
            minOrNull = min;
        }
        if (minOrNull != null) {
            return minOrNull.floatValue();
        }
        return Float.NaN;
    }

    public final float getPositionOf(Object obj) {
        // Values must be Float here, or the cast throws, even though the other lookups accept any
        // Number. An absent key yields NaN.
        Float f = (Float) anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MapDraggableAnchors) && anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    public final int hashCode() {
        return anchors.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapDraggableAnchors(");
        sb.append(anchors);
        sb.append(')');
        return sb.toString();
    }
}
