/*
 * A value class with no fields. Any two instances compare equal, share hash 1 and print the text
 * made from the value 1.
 */
package unnamed;

public final class ContentScaleValue {
    /**
     * Hands the prefix, the int and a closing parenthesis to HashUtils to build the text.
     */
    public static String formatValue(int i) {
        return HashUtils.concatStringIntChar("ContentScale(value=", i, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on the type: any ContentScaleValue equals any other, which fits the
        // constant hash code.
        if (!(obj instanceof ContentScaleValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return formatValue(1);
    }
}
