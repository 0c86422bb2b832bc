package unnamed;

/** The thread count DispatchTask case 28 opens the OCR model session with. */
public final class SizeHolder {
    public final int value;

    public SizeHolder(int value) {
        this.value = value;
    }
}
