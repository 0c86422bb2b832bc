/*
 * Insets source whose four edges all come from one IntRectValue kept in a MutableState. setRect
 * therefore replaces every edge at once, and later reads see the new rect. The measure and
 * layout-direction arguments are ignored. name prefixes the edge values in toString.
 */
package unnamed;

public final class ObservableInsets implements InsetsSource {
    public final String name;
    public final MutableState rectState;

    public ObservableInsets(IntRectValue intRectValue, String name) {
        this.name = name;
        // The cast requires holderOf to return a MutableState; otherwise a ClassCastException is
        // thrown here.
        this.rectState = (MutableState) LayoutsKt.holderOf(intRectValue);
    }

    @Override
    public final int getLeft(ChildrenMeasure childrenMeasure, androidx.compose.ui.unit.LayoutDirection direction) {
        return getRect().left;
    }

    @Override
    public final int getTop(ChildrenMeasure childrenMeasure) {
        return getRect().top;
    }

    @Override
    public final int getRight(ChildrenMeasure childrenMeasure, androidx.compose.ui.unit.LayoutDirection direction) {
        return getRect().right;
    }

    @Override
    public final int getBottom(ChildrenMeasure childrenMeasure) {
        return getRect().bottom;
    }

    /**
     * Every edge getter goes through this read of the current state value.
     */
    public final IntRectValue getRect() {
        return (IntRectValue) this.rectState.getValue();
    }

    /**
     * Compares the names and the current rects, so the result can change after setRect.
     * hashCode depends on name only.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObservableInsets)) {
            return false;
        }
        return SpeedReadingUi.nullSafeEquals(this.name, ((ObservableInsets) obj).name)
                && SpeedReadingUi.nullSafeEquals(getRect(), ((ObservableInsets) obj).getRect());
    }

    public final void setRect(IntRectValue intRectValue) {
        this.rectState.setValue(intRectValue);
    }

    public final int hashCode() {
        // Needs a non-null name, while equals compares names with nullSafeEquals.
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Reads the state four times, once per edge.
        int left = getRect().left;
        int top = getRect().top;
        int right = getRect().right;
        int bottom = getRect().bottom;
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
