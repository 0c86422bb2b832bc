/*
 * Key object built from a context, a ChildrenMeasure, a packed color and an EdgeOffsets. Two keys
 * are equal when all four parts match, and equal keys hash alike.
 */
package unnamed;

import android.content.Context;

public final class BorderCacheKey {
    public final Context context;
    public final ChildrenMeasure density;
    public final long color;
    public final EdgeOffsets shape;

    public BorderCacheKey(Context context, ChildrenMeasure density, long color, EdgeOffsets shape) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class objectClass = object != null ? object.getClass() : null;
        // Only an object of exactly this class can be equal, so null or any other type gives
        // false.
        if (!BorderCacheKey.class.equals(objectClass)) {
            return false;
        }
        BorderCacheKey other = (BorderCacheKey) object;
        if (!SpeedReadingUi.nullSafeEquals(this.context, other.context) || !SpeedReadingUi.nullSafeEquals(this.density, other.density)) return false;
        long otherColor = other.color;
        int marker = ColorInfo.marker;
        // The packed colors are compared with ColorEquality.areEqual rather than raw ==.
        if (!ColorEquality.areEqual(this.color, otherColor)) return false;
        return this.shape.equals(other.shape);
    }

    @Override
    public final int hashCode() {
        // The hash is context times 31, plus density, times 31. HashKt.combine then folds in the
        // color with factor 31, and the shape's hash is added last.
        int partial = (this.density.hashCode() + this.context.hashCode() * 31) * 31;
        int marker = ColorInfo.marker;
        return this.shape.hashCode() + HashKt.combine(this.color, partial, 31);
    }
}
