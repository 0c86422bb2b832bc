package unnamed;

/** A slot that DispatchTask case 26 fills with a value source. */
public final class SettableHolder {
    public ValueSource value;
}
