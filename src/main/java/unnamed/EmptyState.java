/*
 * A shared singleton l40 subtype that adds no fields of its own.
 */
package unnamed;

public final class EmptyState extends l40 {
    public static final EmptyState INSTANCE = new EmptyState();
}
