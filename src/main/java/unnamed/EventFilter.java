/*
 * Declares a one-method test on a SessionConfigHolder, plus a shared SuspendFunctionBody constant
 * of kind 8.
 */
package unnamed;

public interface EventFilter {
    public static final SuspendFunctionBody defaultFilter = new SuspendFunctionBody((byte) 8);

    boolean accept(SessionConfigHolder sessionConfigHolder);
}
