/*
 * A shared instance built with (0, 0, 3) whose draw ignores every argument but drawScope, on which
 * it only calls L.
 */
package unnamed;

public final class NoOpDrawer extends ModifierBase {
    public static final NoOpDrawer INSTANCE = new NoOpDrawer(0, 0, 3);

    @Override
    public final void draw(ModifierContext modifierContext, bl layoutNode, hl4 drawScope, ko0 measurable, ModifierState modifierState) {
        drawScope.L();
    }

    public NoOpDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
