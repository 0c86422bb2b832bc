/*
 * A stateless Event, exposed as one shared INSTANCE because it holds no fields.
 */
package unnamed;

public final class Dismissed implements Event {
    public static final Dismissed INSTANCE = new Dismissed();
}
