/*
 * An enum whose only value is DEFAULT, plus an empty Companion.
 */
package unnamed;

public enum SortType {
    DEFAULT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
