package unnamed;

/**
 * Whose reading a word count is for.
 */
public interface CountTarget {
}
