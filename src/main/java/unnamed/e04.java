package unnamed;

/** ui semantics Role, boxed by its int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, ...). */
public class e04 {
    public final int value;

    public e04(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e04 && ((e04) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
