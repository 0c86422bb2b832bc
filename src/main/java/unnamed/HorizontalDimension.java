/*
 * Wraps one int so instances compare and hash by that int alone; the static toString formats a raw
 * int in the same form the instance toString returns.
 */
package unnamed;

public final class HorizontalDimension {

    public final int value;

    public HorizontalDimension(int i) {
        this.value = i;
    }

    public static final HorizontalDimension box(int i) {
        return new HorizontalDimension(i);
    }

    public static String toString(int i) {
        return HashUtils.concatStringIntChar("Horizontal(value=", i, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof HorizontalDimension) {
            return this.value == ((HorizontalDimension) obj).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toString(this.value);
    }
}
