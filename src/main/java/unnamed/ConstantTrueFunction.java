/*
 * Shared function object, built with arity 0, whose a() always yields Boolean.TRUE.
 */
package unnamed;

public final class ConstantTrueFunction extends j72 implements of1 {
    public static final ConstantTrueFunction INSTANCE = new ConstantTrueFunction(0);

    @Override
    public final Object a() { return Boolean.TRUE; }

    public ConstantTrueFunction(int arity) {
        super(arity);
    }
}
