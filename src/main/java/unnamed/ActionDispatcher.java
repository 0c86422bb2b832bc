/*
 * Passes each event to the a method of every n33 in items and reports whether any returned true;
 * removeFinished drops entries whose d.b is zero.
 */
package unnamed;

public class ActionDispatcher {
    public final tz2 items = new tz2(new n33[16]);
    public final az2 scratch = new az2(10);

    public boolean dispatch(ko2 node, jd2 event, t7 pass, boolean bottomUp) {
        Object[] data = this.items.T;
        int count = this.items.V;
        boolean hasHandled = false;
        for (int i = 0; i < count; ++i) {
            // The call comes before hasHandled, so every item still gets the event after one
            // returns true.
            if (((n33) data[i]).a(node, event, pass, bottomUp) || hasHandled) {
                hasHandled = true;
            }
        }
        return hasHandled;
    }

    /**
     * Removes children that no longer track any entries.
     */
    public void removeFinished(t7 phase) {
        for (int i = this.items.V - 1; 0 <= i; --i) {
            if (((n33) this.items.T[i]).d.b == 0) {
                this.items.l(i);
            }
        }
    }
}
