/*
 * Wraps one non-null tag string as a TagStrategy whose equality, hash and text form all come from
 * that tag.
 */
package unnamed;

public final class Fixed implements TagStrategy {

    public final String tag;

    public Fixed(String tag) {
        // Calling getClass on a null tag throws NullPointerException, which lets hashCode call
        // tag.hashCode without a check.
        tag.getClass();

        this.tag = tag;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Fixed)) return false;

        Fixed that = (Fixed) other;

        if (!ObjectUtils.nullSafeEquals(this.tag, that.tag)) return false;

        return true;
    }


    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }


    @Override
    public final String toString() {
        return CommonUtils.concat("Fixed(tag=", this.tag, ")");
    }
}
