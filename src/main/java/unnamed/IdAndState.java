/*
 * A mutable pair of id and state with value equality.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public ItemState state;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdAndState)) {
            return false;
        }
        IdAndState other = (IdAndState) o;
        // The id is compared null-safely, while the state is compared by reference.
        if (!ObjectUtils.nullSafeEquals(this.id, other.id)) {
            return false;
        }
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with the state hash, so equal pairs hash equally.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
