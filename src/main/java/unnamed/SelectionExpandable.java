package unnamed;

/** A row that ends in a disclosure arrow, turned up while expanded. */
public final class SelectionExpandable implements SelectionState {
    public final boolean expanded;

    public SelectionExpandable(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionExpandable && ((SelectionExpandable) other).expanded == expanded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(expanded);
    }
}
