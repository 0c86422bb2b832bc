/*
 * Wraps a string as an annotation value with equality, hash and text form all taken from that
 * string.
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {

    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, including null, gives false before value is touched.
        if (other instanceof StringAnnotation) {
            if (this.value.equals(((StringAnnotation) other).value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.concat("StringAnnotation(value=", this.value, ")");
    }
}
