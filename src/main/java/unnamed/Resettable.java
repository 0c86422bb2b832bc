/*
 * Contract for objects that accept a Callback and can be reset.
 */
package unnamed;

public interface Resettable {
    void setCallback(Callback callback);
    void reset();
}
