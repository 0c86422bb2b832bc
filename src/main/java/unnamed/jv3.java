package unnamed;

/**
 * R8 merged lambda group. Tag 27: dismissing the timer's stop card does nothing; one of its actions
 * must be chosen. Tag 9: the scanner count screen's dialog flag, closed at first.
 */
public final class jv3 implements of1 {
    private final byte tag;

    public jv3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 27:
                return kotlin.Unit.INSTANCE;
            case 9:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalArgumentException("jv3 " + tag);
        }
    }
}
