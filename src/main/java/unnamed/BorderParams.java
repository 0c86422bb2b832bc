/*
 * Keeps every argument of one BorderDrawer.drawBorder call so that e can repeat it. e passes its
 * first argument, cast to gh1, along with the stored width, brush, alpha, offsets and flags, and
 * passes shape with its lowest bit set through FlagsKt.updateChangedFlags.
 */
package unnamed;

public final class BorderParams implements eg1 {
    public final byte flags;
    public final Modifier2 brush;
    public final int shape;
    public final float width;
    public final float alpha;
    public final long startOffset;
    public final long endOffset;

    public BorderParams(float f, Modifier2 brush, float alpha, long startOffset, long endOffset, int i, int i2) {
        this.width = f;
        this.brush = brush;
        this.alpha = alpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = i;
        this.flags = (byte) i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        gh1 composer = (gh1) obj;
        ((Integer) obj2).getClass();
        BorderDrawer.drawBorder(this.width, this.brush, this.alpha, this.startOffset, this.endOffset, composer, FlagsKt.updateChangedFlags(this.shape | 1), this.flags);
        return s95.a;
    }
}
