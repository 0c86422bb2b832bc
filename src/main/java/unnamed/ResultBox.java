package unnamed;

/** A cached result, a value or a {@link ResultFailure}. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
