/*
 * Builds a vector icon of five rounded vertical bars the first time get is called, then keeps it
 * in a static field so later calls return the same object. All five bars are drawn as subpaths of
 * one PathBuilder. That path goes to VectorBuilder.addPath with a solid brush in the default
 * colour, and the built result is cached.
 */
package unnamed;

/** The noise row's icon, Rounded.GraphicEq: built on first use and kept, like the other cached icons. */
public final class NoiseIcon {
    /**
     * Null until the first get; after that it holds the built icon.
     */
    private static WidgetRegistry cached;

    private NoiseIcon() {
    }

    public static WidgetRegistry get() {
        WidgetRegistry icon = cached;
        // A cache hit skips building entirely, so the path work runs only once per process unless
        // cached is cleared.
        if (icon != null) {
            return icon;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(ColorValues.DEFAULT);
        // First bar, x 7 to 9 and y 6 to 18: each bar is a pill whose 1-unit caps use 0.55 control
        // offsets.
        PathBuilder path = CommonUtils.startPath(8.0F, 18.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        // The reflective curve mirrors the previous control point, closing the top cap from (8,6)
        // to (7,7) without repeating its handles.
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Middle and tallest bar, x 11 to 13 and y 2 to 22, 20 units high against 12 for its
        // neighbours.
        path.moveTo(12.0F, 22.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Short left bar, x 3 to 5 and y 10 to 14; here verticalLineToRelative(-2) goes up from
        // (5,13) to (5,11).
        path.moveTo(4.0F, 14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // Fourth bar repeats the first one's moves shifted 8 units right, x 15 to 17, which makes
        // the icon symmetric about x 12.
        path.moveTo(16.0F, 18.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // The last bar starts on its left side at (19,11) instead of its bottom, and covers x 19
        // to 21 and y 10 to 14.
        path.moveTo(19.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.close();
        // Every subpath goes in as one path with one brush, so all bars share the same fill.
        VectorBuilder.addPath(builder, path.nodes, brush);
        icon = builder.build();
        cached = icon;
        return icon;
    }
}
