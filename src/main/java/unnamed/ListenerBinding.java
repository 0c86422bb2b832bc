/*
 * Keeps a modifier node registered in its host's listeners collection: it joins on attach and
 * leaves on detach. It also opts out of automatic invalidation.
 */
package unnamed;

public final class ListenerBinding extends ModifierNode {

    public ListenerHost host;


    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }


    // Re-registers this node with the current host.
    @Override
    public final void onAttach() {
        ListenerHost current = this.host;
        if (current != null) {
            current.listeners.remove(this);
        }
        if (current != null) {
            current.listeners.add(this);
        }
        this.host = current;
    }


    @Override
    public final void onDetach() {
        ListenerHost current = this.host;
        if (current != null) {
            // With no host set, detaching does nothing.
            current.listeners.remove(this);
        }
    }
}
