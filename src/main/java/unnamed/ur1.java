package unnamed;

/** R8 merged lambda group. Tag 2: the microphone primer's continue asks for RECORD_AUDIO. */
public final class ur1 implements of1 {
    private final Object first;
    private final byte tag;

    public ur1(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 2:
                ((jp2) first).b0("android.permission.RECORD_AUDIO");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ur1 " + tag);
        }
    }
}
