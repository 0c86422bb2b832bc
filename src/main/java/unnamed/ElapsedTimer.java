/*
 * Adds one mutable elapsedMillis count to the z05 base type.
 */
package unnamed;

public final class ElapsedTimer extends z05 {
    public long elapsedMillis;
}
