package unnamed;

/** EmptyState's base. */
public abstract class l40 {
}
