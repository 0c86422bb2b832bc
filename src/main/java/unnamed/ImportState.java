package unnamed;

/**
 * What the import screen shows after a file was read.
 */
public interface ImportState {
}
