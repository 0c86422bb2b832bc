/*
 * Runs one of many small actions on a receiver, chosen by opcode. Each branch casts receiver to
 * the type that opcode expects, so a mismatched receiver throws ClassCastException. Opcodes 0 to
 * 28 have their own branches, and every other value falls to the last one. Most branches return
 * the unit value; opcode 0 returns a TypedHolder or null, 16 and 19 return their call's result,
 * and 9 returns null for an unknown flash mode ordinal. Several branches write a StateHolder,
 * either directly or through a read-copy loop that repeats while compareAndSet returns false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Instant;
import java.util.List;

public final class ViewActionTask extends TaskBase implements EventSource {

    public final byte opcode;

    public ViewActionTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opcode = b;
    }

    @Override
    public final Object run() {
        Object obj = this.receiver;
        kotlin.Unit unit = s95.a;
        byte b = this.opcode;
        switch (b) {
            case 0:
                View view2 = (View) obj;
                // ViewUtils.prepare runs only from API 30. Below API 29 nothing else happens and
                // null is returned, since ContentCaptureSession exists only from API 29.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewUtils.prepare(view2);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = ContentCaptureHelper.getSession(view2);
                // A view without a session yields null instead of a holder.
                if (session != null) {
                    return new TypedHolder(session, view2, false, (byte) 25);
                }
                return null;
            // Opcodes 1 to 7 all do the same thing: call perform on an ActionTarget.
            case 1:
                ActionTarget actionTarget = (ActionTarget) obj;
                actionTarget.perform();
                return unit;
            case 2:
                ActionTarget actionTarget2 = (ActionTarget) obj;
                actionTarget2.perform();
                return unit;
            case 3:
                ActionTarget actionTarget3 = (ActionTarget) obj;
                actionTarget3.perform();
                return unit;
            case 4:
                ActionTarget actionTarget4 = (ActionTarget) obj;
                actionTarget4.perform();
                return unit;
            case 5:
                ActionTarget actionTarget5 = (ActionTarget) obj;
                actionTarget5.perform();
                return unit;
            case 6:
                ActionTarget actionTarget6 = (ActionTarget) obj;
                actionTarget6.perform();
                return unit;
            case 7:
                ActionTarget actionTarget7 = (ActionTarget) obj;
                actionTarget7.perform();
                return unit;
            case 8:
                ScreenState screenState = (ScreenState) obj;
                // Hands a new ScreenStateJob tagged 1 to CoroutineUtilKt.launch along with
                // screenState.d.
                CoroutineUtilKt.launch(screenState.d, null, null, new ScreenStateJob(screenState, null, (byte) 1), 3);
                return unit;
            case 9:
                FlashMode flashMode;
                ScreenState screenState2 = (ScreenState) obj;
                StateHolder stateHolder = screenState2.e;
                Object value;
                SettingsState settingsState;
                // Each pass reads the latest settings and picks the next mode from the current
                // one's ordinal: 0 gives On, 1 gives Off and 2 gives Auto. The pass then retries
                // while compareAndSet fails, changing only the mode in the copy. Any other ordinal
                // calls ErrorReporter2.report and returns null without writing anything.
                do {
                    value = stateHolder.getValue();
                    settingsState = (SettingsState) value;
                    FlashMode flashMode2 = settingsState.mode;
                    int ordinal = flashMode2.ordinal();
                    if (ordinal == 0) {
                        flashMode = FlashMode.On;
                    } else if (ordinal == 1) {
                        flashMode = FlashMode.Off;
                    } else if (ordinal == 2) {
                        flashMode = FlashMode.Auto;
                    } else {
                        ErrorReporter2.report();
                        return null;
                    }
                } while (!stateHolder.compareAndSet(value, SettingsState.copy(settingsState, null, null, null, null, flashMode, false, false, 111)));
                return unit;
            case 10:
                ScreenState screenState3 = (ScreenState) obj;
                StateHolder stateHolder2 = screenState3.e;
                // Nothing happens unless screenState3.isBound(). The new torch value z is computed
                // once from the first read, and before the state is written it is passed on
                // through owner.h when that field is non-null.
                if (screenState3.isBound()) {
                    Object value2 = stateHolder2.getValue();
                    boolean z = !((SettingsState) value2).torch;
                    hj2 camera2 = screenState3.owner.h;
                    if (camera2 != null) {
                        ((t4) camera2.n()).k(z);
                    }
                    Object value3;
                    // The loop re-reads only to keep the other settings current; it writes the
                    // same z on every pass.
                    do {
                        value3 = stateHolder2.getValue();
                    } while (!stateHolder2.compareAndSet(value3, SettingsState.copy((SettingsState) value3, null, null, null, null, null, false, z, 63)));
                }
                return unit;
            case 11:
                ((PageCamera) obj).release();
                return unit;
            case 12:
                ((ScanController) obj).stop();
                return unit;
            // Opcodes 13 and 14 both call reset.
            case 13:
                ((ScanController) obj).reset();
                return unit;
            case 14:
                ((ScanController) obj).reset();
                return unit;
            case 15:
                ScanController scanController = (ScanController) obj;
                // Runs only for an ActiveState controller that is not closed. It starts a fresh
                // Stopwatch, drops job, writes a state copy built with source.scale(0.0), and only
                // then calls finish.
                if ((scanController.state() instanceof ActiveState) && !scanController.closed) {
                    scanController.timer = new Stopwatch();
                    scanController.job = null;
                    StateHolder stateHolder3 = scanController.stateHolder;
                    Object value4 = stateHolder3.getValue();
                    ScanState2 scanState = (ScanState2) value4;
                    scanState.getClass();
                    stateHolder3.update(null, ScanState2.copy(scanState, null, scanController.source.scale(0.0d), false, 1));
                    scanController.finish();
                }
                return unit;
            case 16:
                ListHost listHost = (ListHost) obj;
                // Returns flush's result instead of the unit value.
                return listHost.flush();
            case 17:
                DndSettingsModel widgetSource = (DndSettingsModel) obj;
                StateHolder stateHolder4 = widgetSource.h;
                Boolean bool = Boolean.FALSE;
                // getClass throws NullPointerException when h is null.
                stateHolder4.getClass();
                stateHolder4.update(null, bool);
                return unit;
            case 18:
                ScopeTracker scopeTracker = (ScopeTracker) obj;
                // c is checked for the focused target and d holds the FocusListener nodes still
                // waiting for a state; both sets are emptied at the end.
                NodeSet set = scopeTracker.c;
                NodeSet set2 = scopeTracker.d;
                cc1 focusOwner = scopeTracker.a;
                FocusTarget target = focusOwner.f();
                FocusState inactive = FocusState.Inactive;
                if (target == null) {
                    // nothing is focused: every pending listener becomes inactive
                    Object[] objArr = set2.keys;
                    long[] jArr = set2.metadata;
                    // metadata packs 8 one-byte slot markers per long, and a key's index is group
                    // * 8 + byte position; length is the index of the last group scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            // The constant equals 0x8080808080808080L, so a group is skipped only
                            // when every byte has its high bit set and its low bit clear. Inside a
                            // group, a byte below 128 marks a listener to call.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots and the last one scans 7: with
                                // length 1, group 0 scans 8, then group 1 scans 7 and the loop
                                // breaks.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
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
                    if (set.contains(target)) {
                        target.invalidateFocus();
                    }
                    FocusState focusState2 = target.getFocusState();
                    if (!target.node.isAttached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    ComposeNode node = target.node;
                    ce2 layoutNode = SpeedReadingUtils.getNodeCoordinator(target);
                    int i7 = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096, and only layout nodes whose head node carries
                        // either bit are walked node by node.
                        if ((((ComposeNode) layoutNode.y0.g).kindSet & 5120) != 0) {
                            for (; node != null; node = node.next) {
                                int i8 = node.kindMask;
                                if ((i8 & 5120) != 0) {
                                    if ((i8 & 1024) != 0) {
                                        // i7 counts the nodes with bit 1024 met so far. A listener
                                        // reached while i7 is at most 1 gets the target's own
                                        // state, and later listeners get ActiveParent.
                                        i7++;
                                    }
                                    if ((node instanceof FocusListener) && set2.contains(node)) {
                                        if (i7 <= 1) {
                                            ((FocusListener) node).onFocusChanged(focusState2);
                                        } else {
                                            ((FocusListener) node).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removing the listener here keeps the final scan from
                                        // also marking it Inactive.
                                        set2.remove(node);
                                    }
                                }
                            }
                        }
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
                // This runs after both branches, including when nothing is focused.
                if (focusOwner.f() == null || focusOwner.c.getFocusState() == inactive) {
                    focusOwner.c();
                }
                // Both sets are emptied and e is set to false, whichever branch ran.
                set.clear();
                set2.clear();
                scopeTracker.e = false;
                return unit;
            case 19:
                FocusHolder focusHolder = (FocusHolder) obj;
                FocusTarget focusTarget = focusHolder.focusTarget;
                // Returns the lookup result for the holder's focusTarget.
                return FocusTarget.findActive(focusTarget);
            case 20:
                HistoryDetailModel instantHost = (HistoryDetailModel) obj;
                Task task = new Task(instantHost, null, (byte) 4);
                instantHost.launchTask(task);
                return unit;
            case 21:
                HistoryDetailModel instantHost2 = (HistoryDetailModel) obj;
                StateHolder stateHolder5 = instantHost2.g;
                // d is only null-checked before Instant.now() is stored in g; opcode 24 does the
                // same with h.
                instantHost2.d.getClass();
                stateHolder5.set(Instant.now());
                return unit;
            case 22:
                HistoryPoint timerHost = (HistoryPoint) obj;
                StateHolder stateHolder6 = timerHost.state;
                Object value5;
                do {
                    // The list that is read is only cast; each pass writes Presets.EMPTY and
                    // retries while compareAndSet fails.
                    value5 = stateHolder6.getValue();
                    List list = (List) value5;
                } while (!stateHolder6.compareAndSet(value5, Presets.EMPTY));
                return unit;
            case 23:
                SessionHost2 sessionHost = (SessionHost2) obj;
                sessionHost.state.set(null);
                return unit;
            case 24:
                SessionHost2 sessionHost2 = (SessionHost2) obj;
                StateHolder stateHolder7 = sessionHost2.h;
                sessionHost2.d.getClass();
                stateHolder7.set(Instant.now());
                return unit;
            case 25:
                RecordingHost recordingHost = (RecordingHost) obj;
                recordingHost.reset();
                return unit;
            case 26:
                RecordingHost recordingHost2 = (RecordingHost) obj;
                // Nothing starts while job is non-null, so repeated calls add no second SyncTask
                // while a job is recorded.
                if (recordingHost2.job == null) {
                    CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost2), null, null, new SyncTask(recordingHost2, null, (byte) 3), 3);
                }
                return unit;
            case 27:
                RecordingHost recordingHost3 = (RecordingHost) obj;
                HistoryTransferViewModel historyTransferViewModel = (HistoryTransferViewModel) recordingHost3.h.getValue();
                // The NotifyTask is launched only when h currently holds a
                // HistoryTransferViewModel.
                if (historyTransferViewModel != null) {
                    NotifyTask notifyTask = new NotifyTask(historyTransferViewModel, null, (byte) 12);
                    CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost3), null, null, notifyTask, 3);
                }
                return unit;
            case 28:
                RecordingHost recordingHost4 = (RecordingHost) obj;
                // g and h are cleared before the ResetTask is launched.
                recordingHost4.g.set(null);
                recordingHost4.h.set(null);
                ResetTask resetTask = new ResetTask(recordingHost4, null, (byte) 1);
                CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost4), null, null, resetTask, 3);
                return unit;
            // Opcode 29 and any other unmatched value land here and set i to FALSE.
            default:
                RecordingHost recordingHost5 = (RecordingHost) obj;
                StateHolder stateHolder8 = recordingHost5.i;
                Boolean bool2 = Boolean.FALSE;
                stateHolder8.getClass();
                stateHolder8.update(null, bool2);
                return unit;
        }
    }
}
