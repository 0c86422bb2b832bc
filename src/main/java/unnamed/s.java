package unnamed;

/**
 * R8 merged lambda. Tag 27: back on the timer screen. A result waiting for its count closes the
 * screen, the stop card resumes the timer, and otherwise back works as the stop button. Tag 15: the measure setup's
 * sheet is dismissed.
 */
public final class s implements of1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    public s(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 27:
                Object phase = first;
                l25 timer = (l25) second;
                if (phase instanceof d25 || phase instanceof b25) {
                    ((of1) third).a();
                } else if (phase instanceof c25) {
                    timer.resume();
                } else {
                    timer.stopTapped();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                // The measure setup's sheet was closed: without a choice made in it, the screen goes back.
                ((pz2) second).setValue(Boolean.FALSE);
                if (((pz2) third).getValue() == null) {
                    ((of1) ((hy) first).f).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("s " + tag);
        }
    }
}
