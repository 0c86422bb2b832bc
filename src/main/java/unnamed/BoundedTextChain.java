/*
 * Keeps a singly linked history of TextSnapshot values, newest first, in PreferenceStore nodes.
 * The first field of each node points to the older node and second holds the snapshot. It skips a
 * push equal to the head, and it replaces the head in place when only non-text parts changed. It
 * trims the oldest entry once the accumulated text length passes 100000.
 */
package unnamed;

public final class BoundedTextChain {
    public Long lastTimestamp;
    public PreferenceStore tail;
    public int totalLength;
    public PreferenceStore head;
    public boolean dirty;

    public final void push(TextSnapshot snapshot) {
        AnnotatedText annotated = snapshot.annotated;
        // Every push clears dirty, even one that returns early.
        this.dirty = false;
        PreferenceStore current = this.head;
        if (snapshot.equals(current != null ? (TextSnapshot) current.second : null)) {
            return;
        }
        String text = annotated.text;
        current = this.head;
        boolean sameText = SpeedReadingUi.nullSafeEquals(text, current != null ? ((TextSnapshot) current.second).annotated.text : null);
        current = this.head;
        // Same text as the head: the head's snapshot is overwritten instead of a new node being
        // added.
        if (sameText) {
            if (current != null) {
                current.second = snapshot;
            }
        } else {
            this.head = new PreferenceStore(current, snapshot, (byte) 17);
            // Adding a new entry discards whatever tail held.
            this.tail = null;
            this.totalLength = annotated.text.length() + this.totalLength;
            // once the stored text grows too large, drop the oldest entry
            if (this.totalLength > 100000) {
                // Walks to the second-oldest node. For A->B->C it stops at B, because C has no
                // older node, and then unlinks C.
                PreferenceStore node = this.head;
                // Needs at least two nodes, so a lone head is never removed.
                if ((node != null ? (PreferenceStore) node.first : null) != null) {
                    while (true) {
                        PreferenceStore next;
                        PreferenceStore afterNext;
                        if (node != null && (next = (PreferenceStore) node.first) != null) {
                            afterNext = (PreferenceStore) next.first;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) break;
                        node = (PreferenceStore) node.first;
                    }
                    if (node != null) {
                        node.first = null;
                    }
                }
            }
        }
    }
}
