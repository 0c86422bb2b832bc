/*
 * Immutable pair of a Number and a nullable object, with value equality on both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Number left;
    public final Object right;

    public JoinedKey(Number number, Object obj) {
        this.left = number;
        this.right = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JoinedKey) && this.left.equals(((JoinedKey) obj).left) && ObjectUtils.nullSafeEquals(this.right, ((JoinedKey) obj).right);
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An enum contributes its ordinal, which agrees with equals because equal constants share
        // one ordinal; left must be non-null or equals and hashCode throw.
        return iHashCode + (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
