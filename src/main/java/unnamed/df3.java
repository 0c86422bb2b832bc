/*
 * Holds two values as an immutable pair with value equality; either side may be null, which
 * Objects.equals and Objects.hashCode accept.
 */
package unnamed;

import java.util.Objects;

/** A pair: T is the first value, U the second. */
public final class df3 {
    public final Object T;
    public final Object U;

    public df3(Object first, Object second) {
        this.T = first;
        this.U = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof df3)) {
            return false;
        }
        df3 pair = (df3) other;
        return Objects.equals(this.T, pair.T) && Objects.equals(this.U, pair.U);
    }

    @Override
    public int hashCode() {
        // Example: T hashing to 1 and U to 2 gives 1*31+2 = 33; a null side counts as 0.
        return Objects.hashCode(this.T) * 31 + Objects.hashCode(this.U);
    }

    @Override
    public String toString() {
        return "(" + this.T + ", " + this.U + ")";
    }
}
