/*
 * Wraps Compose's vector PathBuilder in chainable methods: each step forwards its arguments to the
 * wrapped builder and returns this, so a whole path can be written as one chain. relativeLineTo,
 * relativeCurveTo and smoothCurveTo add no behavior of their own; they delegate to the matching
 * relative methods.
 */
package unnamed;

import java.util.List;

/**
 * The vector path builder (androidx.compose.ui.graphics.vector.PathBuilder); {@code nodes} is its live node list,
 * read once the path is done. The byte is the tag of the merged class R8 made it part of.
 */
public class PathBuilder {

    /**
     * Each instance creates its own builder, so separate chains never share nodes.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();

    /**
     * Must stay below path: field initializers run in textual order, and Java rejects this forward
     * reference otherwise.
     */
    public final List nodes = path.getNodes();

    /**
     * The tag is ignored; both constructors start the same empty path.
     */
    public PathBuilder(byte tag) {
    }

    public PathBuilder() {
    }

    /**
     * Adds a Close node, which joins the current point back to the start of the contour.
     */
    public PathBuilder close() {
        path.close();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        path.moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /**
     * Delegates to lineToRelative, so both names produce identical nodes.
     */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        path.horizontalLineTo(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        path.verticalLineTo(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The first control point is the previous curve's second one reflected through the current
     * point, so only the second control point and the end are passed.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    // The Schedule icon's relative reflective curves (s) under the name its path calls.
    public PathBuilder smoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Unlike curveTo, all four arguments are offsets from the current point.
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /**
     * As in an SVG arc, largeArc picks the longer of the two candidate arcs and sweep its
     * direction; (x, y) is the end point.
     */
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        path.arcTo(rx, ry, rotation, largeArc, sweep, x, y);
        return this;
    }

    /**
     * Radii stay absolute; only the end point is an offset from the current point.
     */
    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        path.arcToRelative(rx, ry, rotation, largeArc, sweep, dx, dy);
        return this;
    }
}
