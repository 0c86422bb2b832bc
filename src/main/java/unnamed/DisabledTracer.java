/*
 * An ml1 whose LEVEL constant is ee5.OFF and whose a() always returns null.
 */
package unnamed;

public final class DisabledTracer extends ml1 {
    public static final ee5 LEVEL = ee5.OFF;

    @Override
    public final b71 a() {
        return null;
    }

    @Override
    public final boolean b(sn dataType, q20 config) {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
