/*
 * Passes the given name straight to PreferenceKey and adds no state or behaviour.
 */
package unnamed;

public final class el3 extends PreferenceKey {
    public el3(String name) {
        super(name);
    }
}
