/*
 * Describes the end of a row that carries a switch: its checked value and the callback for
 * changes. Two toggles are equal only when both the checked value and the callback are equal.
 */
package unnamed;

/** A row that ends in a switch; the whole row toggles it. */
public final class SelectionToggle implements SelectionState {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;

    public SelectionToggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionToggle && ((SelectionToggle) other).checked == checked
                && ((SelectionToggle) other).onCheckedChange.equals(onCheckedChange);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal toggles get equal hash
        // codes.
        return Boolean.hashCode(checked) * 31 + onCheckedChange.hashCode();
    }
}
