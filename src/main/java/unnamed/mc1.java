package unnamed;

/**
 * R8 merged lambda group. Tag 12: a confirm dialog's action button hands its action to onAction. Tag 21: the
 * measure setup's start button.
 */
public final class mc1 implements of1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public mc1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 12:
                ((qf1) first).f(second);
                return kotlin.Unit.INSTANCE;
            case 21: {
                // The setup's start button: a run with the stored countdown, duration and dimmer.
                hy state = (hy) first;
                ot2 settings = (ot2) second;
                ((qf1) state.d).f(new ResultScope(settings.countdownSeconds, settings.a.effectiveMinutes() * 60.0, settings.dimmerLevel));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Tags 5, 7, 13 and 17 (other screens' click handlers) are not built yet.
                throw new IllegalArgumentException("mc1 " + tag);
        }
    }
}
