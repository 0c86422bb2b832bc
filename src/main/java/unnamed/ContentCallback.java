/*
 * Holds a single mutable eg1 content slot on a tt0 base.
 */
package unnamed;

public final class ContentCallback extends tt0 implements vg0 {
    public eg1 content;
}
