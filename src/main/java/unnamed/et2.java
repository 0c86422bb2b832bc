package unnamed;

/** R8 merged lambda group. Tag 0: the measure setup's minute picker sets a custom duration of the minutes picked. */
public final class et2 implements qf1 {
    private final Object first;
    private final byte tag;

    public et2(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 0:
                ((qf1) ((hy) first).a).f(new DurationSetting(DurationChoice.CUSTOM, ((Number) p1).intValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("et2 " + tag);
        }
    }
}
