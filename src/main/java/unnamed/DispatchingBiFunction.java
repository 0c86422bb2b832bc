/*
 * Forwards a composer call to one of three effect methods on the owner, chosen by tag, passing the
 * event source and changedFlags(1), and returns Unit.
 */
package unnamed;

public final class DispatchingBiFunction implements BiFunction {
    public final byte tag;
    public final EffectOwner owner;
    public final EventSource callback;

    public DispatchingBiFunction(EffectOwner owner, EventSource callback, int unused, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object extraArg) {
        byte tagValue = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        EventSource source = this.callback;
        EffectOwner owner = this.owner;
        Composer composer = (Composer) composerArg;
        ((Integer) extraArg).getClass();
        int mask = FlagsKt.changedFlags(1);
        switch (tagValue) {
            case 0:
                owner.startEffect(source, composer, mask);
                return unit;
            case 1:
                owner.restartEffect(source, composer, mask);
                return unit;
            // Tag 0 starts the effect, 1 restarts it, and every other tag stops it.
            default:
                owner.stopEffect(source, composer, mask);
                return unit;
        }
    }
}
