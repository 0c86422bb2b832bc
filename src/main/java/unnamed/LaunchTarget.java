package unnamed;

/**
 * What a quick-settings tile opens; the ordinal is the tile's PendingIntent request code.
 */
public interface LaunchTarget {
    int ordinal();

    String route();
}
