package unnamed;

/**
 * How a share card left the app: the kind of target the user chose.
 */
public interface ShareResult {
}
