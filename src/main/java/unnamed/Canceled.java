/*
 * A stateless Event, used through its shared INSTANCE.
 */
package unnamed;

public final class Canceled implements Event {
    public static final Canceled INSTANCE = new Canceled();
}
