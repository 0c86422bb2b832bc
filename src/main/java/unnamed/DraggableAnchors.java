/*
 * Maps keys to float anchor positions by shared index and answers nearest-anchor queries over
 * them. closestAnchor picks the key with the smallest absolute distance, and
 * closestAnchorInDirection only counts anchors on one side of the position. positionOf does the
 * reverse lookup from key to position. Equality and hashing cover keys, positions and size.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {

    public final float[] anchorPositions;
    public final List keys;
    public final int size;

    public DraggableAnchors(List keys, float[] anchorPositions) {
        this.keys = keys;
        this.anchorPositions = anchorPositions;
        // A size mismatch is only reported; construction continues with both lists as given.
        if (keys.size() != anchorPositions.length) {
            List anchors = ArrayConversions.toList(anchorPositions);
            Object keyList = keys;
            String message = "DraggableAnchors were constructed with inconsistent key-value sizes. Keys: " + keyList + " | Anchors: " + anchors;
            DraggableAnchorsLogger.report(message);
        }

        // Size counts positions, not keys.
        this.size = anchorPositions.length;
    }

    public final Object closestAnchor(float position) {
        float minDist = Float.POSITIVE_INFINITY;
        int index = -1;
        int currentIndex = 0;

        for (float anchor : this.anchorPositions) {
            int i = currentIndex++;
            float dist = Math.abs(position - anchor);
            // Because of <=, ties go to the later anchor: anchors [0, 10] at position 5 return the
            // key at index 1.
            if (dist <= minDist) {
                minDist = dist;
                index = i;
            }
        }

        // Empty positions leave index at -1, so null is returned.
        return index == -1 ? null : this.keys.get(index);
    }

    public final Object closestAnchorInDirection(float position, boolean closest) {
        float minDist = Float.POSITIVE_INFINITY;
        int index = -1;
        int currentIndex = 0;

        for (float anchor : this.anchorPositions) {
            int i = currentIndex++;
            // With closest true only anchors at or above position count, and with false only those
            // at or below it.
            float dist = (closest ? anchor - position : position - anchor);
            if (dist < 0.0F) {
                dist = Float.POSITIVE_INFINITY;
            }

            // Anchors on the wrong side become infinity, which still passes <=; with anchors [0,
            // 10], position 20 and closest true, the key at index 1 is returned.
            if (dist <= minDist) {
                minDist = dist;
                index = i;
            }
        }

        return index == -1 ? null : this.keys.get(index);
    }

    public final float positionOf(Object key) {
        float position;
        int index = this.keys.indexOf(key);
        // A key that is absent, or whose index has no matching position, yields NaN.
        if (index < this.anchorPositions.length && index >= 0) {
            position = this.anchorPositions[index];
        } else {
            position = Float.NaN;
        }

        return position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DraggableAnchors) {
                DraggableAnchors anchors = (DraggableAnchors) other;

                // Keys are compared with a null-aware equals and positions by array contents,
                // matching hashCode.
                return SpeedReadingUi.nullSafeEquals(this.keys, anchors.keys) &&
                        Arrays.equals(this.anchorPositions, anchors.anchorPositions) &&
                        this.size == anchors.size;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.keys.hashCode();
        int result = hash * 31;
        hash = Arrays.hashCode(this.anchorPositions);
        result += hash;
        result = result * 31 + this.size;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DraggableAnchors(anchors={");

        // getOrNull prints null for positions that have no key, and a missing position prints NaN.
        for(int i = 0; i < this.size; ++i) {
            Object key = CollectionUtils.getOrNull(keys, i);
            float dist;
            if (i >= 0 && i < this.anchorPositions.length) {
                dist = this.anchorPositions[i];
            } else {
                dist = Float.NaN;
            }

            builder.append(key + "=" + dist);

            if (i < this.size - 1) {
                builder.append(", ");
            }
        }

        return builder.append("})").toString();
    }
}
