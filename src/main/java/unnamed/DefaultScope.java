/*
 * Declares no instance state, so callers share the single INSTANCE.
 */
package unnamed;

public final class DefaultScope implements dd0 {
    public static final DefaultScope INSTANCE = new DefaultScope();
}
