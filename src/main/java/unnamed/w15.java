package unnamed;

/**
 * The timer's stop card actions: count the words read so far (tag 0), reset (1) or resume (2).
 */
public final class w15 implements of1 {
    private final l25 timer;
    private final byte tag;

    public w15(l25 timer, byte tag) {
        this.timer = timer;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                timer.countWords();
                break;
            case 1:
                timer.reset();
                break;
            default:
                timer.resume();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
