/*
 * Shared modifier whose draw step puts an ActionCallback of kind 6 for the measurable on the
 * scope's pending queue and flushes the queue at once.
 */
package unnamed;

public final class ConstantSizeModifier extends ModifierBase {

    public static final ConstantSizeModifier INSTANCE = new ConstantSizeModifier(0, 0, 3);

    public ConstantSizeModifier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void draw(ModifierContext tensorView, bl layoutNode, hl4 scope, ko0 measurable, ModifierState state) {
        scope.enqueue(scope.pending, new ActionCallback(measurable, (byte) 6));
        scope.flush();
    }
}
