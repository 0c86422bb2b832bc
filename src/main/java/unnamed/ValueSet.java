/*
 * Immutable value of six longs, compared field by field through PackedValues.areEqual and hashed
 * with a 31-based chain.
 */
package unnamed;

public final class ValueSet {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;

    public ValueSet(long a, long b, long c, long d, long e, long f) {
        valueA = a;
        valueB = b;
        valueC = c;
        valueD = d;
        valueE = e;
        valueF = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null || !(other instanceof ValueSet)) {
            return false;
        } else {
            ValueSet obj1 = (ValueSet) other;
            long otherA = obj1.valueA;
            int unused = ColorMath.hashSeed;
            // Equality needs all six fields to match under PackedValues.areEqual, checked in order
            // from A to F and stopping at the first mismatch.
            return PackedValues.areEqual(valueA, otherA) && PackedValues.areEqual(valueB, obj1.valueB) && PackedValues.areEqual(valueC, obj1.valueC) && PackedValues.areEqual(valueD, obj1.valueD) && PackedValues.areEqual(valueE, obj1.valueE) && PackedValues.areEqual(valueF, obj1.valueF);
        }
    }

    @Override
    public final int hashCode() {
        int unused = ColorMath.hashSeed;
        // Starts from A's hash times 31, folds B through E in with HashKt.combine and 31, and adds
        // F's hash last without a multiplier.
        int sum = Long.hashCode(valueA) * 31;
        sum = HashKt.combine(valueB, sum, 31);
        sum = HashKt.combine(valueC, sum, 31);
        sum = HashKt.combine(valueD, sum, 31);
        sum = HashKt.combine(valueE, sum, 31);
        sum = Long.hashCode(valueF) + sum;
        return sum;
    }
}
