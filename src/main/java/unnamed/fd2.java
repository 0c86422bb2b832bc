/*
 * Adds empty default bodies for c and s, so implementers need not override them.
 */
package unnamed;

public interface fd2 extends vt2, rt0 {

    @Override
    default void c(long frameTimeNanos) {
    }

    default void s(jd2 event) {
    }
}
