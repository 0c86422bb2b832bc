package unnamed;

/**
 * The user asked to see the saved record; value is its id.
 */
public final class Reason implements Event {
    public final long value;

    public Reason(long value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Reason && value == ((Reason) obj).value);
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
