package unnamed;

/** The sealed interface Fixed belongs to; no other member of it survives. */
public interface TagStrategy {
}
