package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import java.time.Instant;
import java.util.List;

/**
 * Cases of ViewActionTask that R8 merged in from libraries and the app never builds: 18 (Compose ui focus
 * invalidation: the pending focus targets and focus listeners are notified, then cleared) and 19 (the active
 * child of a focus target). Each case body is kept unchanged in its own method. Decompiled library internals
 * nothing calls; out of the build.
 */
final class ViewActionTaskInternals {

    public final byte opcode;
    private final Object receiver;

    // Case 18 (was ViewActionTask.java lines 161-286).
    Object case18(Object obj) {
        kotlin.Unit unit = s95.a;
        switch (this.opcode) {
            case 18:
                // set holds targets to invalidate and set2 holds listeners still waiting for a
                // notification. Each listener that gets notified on the ancestor walk is removed
                // from set2, so the sweep that follows marks only the rest inactive.
                ScopeTracker scopeTracker = (ScopeTracker) obj;
                NodeSet set = scopeTracker.c;
                NodeSet set2 = scopeTracker.d;
                cc1 focusOwner = scopeTracker.a;
                FocusTarget target = focusOwner.f();
                kc1 inactive = kc1.Inactive;
                if (target == null) {
                    // nothing is focused: every pending listener becomes inactive
                    Object[] objArr = set2.keys;
                    long[] jArr = set2.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            // Each metadata long packs eight one-byte slot tags. A group is
                            // skipped only when every byte has its high bit set and its low bit
                            // clear.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // The last group scans 7 slots and every other group scans 8. For
                                // example, when i4 equals length this gives 8 - 1 = 7, and the
                                // loop then stops.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // A tag byte below 128 marks an occupied slot. Its key sits at
                                    // group * 8 + byte index.
                                    if ((j & 255) < 128) {
                                        ((FocusListener) objArr[(i4 << 3) + i6]).onFocusChanged(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else if (target.isAttached) {
                    // The target is invalidated before its state is read, so the listeners receive
                    // the updated state.
                    if (set.contains(target)) {
                        target.invalidateFocus();
                    }
                    kc1 focusState2 = target.getFocusState();
                    if (!target.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ComposeNode node = target.node;
                    ce2 layoutNode = SpeedReadingUtils.getNodeCoordinator(target);
                    int i7 = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096. i7 counts the nodes with bit 1024 passed so far.
                        // Listeners up to and including the first such node get the target's own
                        // state, and listeners above it get ActiveParent.
                        if ((((ComposeNode) layoutNode.y0.g).kindSet & 5120) != 0) {
                            for (; node != null; node = node.next) {
                                int i8 = node.kindMask;
                                if ((i8 & 5120) != 0) {
                                    if ((i8 & 1024) != 0) {
                                        i7++;
                                    }
                                    if ((node instanceof FocusListener) && set2.contains(node)) {
                                        if (i7 <= 1) {
                                            ((FocusListener) node).onFocusChanged(focusState2);
                                        } else {
                                            ((FocusListener) node).onFocusChanged(kc1.ActiveParent);
                                        }
                                        set2.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves up to the parent layout node and continues from the head of its
                        // node chain. The walk ends when there is no parent.
                        layoutNode = layoutNode.v();
                        u10 y0;
                        if (layoutNode != null && (y0 = layoutNode.y0) != null) {
                            node = (zv4) y0.f_2;
                        } else {
                            node = null;
                        }
                    }
                    // listeners not on the focused path become inactive
                    Object[] objArr2 = set2.keys;
                    long[] jArr2 = set2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j2 = jArr2[i9];
                            if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i10 = 8 - (~(i9 - length2) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((j2 & 255) < 128) {
                                        ((FocusListener) objArr2[(i9 << 3) + i11]).onFocusChanged(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == length2) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
                if (focusOwner.f() == null || focusOwner.c.getFocusState() == inactive) {
                    focusOwner.c();
                }
                // Both sets are cleared and the flag reset after every dispatch, so the next run
                // starts empty.
                set.clear();
                set2.clear();
                scopeTracker.e = false;
                return unit;
        }
        return null;
    }

    // Case 19 (was ViewActionTask.java lines 287-290).
    Object case19(Object obj) {
        kotlin.Unit unit = s95.a;
        switch (this.opcode) {
            case 19:
                FocusHolder focusHolder = (FocusHolder) obj;
                FocusTarget focusTarget = focusHolder.focusTarget;
                return FocusTarget.findActive(focusTarget);
        }
        return null;
    }
}
