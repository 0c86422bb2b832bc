/*
 * Holds one autofill content-type code as a byte, with equality and hashing on that byte and a
 * labelled string form.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte value;

    public AndroidContentDataType(int i) {
        // The cast keeps only the low 8 bits, so 257 becomes 1.
        this.value = (byte) i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.value == ((AndroidContentDataType) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return HashUtils.concatIntStrings(this.value, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
