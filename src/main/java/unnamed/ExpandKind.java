package unnamed;

/** ui semantics Role, boxed by its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, ...). */
public class ExpandKind {
    public final int value;

    public ExpandKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExpandKind && ((ExpandKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
