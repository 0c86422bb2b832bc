package unnamed;

/**
 * kotlinx.coroutines.Job under its R8 name: e is cancel, c is isActive. A job read from a context comes as a
 * {@link TaskHandle} (see al0), so the library's job passes where this name is declared.
 */
public interface u32 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
