/*
 * Coroutine body that runs one of three scanner-screen jobs chosen by classId, with its five
 * Object slots holding different types per job. e builds a fresh copy through r and then runs t on
 * it, while r rebuilds the instance with the same slots and a new completion. Job 0 hands two
 * child bodies to the incoming scope, job 1 posts an undoable toast for a pending history
 * deletion, and job 2 mirrors a ScannerUiState event into the event and toast states.
 */
package unnamed;

import android.content.res.Resources;

import com.solbedor.speedreading.R;

public final class ScannerStateUpdater extends lu4 implements eg1, Action2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final byte classId;
    /**
     * Not final because r stores the scope here for job 0; jobs 1 and 2 hold a String message or a
     * ScannerUiState instead.
     */
    public Object receiver;
    public final Object captureBitmap;
    public final Object resources;
    public final Object imageProxyState;
    public final Object coordsState;

    public ScannerStateUpdater(Object receiver, Object captureBitmap, Object resources, Object imageProxyState, pz2 coordsState, tj0 completion, byte classId) {
        super(2, completion);
        this.classId = classId;
        this.receiver = receiver;
        this.captureBitmap = captureBitmap;
        this.resources = resources;
        this.imageProxyState = imageProxyState;
        this.coordsState = coordsState;
    }

    /**
     * Job 0 constructor: receiver stays null until r assigns the scope, and the slots hold the
     * view model, lookahead scope, holder and dispatch task.
     */
    public ScannerStateUpdater(ScannerViewModel viewModel, LookaheadScope lookaheadScope, ImageProxyHolder holder, DispatchTask2 dispatchTask, tj0 completion) {
        super(2, completion);
        this.classId = 0;
        this.captureBitmap = viewModel;
        this.resources = lookaheadScope;
        this.imageProxyState = holder;
        this.coordsState = dispatchTask;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 0:
                // Only job 0 returns what t yields; jobs 1 and 2 always report Unit to the caller.
                ScannerStateUpdater imageCaptured = (ScannerStateUpdater) r((tj0) completion, (ll0) scope);
                return imageCaptured.t(unit);
            case 1:
                ScannerStateUpdater historyDelete = (ScannerStateUpdater) r((tj0) completion, (ll0) scope);
                historyDelete.t(unit);
                return unit;
            default:
                ScannerStateUpdater scannerEvent = (ScannerStateUpdater) r((tj0) completion, (ll0) scope);
                scannerEvent.t(unit);
                return unit;
        }
    }

    @Override
    public final tj0 r(tj0 completion, Object value) {
        switch (this.classId) {
            case 0:
                // The value passed in becomes the receiver, which t later reads as the ll0 scope;
                // the other two jobs ignore value.
                ScannerStateUpdater imageCaptured = new ScannerStateUpdater((ScannerViewModel) this.captureBitmap, (LookaheadScope) this.resources, (ImageProxyHolder) this.imageProxyState, (DispatchTask2) this.coordsState, completion);
                imageCaptured.receiver = value;
                return imageCaptured;
            case 1:
                return new ScannerStateUpdater((String) this.receiver, (String) this.captureBitmap, (pz2) this.resources, (HistoryStore) this.imageProxyState, (pz2) this.coordsState, completion, (byte) 1);
            default:
                return new ScannerStateUpdater((ScannerUiState) this.receiver, (Resources) this.captureBitmap, (PageViewModel) this.resources, (pz2) this.imageProxyState, (pz2) this.coordsState, completion, (byte) 2);
        }
    }

    @Override
    public final Object t(Object result) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 0:
                m53.r(result);
                ll0 scope = (ll0) this.receiver;
                ScannerViewModel viewModel = (ScannerViewModel) this.captureBitmap;
                LookaheadScope lookaheadScope = (LookaheadScope) this.resources;
                ImageProxyHolder holder = (ImageProxyHolder) this.imageProxyState;
                ViewModelCoroutine viewModelCoroutine = new ViewModelCoroutine(viewModel, lookaheadScope, holder, null, (byte) 8);
                // Both child bodies go to vp3.J on the same scope with flag 3, and only the second
                // call's result is returned.
                vp3.J(scope, null, null, viewModelCoroutine, 3);
                return vp3.J(scope, null, null, new TaskCoroutine(viewModel, (DispatchTask2) this.coordsState, null, (byte) 10), 3);
            case 1:
                m53.r(result);
                // A null id means no deletion is pending, so no toast is posted.
                Long id = (Long) ((pz2) this.resources).getValue();
                if (id != null) {
                    long longValue = id.longValue();
                    pz2 toastState = (pz2) this.coordsState;
                    String message = (String) this.receiver;
                    String actionLabel = (String) this.captureBitmap;
                    HistoryStore historyStore = (HistoryStore) this.imageProxyState;
                    HistoryAction action = new HistoryAction((byte) 3, longValue, historyStore);
                    long duration = u01.d(en1.j);
                    // The key embeds the id, so id 42 yields history-delete-42 and each deleted
                    // entry gets its own toast key.
                    String key = "history-delete-" + longValue;
                    toastState.setValue(new ToastMessage(message, null, null, actionLabel, action, duration, key, 6));
                }
                break;
            default:
                m53.r(result);
                ScannerEvent event = ((ScannerUiState) this.receiver).event;
                pz2 eventState = (pz2) this.imageProxyState;
                // With no event, the toast is cleared only if an event was shown before, so a
                // toast posted elsewhere survives; the event state is then cleared.
                if (event == null) {
                    pz2 toastState = (pz2) this.coordsState;
                    if (((ScannerEvent) eventState.getValue()) != null) {
                        toastState.setValue(null);
                    }
                    eventState.setValue(null);
                } else {
                    eventState.setValue(event);
                    int ordinal = event.type.ordinal();
                    // Only ordinals 0 to 2 are handled; any other ordinal calls ql1.b and returns
                    // null.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        ql1.b();
                        return null;
                    }
                    // Ordinal 0 gives a page-deleted toast whose undo action calls the
                    // PageViewModel's undoDeletion, shown for 5000 ms. Ordinal 1 gives the
                    // language failure text, and ordinal 2 gives a success toast for a saved scan.
                    ToastMessage toastMessage = ordinal != 0 ? ordinal != 1 ? new ToastMessage(((Resources) this.captureBitmap).getString(R.string.scanner_saved_toast), bm2.x(), ToastType.Success, null, null, 0L, null, 120) : new ToastMessage(((Resources) this.captureBitmap).getString(R.string.scanner_language_failed), h90.q(), null, null, null, 0L, null, 124) : new ToastMessage(((Resources) this.captureBitmap).getString(R.string.scanner_page_deleted), w70.O(), null, ((Resources) this.captureBitmap).getString(R.string.scanner_undo), new ViewModelReference(0, (PageViewModel) this.resources, DeletionHandler.class, "undoDeletion", "undoDeletion()V", 0, (byte) 1), 5000L, null, 68);
                    ((pz2) this.coordsState).setValue(toastMessage);
                }
                break;
        }
        return unit;
    }
}
