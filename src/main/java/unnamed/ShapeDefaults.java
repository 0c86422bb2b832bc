/*
 * Builds, once at class load, a shared ShapeModifier from ShapeFactory kind 22.
 */
package unnamed;

public abstract class ShapeDefaults {

    public static final ShapeModifier DEFAULT_SHAPE;

    static {
        ShapeFactory factory = new ShapeFactory((byte) 22);
        DEFAULT_SHAPE = new ShapeModifier(factory, (byte) 0);
    }
}
