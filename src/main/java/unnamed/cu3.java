package unnamed;

/** A rectangle in pixels (Compose's Rect as the short-named code reads it): a left, b top, c right, d bottom. */
public final class cu3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cu3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
