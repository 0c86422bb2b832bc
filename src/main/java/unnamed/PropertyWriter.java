/*
 * Preferences edit callback for point. Kind 0 stores x, y and z under three separate keys. Any
 * other kind stores one string, x + "," + y + "," + z, under POINT_KEY. Each path returns Unit.
 */
package unnamed;

public final class PropertyWriter implements Function {

    public final byte kind;

    public final Point3 point;

    public PropertyWriter(Point3 point, byte k) {
        this.kind = k;
        this.point = point;
    }

    @Override
    public final Object apply(Object o) {
        byte k = this.kind;
        kotlin.Unit u = Unit.INSTANCE;
        Point3 point = this.point;
        Preferences it = (Preferences) o;
        // Only 0 is distinct; every other kind takes the joined-string branch.
        switch (k) {
            case 0:
                it.getClass();
                it.set(UiHelpers2.POINT_X_KEY, point.x);
                it.set(UiHelpers2.POINT_Y_KEY, point.y);
                it.set(UiHelpers2.POINT_Z_KEY, point.z);
                return u;
            default:
                it.getClass();
                it.set(UiHelpers2.POINT_KEY, point.x + "," + point.y + "," + point.z);
                return u;
        }
    }
}
