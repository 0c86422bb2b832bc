package unnamed;

/** A themed shadow: its colour in the dark and the light theme, blur radius and vertical offset. */
public final class ShadowStyle {
    public final long darkColor;
    public final long lightColor;
    public final float radius;
    public final float offset;

    public ShadowStyle(long darkColor, long lightColor, float radius, float offset) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
        this.radius = radius;
        this.offset = offset;
    }
}
