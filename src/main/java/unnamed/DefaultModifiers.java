package unnamed;

public abstract class DefaultModifiers {

    /**
     * Both components are NaN, so == and < comparisons against this value are always false. Test
     * with isNaN instead.
     */
    public static final Offset UNSET_SIZE = new Offset(Float.NaN, Float.NaN);

    public static final SpringSpec DEFAULT_TRANSITION;

    public static final FloatSpec DEFAULT_SPRING;

    static {
        ValueConverter forward = new ValueConverter((byte) 17);
        ValueConverter backward = new ValueConverter((byte) 18);
        DEFAULT_TRANSITION = new SpringSpec(forward, backward);
        DEFAULT_SPRING = new FloatSpec(3, new PackedValue(4333543705419175690L));
    }
}
