/*
 * Value wrapper around a single byte, compared and hashed by that byte.
 */
package unnamed;

public final class MirrorMode {
    public final byte value;

    public MirrorMode(int value) {
        // Keeps only the low 8 bits, so 300 is stored as 44 and 255 as -1.
        this.value = (byte) value;
    }

    public static String format(int value) {
        return HelperUtils.concat("MirrorMode(value=", value, ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MirrorMode) && this.value == ((MirrorMode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}
