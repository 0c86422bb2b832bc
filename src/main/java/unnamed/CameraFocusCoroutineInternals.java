package unnamed;

import java.util.List;

/**
 * Mode 1 of CameraFocusCoroutine (release list entries and prune stored values once a selection settles,
 * merged in from a library); the app builds only mode 0 (ap1 from ObjectUtils). The default branches of r
 * and t are kept unchanged in their own methods; the locals they read are those of r and t. Out of the build.
 */
final class CameraFocusCoroutineInternals {
    public final byte mode = 1;

    // Case RDefault (was CameraFocusCoroutine.java lines 64-71).
    Object caseRDefault(tj0 tj, Object o) {
        switch (this.mode) {
            default:
                {
                    SelectionState selectionState = (SelectionState) target;
                    SelectionRequest request = (SelectionRequest) source;
                    ListEntry entry = (ListEntry) selection;
                    vy2 values = (vy2) context;
                    EntryOwner owner = (EntryOwner) result;
                    return new CameraFocusCoroutine(selectionState, request, entry, values, state, owner, tj, (byte) 1);
                }
        }
        return a;
    }

    // Case TDefault (was CameraFocusCoroutine.java lines 144-213).
    Object caseTDefault(tj0 tj, Object o) {
        switch (this.mode) {
            default:
                {
                    m53.r(o);
                    SelectionState selectionState = (SelectionState) target;
                    Object pending = selectionState.pending.peek();
                    rf3 selected = selectionState.selected;
                    // Acts only once the pending selection equals the current one, and either no
                    // target is requested or the current selection is this entry.
                    if (s22.J(pending, selected.getValue()) && (((SelectionRequest) source).target.peek() == null
                            || s22.J(selected.getValue(), (ListEntry) selection))) {
                        Iterable entries = (List) state.getValue();
                        EntryHost host = (EntryOwner) result;
                        for (ListEntry entry : (Iterable<ListEntry>) entries) {
                            // Every entry in state is released from the owner's registry before
                            // the stored values are pruned.
                            host.registry().release(entry);
                        }
                        // Drops every stored value whose key is not the selected entry's key
                        vy2 values = (vy2) context;
                        long[] metadata = values.a;
                        // Groups 0 through length - 2 are scanned. With fewer than two words,
                        // nothing is pruned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The group holds at least one full slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Each group has 8 slots, except the last, which has 7. For
                                    // example, group 2 with lastGroup 2 gives ~0 >>> 31 = 1, so 8
                                    // - 1 = 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 marks a full slot.
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = values.b[index];
                                            float storedValue = values.c[index];
                                            if (!s22.J((String) key, ((ListEntry) selected.getValue()).key)) {
                                                // Removal decrements the count, writes 254 into the
                                                // slot's control byte and into a second word derived
                                                // from capacity, and nulls the key. The float in c
                                                // is left in place.
                                                values.e--;
                                                long[] slotMetadata = values.a;
                                                int capacity = values.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                slotMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = slotMetadata[wordIndex] = slotMetadata[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                values.b[index] = null;
                                            }
                                        }
                                        // Shifts the next slot's control byte into the low bits.
                                        word >>= 8;
                                    }
                                    // Only the last group is partial, so the scan ends after it.
                                    if (slots != 8) {
                                        return a;
                                    }
                                }
                                if (group == lastGroup) {
                                    return a;
                                }
                                group++;
                            }
                        }
                    }
                    return a;
                }
        }
        return a;
    }
}
