/*
 * Holds an owner object and a long key as an immutable value with content-based equality, hashing
 * and a readable string form, so instances can be compared or used as map keys by what they hold.
 */
package unnamed;

public final class BackHandlerInfo extends sl5 {
    public final Object owner;
    public final long compositeKey;


    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo other = (BackHandlerInfo) obj;
        return this.owner.equals(other.owner) && this.compositeKey == other.compositeKey;
    }


    @Override
    public final int hashCode() {
        // Computes owner hash times 31 plus the key's hash, which agrees with equals comparing
        // both fields; the owner must be non-null here and in equals.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackHandlerInfo(owner=");
        sb.append(this.owner);
        sb.append(", compositeKey=");
        sb.append(this.compositeKey);
        sb.append(")");
        return sb.toString();
    }
}
