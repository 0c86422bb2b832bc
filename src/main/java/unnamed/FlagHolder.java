package unnamed;

/** A mutable cell holding one flag value. */
public final class FlagHolder {
    public Object value;

    public FlagHolder(Object value) {
        this.value = value;
    }
}
