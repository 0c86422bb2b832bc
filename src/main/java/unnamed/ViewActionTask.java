package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.Instant;
import java.util.List;

/**
 * Runs one of many small actions picked by opcode. The receiver's type depends on the opcode, so a
 * receiver that does not match its opcode fails with ClassCastException at the cast.
 */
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
                // prepare runs only from API 30. A session lookup needs API 29 or higher, since
                // ContentCaptureSession first exists there, so older devices get null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewUtils.prepare(view2);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = ContentCaptureHelper.getSession(view2);
                // A view without a capture session yields null, not a holder.
                if (session != null) {
                    return new TypedHolder(session, view2, false, (byte) 25);
                }
                return null;
            // Cases 1 through 7 do the same thing: call perform() on the receiver and return unit.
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
                CoroutineUtilKt.launch(screenState.d, null, null, new ScreenStateJob(screenState, null, (byte) 1), 3);
                return unit;
            case 9:
                FlashMode flashMode;
                ScreenState screenState2 = (ScreenState) obj;
                StateHolder stateHolder = screenState2.e;
                Object value;
                SettingsState settingsState;
                // Compare-and-set loop. The next mode is worked out again from each fresh read, so
                // a concurrent write is never lost. By ordinal the step is 0 to On, 1 to Off, 2 to
                // Auto.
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
                // Nothing changes unless the state is bound.
                if (screenState3.isBound()) {
                    Object value2 = stateHolder2.getValue();
                    boolean z = !((SettingsState) value2).torch;
                    hj2 camera2 = screenState3.owner.h;
                    // With no camera the torch call is skipped, but the stored flag still flips.
                    if (camera2 != null) {
                        ((t4) camera2.n()).k(z);
                    }
                    // z comes from a single read made before this loop. A retry repeats only the
                    // write, storing the same z even if torch changed in the meantime.
                    Object value3;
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
            case 13:
                ((ScanController) obj).reset();
                return unit;
            case 14:
                ((ScanController) obj).reset();
                return unit;
            case 15:
                ScanController scanController = (ScanController) obj;
                // Acts only while the controller is active and not closed. The timer and job are
                // reset before the state update and finish().
                if ((scanController.state() instanceof ActiveState) && !scanController.closed) {
                    scanController.timer = new Stopwatch();
                    scanController.job = null;
                    StateHolder stateHolder3 = scanController.stateHolder;
                    Object value4 = stateHolder3.getValue();
                    ScanState scanState = (ScanState) value4;
                    scanState.getClass();
                    stateHolder3.update(null, ScanState.copy(scanState, null, scanController.source.scale(0.0d), false, 1));
                    scanController.finish();
                }
                return unit;
            case 16:
                ListHost listHost = (ListHost) obj;
                return listHost.flush();
            case 17:
                WidgetSource widgetSource = (WidgetSource) obj;
                StateHolder stateHolder4 = (StateHolder) (Object) widgetSource.h;
                Boolean bool = Boolean.FALSE;
                stateHolder4.getClass();
                stateHolder4.update(null, bool);
                return unit;
            case 20:
                InstantHost instantHost = (InstantHost) obj;
                Task task = new Task(instantHost, null, (byte) 4);
                instantHost.launchTask(task);
                return unit;
            case 21:
                InstantHost instantHost2 = (InstantHost) obj;
                StateHolder stateHolder5 = instantHost2.g;
                instantHost2.d.getClass();
                stateHolder5.set(Instant.now());
                return unit;
            case 22:
                TimerHost timerHost = (TimerHost) obj;
                StateHolder stateHolder6 = timerHost.state;
                Object value5;
                // Replaces whatever list is stored with Presets.EMPTY, retrying on concurrent
                // change. The old contents are ignored.
                do {
                    value5 = stateHolder6.getValue();
                    List list = (List) value5;
                } while (!stateHolder6.compareAndSet(value5, Presets.EMPTY));
                return unit;
            case 23:
                SessionHost sessionHost = (SessionHost) obj;
                sessionHost.state.set(null);
                return unit;
            case 24:
                SessionHost sessionHost2 = (SessionHost) obj;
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
                // Does not launch a second sync while a job exists.
                if (recordingHost2.job == null) {
                    CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost2), null, null, new SyncTask(recordingHost2, null, (byte) 3), 3);
                }
                return unit;
            case 27:
                RecordingHost recordingHost3 = (RecordingHost) obj;
                HistoryTransferViewModel historyTransferViewModel = (HistoryTransferViewModel) recordingHost3.h.getValue();
                // Nothing is launched when no view model is stored.
                if (historyTransferViewModel != null) {
                    NotifyTask notifyTask = new NotifyTask(historyTransferViewModel, null, (byte) 12);
                    CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost3), null, null, notifyTask, 3);
                }
                return unit;
            case 28:
                RecordingHost recordingHost4 = (RecordingHost) obj;
                // Both holders are cleared synchronously, before the reset coroutine is launched.
                recordingHost4.g.set(null);
                recordingHost4.h.set(null);
                ResetTask resetTask = new ResetTask(recordingHost4, null, (byte) 1);
                CoroutineUtilKt.launch(CoroutineUtilKt.scopeOf(recordingHost4), null, null, resetTask, 3);
                return unit;
            // Every opcode above 28 lands here and is cast to RecordingHost.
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
