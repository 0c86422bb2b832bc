/*
 * Wraps a byte read as 0 to 255: compareTo and toString mask it with 255, so byte -1 prints "255"
 * and sorts above 127, while equality and hashing use the raw byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        byte b = ((UnsignedByte) obj).value;
        return SpeedReadingUi.compareInts(this.value & 255, b & 255);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value;
    }

    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
