package unnamed;

/** RowScope.weight(1f) on the empty modifier. */
public final class WeightModifiers {

    private WeightModifiers() {
    }

    public static BaseModifier weightOne() {
        return new WeightModifier(1.0F, true);
    }
}
