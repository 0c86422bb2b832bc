/*
 * Shared single ll0 instance whose i() always returns e31.T.
 */
package unnamed;

public final class pj1 implements ll0 {
    public static final pj1 T = new pj1();

    @Override
    public final al0 i() {
        return e31.T;
    }
}
