package unnamed;

/**
 * R8 merged lambda group of state initializers: tags 15 and 16 start the measure setup's minute picker and microphone
 * primer closed.
 */
public final class qa2 implements of1 {
    private final byte tag;

    public qa2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 15:
            case 16:
                return oc5.l(Boolean.FALSE);
            default:
                throw new IllegalArgumentException("qa2 " + tag);
        }
    }
}
