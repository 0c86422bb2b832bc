/*
 * Shared NodeCoordinator instance with no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder extends NodeCoordinator {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
