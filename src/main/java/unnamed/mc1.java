package unnamed;

/**
 * R8 merged lambda group. Tags 5 and 12 hand the captured value to the callback (a header action, a confirm dialog's
 * action button); tag 7: the map's "my location" with the context; tag 13: a segmented selector item selects its key;
 * tag 17: a places map card opens its record by id. Tag 21: the measure setup's start button.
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
            case 5:
            case 7:
            case 12:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((qf1) first).f(((ma2) second).a);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((qf1) first).f(((ut3) second).getA());
                return kotlin.Unit.INSTANCE;
            case 21: {
                // The setup's start button: a run with the stored countdown, duration and dimmer.
                hy state = (hy) first;
                ot2 settings = (ot2) second;
                ((qf1) state.d).f(new ResultScope(settings.countdownSeconds, settings.a.effectiveMinutes() * 60.0, settings.dimmerLevel));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("mc1 " + tag);
        }
    }
}
