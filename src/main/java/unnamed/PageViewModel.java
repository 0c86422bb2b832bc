/*
 * View model behind the scanner screens. Most actions read the current CameraViewModel from
 * stateFlow, do nothing when it is null, and otherwise change its AppState through copy$default.
 * In copy$default's last argument, a cleared bit means the matching argument replaces that field,
 * while a set bit keeps the old value. The constructor makes a fresh session folder, an image
 * store and the derived flows for UI state, loading, search results and retries, then starts
 * background work. deletePage keeps one PageDeletion for undoDeletion, and d drops the page
 * request before queuing cleanup on the worker.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public final class PageViewModel extends l64 implements PageActions, DeletionHandler {
    public final PageRepository repository;
    public final PageConfig config;
    /**
     * The per-session folder made in the constructor; d passes it to a kind-4 CleanupTask.
     */
    public final AppServices cacheDir;
    // The same folder under the name the gallery import saves through.
    public final AppServices imageCache;
    public final ContextHolder contextHolder;
    /**
     * Released by resetState each time the page request is dropped.
     */
    public final RequestLock mutex;
    public final ImageStore store;
    /**
     * Carries one-off events such as the CloseEvent sent when closeCamera finds no camera state;
     * eventSender is built over it.
     */
    public final lv eventChannel;
    public final l90 eventSender;
    /**
     * Holds the CameraViewModel the actions work on, or null. It starts null, and while it is null
     * most actions return without effect.
     */
    public final wo4 stateFlow;
    public final pr3 uiState;
    public final pr3 loadingState;
    public SortOrder sortOrder;
    public SortType sortType;
    /**
     * The current PageRequest, or null after resetState; searchResults combine it with
     * searchQuery.
     */
    public final wo4 pageRequests;
    /**
     * Its SubmitState's submitting flag stops submitSearch from launching a second submission
     * while one runs.
     */
    public final wo4 searchQuery;
    public final pr3 searchResults;
    /**
     * Starts at 0; retryCountState is derived from it through v70.R.
     */
    public final wo4 retryCount;
    public final pr3 retryCountState;
    public boolean ready;
    // The save sheet's place switch as its Save last set it; the save task reads it.
    public boolean keepPlace;
    // The page last deleted in the editor, until its undo or the next deletion.
    public PageDeletion deletion;

    public PageViewModel(PageRepository repository, PageConfig config) {
        super();
        // A null config throws here, before any field is set.
        config.getClass();
        this.repository = repository;
        this.config = config;
        PreferenceStore prefs = config.store;
        AppServices cacheDirectory;
        // All folder bookkeeping runs under the store's monitor, so other code locking the same
        // store never sees activeNames half-updated.
        synchronized (prefs) {
            // Remove session folders that are no longer in use, then create a fresh one.
            File[] children = ((File) prefs.directory).listFiles();
            // listFiles gives null when the directory is missing or unreadable; the sweep is then
            // skipped, but a new folder is still made.
            if (children != null) {
                ArrayList stale = new ArrayList();
                for (File child : children) {
                    // Any child, folder or plain file, whose name activeNames lacks counts as
                    // stale.
                    if (!((LinkedHashSet) prefs.activeNames).contains(child.getName())) {
                        stale.add(child);
                    }
                }
                for (Object obj : stale) {
                    File file = (File) obj;
                    file.getClass();
                    g81.Y(file);
                }
            }
            // A random UUID gives each session its own folder name. It is registered in
            // activeNames before the folder is created, so sweeps run by later instances keep it.
            String folderName = UUID.randomUUID().toString();
            folderName.getClass();
            ((LinkedHashSet) prefs.activeNames).add(folderName);
            File dir = (File) prefs.directory;
            File folder = new File(dir, folderName);
            folder.mkdirs();
            cacheDirectory = new AppServices(folder);
        }
        this.cacheDir = cacheDirectory;
        this.imageCache = cacheDirectory;
        Context context = this.config.context;
        ContextHolder holder = new ContextHolder();
        holder.context = context;
        this.contextHolder = holder;
        this.mutex = new RequestLock();
        gb0 scope = vp3.E(this);
        ms0 dispatcher = iw0.a;
        cs0 nio = cs0.V;
        nio.getClass();
        // The store gets its own lock, pending set, insertion-ordered cache, weak-keyed cache and
        // starting snapshot, with nio as its dispatcher.
        ImageStore store = new ImageStore();
        store.scope = scope;
        store.dispatcher = nio;
        store.lock = new pm4();
        store.pending = new LinkedHashSet();
        store.cache = new LinkedHashMap();
        store.weakCache = new WeakHashMap();
        store.snapshot = l31.T;
        this.store = store;
        this.eventChannel = w70.b(-2, null, null, 6);
        this.eventSender = new l90(this.eventChannel, false);
        this.stateFlow = xo4.a(null);
        // uiState maps stateFlow through a kind-1 FlowTransform and is shared in the model's scope
        // under stopN, starting from null.
        t90 mapped = oa1.a(this.stateFlow, new FlowTransform(3, null, (byte) 1));
        gb0 scope2 = vp3.E(this);
        mi3 stopN = ii4.a;
        this.uiState = v70.y0(mapped, scope2, stopN, null);
        // Starts as true, so the screen counts as loading until config.status.busy emits.
        this.loadingState = v70.y0(this.config.status.busy, vp3.E(this), stopN, Boolean.TRUE);
        this.sortOrder = SortOrders.initial;
        SortType.Companion.getClass();
        this.sortType = SortType.DEFAULT;
        this.pageRequests = xo4.a(null);
        this.searchQuery = xo4.a(new SubmitState());
        // Search results join a kind-2 transform of pageRequests, pageRequests itself and
        // searchQuery through a kind-0 CombineTransform, starting from a new SubmitState.
        t90 combined = w70.o(
                oa1.a(this.pageRequests, new FlowTransform(3, null, (byte) 2)),
                this.pageRequests,
                this.searchQuery,
                new CombineTransform(4, null, (byte) 0)
        );
        this.searchResults = v70.y0(combined, vp3.E(this), stopN, new SubmitState());
        this.retryCount = xo4.a(0);
        this.retryCountState = v70.R(this.retryCount);
        PageConfig config4 = this.config;
        // Background work starts only after every field is set, since ScopeTask receives this.
        config4.worker.enqueue(new ConfigTask(config4, null, (byte) 0));
        vp3.J(vp3.E(this), null, null, new ScopeTask(this, null, (byte) 8), 3);
        // A language chosen in the settings while the result shows counts the pages again in it.
        Host host = (Host) config4.dependencies.getLanguageSource();
        host.listen(vp3.E(this), new ArgBinder(host, this, (byte) 10));
    }

    @Override
    public final void d() {
        // The page request is dropped and the lock released before the two worker tasks are
        // queued.
        resetState();
        PageConfig config = this.config;
        config.worker.enqueue(new ConfigTask(config, null, (byte) 1));
        AppServices cacheDirectory = this.cacheDir;
        cacheDirectory.getClass();
        // The session folder from the constructor is handed to a kind-4 CleanupTask.
        config.worker.enqueue(new CleanupTask(config, cacheDirectory, null, (byte) 4));
    }

    /**
     * Acts only in a ResultStage. It invalidates the state, then goes by result type: it opens the
     * destination, moves to FailedStage with the error, or goes back to IdleStage.
     */
    public final void applyEdits() {
        CameraViewModel state = currentState();
        if (state != null) {
            EditStage stage = state.getState().stage;
            if (!(stage instanceof ResultStage)) {
                stage = null;
            }
            ResultStage instruction = (ResultStage) stage;
            if (instruction != null) {
                EditResult result = instruction.result;
                state.invalidate();
                if (result instanceof OpenPageResult) {
                    state.updateActiveCamera(((OpenPageResult) result).destination);
                } else if (result instanceof ErrorResult) {
                    // 524282 clears bits 0 and 2, so the stage and the error are both replaced.
                    state.updateState(AppState.copy$default(state.getState(), FailedStage.INSTANCE, null, ((ErrorResult) result).error,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null, 524282));
                } else if (result.equals(CancelResult.INSTANCE)) {
                    // 524286 clears only bit 0: the stage becomes IdleStage and every other field
                    // stays.
                    state.updateState(AppState.copy$default(state.getState(), IdleStage.INSTANCE, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null, 524286));
                } else {
                    ql1.b();
                }
            }
        }
    }

    /**
     * Opens the current destination if there is one; with none, the state is asked to exit.
     */
    public final void discardEdits() {
        CameraViewModel state = currentState();
        if (state != null) {
            PageTarget target = state.getState().currentDestination();
            if (target != null) {
                state.updateActiveCamera(target);
            } else {
                state.requestExit();
            }
        }
    }

    /**
     * The pending confirmation is first set to null (524271 clears bit 4). Then the action's
     * ordinal picks the path: 0 leaves the editor, 1 restores the saved pages, and 2 calls
     * reset(false).
     */
    public final void onEditAction(ConfirmDialog action) {
        CameraViewModel state = currentState();
        if (state != null) {
            state.updateState(AppState.copy$default(state.getState(), null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null, 524271));
            int ordinal = action.ordinal();
            if (ordinal == 0) {
                state.invalidate();
                // The event is ReturnToCamera when fromCamera is set, otherwise CloseEditor.
                state.events.f(state.getState().fromCamera ? ReturnToCamera.INSTANCE : CloseEditor.INSTANCE);
            } else if (ordinal == 1) {
                PageEdit validEdit = state.getState().lastEdit;
                if (validEdit != null) {
                    if (validEdit.type == PageEditType.PageDeleted) {
                        validEdit = null;
                    }
                }
                // 507871 clears bits 5 and 14. The last edit becomes validEdit, so a PageDeleted
                // edit turns into null, and the field under bit 14 is set to null.
                state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null, validEdit, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 507871));
                List records = state.getState().savedPages;
                if (records != null) {
                    // 524223 clears bit 6, so the pages become the saved records; each restored
                    // page still Pending then has tracking started again.
                    state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null, null, records, null,
                            null, null, null, null, null,
                            null, null, null, null, null, 524223));
                    ArrayList pending = new ArrayList();
                    for (Object obj : records) {
                        if (((ScannedPage) obj).processing.status == TrackingMode.Pending) {
                            pending.add(obj);
                        }
                    }
                    for (Object obj : pending) {
                        state.startTracking((ScannedPage) obj);
                    }
                }
                // Runs whether or not there were saved pages to restore.
                state.onCameraStatusChanged();
            } else if (ordinal == 2) {
                state.reset(false);
            } else {
                ql1.b();
            }
        }
    }

    public final void clearErrors() {
        CameraViewModel state = currentState();
        if (state != null) {
            // 524279 clears only bit 3, so the pending sheet request becomes null and nothing else
            // changes.
            state.updateState(AppState.copy$default(state.getState(), null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null, 524279));
        }
    }

    /**
     * Only in an EditingStage. The keys of savedPages, wrapped in PageKeys, are compared with
     * appState.pageKeys(). A difference raises the DiscardEdits confirmation; otherwise
     * onCameraStatusChanged runs at once, as it also does when savedPages is null.
     */
    public final void commitEdits() {
        CameraViewModel state = currentState();
        if (state != null && (state.getState().stage instanceof EditingStage)) {
            AppState appState = state.getState();
            boolean hasChanges = false;
            Iterable iterator = appState.savedPages;
            if (iterator != null) {
                ArrayList ids = new ArrayList(dc0.C(iterator, 10));
                for (ScannedPage rec : (Iterable<ScannedPage>) iterator) {
                    ids.add(rec.key());
                }
                hasChanges = !new PageKeys(ids).equals(appState.pageKeys());
            }
            if (hasChanges) {
                state.updateState(AppState.copy$default(state.getState(), null, null, null, null, ConfirmDialog.DiscardEdits, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 524271));
            } else {
                state.onCameraStatusChanged();
            }
        }
    }

    /**
     * Ignored in LockedMode. A null id falls back to the first page, and with no pages nothing
     * happens; the chosen id opens as a Result destination.
     */
    public final void selectPage(UUID id) {
        CameraViewModel state = currentState();
        if (state != null && !(state.getState().mode instanceof LockedMode)) {
            UUID pageId = id;
            if (pageId == null) {
                ScannedPage first = (ScannedPage) cc0.u0(state.getState().pages);
                pageId = first != null ? first.id : null;
                if (pageId == null) {
                    return;
                }
            }
            state.updateActiveCamera(new Destination(pageId, DestinationType.Result));
        }
    }

    public final void importFiles(List paths) {
        CameraViewModel state = currentState();
        if (state == null) {
            return;
        }
        // An empty list sets the items to g31.T at once and launches nothing.
        if (paths.isEmpty()) {
            state.updateItems(g31.T);
            return;
        }
        ContentResolver resolver = this.config.context.getContentResolver();
        // A non-empty list is handled by a kind-22 CoroutineTask in the model's scope, which gets
        // the state, the paths and the ContentResolver.
        vp3.J(vp3.E(this), null, null, new CoroutineTask(this, state, paths, resolver, null, (byte) 22), 3);
    }

    public final CameraViewModel currentState() {
        return (CameraViewModel) this.stateFlow.getValue();
    }

    /**
     * Gives the same result as currentState.
     */
    public final CameraViewModel camera() {
        return currentState();
    }

    // The actions that the scanner views bind by reference (ScannerActions, the counting screens, a44).

    @Override
    public final void capture(CapturedPage page) {
        CameraViewModel state = currentState();
        if (state != null) {
            // The page's original and coordinates go back to the state for reprocessing.
            state.reprocessItem(page.getOriginal(), page.getCoords());
        }
    }

    @Override
    public final void removeLastCapture() {
        CameraViewModel state = currentState();
        if (state != null) {
            List pages = state.getState().pages;
            ScannedPage last = (ScannedPage) CollectionUtils.lastOrNull(pages);
            if (last != null) {
                // Its job is cancelled first. The remaining pages are then copied out of subList
                // into a new ArrayList, since subList is only a view of the old list; for example,
                // pages a, b, c become a, b.
                state.cancelJob(last.id);
                // 524223 clears bit 6, so only the pages change.
                state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null, null,
                        new ArrayList(pages.subList(0, pages.size() - 1)), null,
                        null, null, null, null, null,
                        null, null, null, null, null, 524223));
            }
        }
    }

    @Override
    public final void cameraDone() {
        CameraViewModel state = currentState();
        if (state != null) {
            PageItem first = (PageItem) CollectionUtils.firstOrNull(state.getState().items);
            // The page the camera was opened from wins over the first page. With no pages, nothing
            // changes.
            if (first != null) {
                ItemIssue back = state.getState().pendingIssue();
                state.updateActiveCamera(back == null ? new ItemIssue(first.id, IssueKind.Camera) : back);
            }
        }
    }

    @Override
    public final void closeCamera() {
        CameraViewModel state = currentState();
        if (state != null) {
            state.requestExit();
        } else {
            // With no camera state there is nothing to exit, so CloseEvent goes straight to the
            // channel.
            this.eventChannel.send(CloseEvent.INSTANCE);
        }
    }

    @Override
    public final void openGallery() {
        // Raises the same sheet request as refreshAll.
        refreshAll();
    }

    @Override
    public final void cameraDenied() {
        CameraViewModel state = currentState();
        if (state != null) {
            // The denial is recorded on the camera permission first. A capture target, if any,
            // then goes to handleIssue together with the UI state's return target.
            state.permissions.getCameraPermission().setWasDenied(true);
            CaptureTarget target = state.getState().captureState();
            if (target != null) {
                state.handleIssue(target, ((CameraUiState) state.getState()).returnTarget());
            }
        }
    }

    @Override
    public final void backToEditFromDenied() {
        // Leaves the denied screen by the same path as cameraDone.
        cameraDone();
    }

    @Override
    public final void dismissConfirmation() {
        CameraViewModel state = currentState();
        if (state != null) {
            // 524271 clears bit 4, so only the confirmation is dismissed.
            state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null, 524271));
        }
    }

    @Override
    public final void dismissSheet() {
        // Same as clearErrors: the pending sheet request becomes null.
        clearErrors();
    }

    @Override
    public final void dismissSaveError() {
        this.searchQuery.k(new SubmitState());
    }

    public final void cancelCounting() {
        CameraViewModel state = currentState();
        if (state != null) {
            // The state is invalidated before the camera selection is updated.
            state.invalidate();
            state.updateCameraSelection();
        }
    }

    public final void retakeAll() {
        CameraViewModel state = currentState();
        if (state != null) {
            // Passes false, as ordinal 2 of onEditAction does; only requestRestart in LockedMode
            // passes true.
            state.reset(false);
        }
    }

    public final void editFromNoText() {
        CameraViewModel state = currentState();
        if (state != null) {
            PageItem first = (PageItem) CollectionUtils.firstOrNull(state.getState().items);
            if (first != null) {
                // The first item opens under IssueKind.NoText; with no items nothing happens.
                state.updateActiveCamera(new ItemIssue(first.id, IssueKind.NoText));
            }
        }
    }

    public final void retryFailed() {
        CameraViewModel state = currentState();
        // Counting again starts only from the failed screen.
        if (state != null && state.getState().status.equals(ReadyMode.INSTANCE)) {
            state.setStatus(ConfirmStatus.INSTANCE);
        }
    }

    public final void editAfterFailure() {
        CameraViewModel state = currentState();
        if (state != null && state.getState().status.equals(ReadyMode.INSTANCE)) {
            // The page whose counting failed is shown, otherwise the first page.
            PageItem failed = null;
            // Items are scanned in order, and the first whose cacheMap entry equals FailedResult
            // wins. For example, with items a, b, c where b and c failed, b opens; with none
            // failed, a opens.
            for (Object obj : state.getState().items) {
                PageItem item = (PageItem) obj;
                if (FailedResult.INSTANCE.equals(state.cacheMap.get(new CaptureId(item.id)))) {
                    failed = item;
                    break;
                }
            }
            if (failed == null) {
                failed = (PageItem) CollectionUtils.firstOrNull(state.getState().items);
            }
            if (failed != null) {
                state.updateActiveCamera(new ItemIssue(failed.id, IssueKind.CountingFailed));
            }
        }
    }

    @Override
    public final void openHistory() {
        CameraViewModel state = currentState();
        // Only a Saved mode carries an id to open: the state is invalidated, then a Reason with
        // that id is emitted.
        if (state != null && state.getState().mode instanceof Saved) {
            state.invalidate();
            state.events.emit(new Reason(((Saved) state.getState().mode).getId()));
        }
    }

    @Override
    public final void openSave() {
        CameraViewModel state = currentState();
        if (state != null) {
            // 524279 clears bit 3: the save sheet becomes the pending request.
            state.updateState(AppState.copy$default(state.getState(), null, null, null, SaveSheet.INSTANCE, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, 524279));
        }
    }

    public final void refreshAll() {
        CameraViewModel state = currentState();
        if (state != null) {
            CaptureTarget entries = state.getState().captureState();
            if (entries != null) {
                // The request value is 1 for any capture target other than NoCapture and 0 for
                // NoCapture; with no target nothing changes.
                state.updateState(AppState.copy$default(state.getState(), null, null, null, new SheetRequest(!entries.equals(NoCapture.INSTANCE) ? 1 : 0), null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 524279));
            }
        }
    }

    /**
     * Needs a current destination. The page whose id matches target.captureId has its job
     * cancelled, leaves the list and is kept in deletion for undoDeletion.
     */
    public final void deletePage() {
        CameraViewModel state = currentState();
        PageTarget target = state != null ? state.getState().currentDestination() : null;
        if (target == null) {
            return;
        }
        List pages = state.getState().pages;
        // With no matching page nothing changes, and any earlier deletion can still be undone.
        for (int index = 0; index < pages.size(); index++) {
            CapturedPage page = (CapturedPage) pages.get(index);
            if (page.getId().equals(target.captureId)) {
                state.cancelJob(page.getId());
                ArrayList rest = new ArrayList(pages);
                rest.remove(index);
                // Replaces any earlier deletion, so only the latest one can be undone.
                this.deletion = new PageDeletion(page, index, new DeletionContext(target.mode));
                // The counter is raised before the message is built, so each deletion's
                // UserMessage carries a new value.
                state.set_eventCounter(state.get_eventCounter() + 1);
                // 524191 clears bits 5 and 6: the page-deleted message and the pages.
                state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null,
                        new UserMessage(MessageKind.PageDeleted, state.get_eventCounter()), rest, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 524191));
                // The editor moves on to the first page, or to the camera when none is left.
                state.updateActiveCamera(target);
                return;
            }
        }
    }

    @Override
    public final void undoDeletion() {
        CameraViewModel state = currentState();
        PageDeletion deleted = this.deletion;
        if (state != null && deleted != null) {
            // Cleared before the page goes back, so a second call does nothing.
            this.deletion = null;
            ArrayList pages = new ArrayList(state.getState().pages);
            // The index is clamped to the current size. For example, a page deleted at index 4
            // from five pages, with only two pages left now, goes back at index 2, the end.
            pages.add(Math.min(deleted.index, pages.size()), deleted.page);
            state.updateState(AppState.copy$default(state.getState(), null, null, null, null, null, null, pages, null,
                    null, null, null, null, null,
                    null, null, null, null, null, 524223));
            // Its analysis was cancelled with the deletion.
            if (deleted.page.processing.status == TrackingMode.Pending) {
                state.startTracking(deleted.page);
            }
            // The editor returns to the restored page in the mode it was deleted from.
            state.updateActiveCamera(new PageTarget(deleted.page.getId(), deleted.context.getMode()));
        }
    }

    public final void requestRestart() {
        CameraViewModel state = currentState();
        if (state != null) {
            // In LockedMode the reset happens at once with true; otherwise only the Restart
            // confirmation is set (524271 clears bit 4).
            if (state.getState().mode instanceof LockedMode) {
                state.reset(true);
            } else {
                state.updateState(AppState.copy$default(state.getState(), null, null, null, null, ConfirmDialog.Restart, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, 524271));
            }
        }
    }

    public final void submitSearch(String id, String sourceUrl) {
        // A null id throws before any state is read.
        id.getClass();
        CameraViewModel state = currentState();
        if (state != null) {
            wo4 query = this.searchQuery;
            // While a submission runs, further calls do nothing.
            if (!((SubmitState) query.getValue()).submitting) {
                PageRequest request = (PageRequest) this.pageRequests.getValue();
                // The request's progress at this moment, or null with no request, is handed to
                // SubmitTask.
                RequestProgress value = request != null ? (RequestProgress) request.progress.state.getValue() : null;
                // Mark the submission as in progress before launching it.
                Object current;
                // Mask 3 keeps the first two fields and takes true and false for the third and
                // fourth. The loop repeats until j accepts the value read just before.
                while (!query.j(current = query.getValue(), SubmitState.copy$default((SubmitState) current, null, false, true, false, 3))) {
                }
                vp3.J(vp3.E(this), null, null, new SubmitTask(state, id, sourceUrl, value, this, null, (byte) 9), 3);
            }
        }
    }

    public final void resetState() {
        // With no request, pageRequests is still set to null and the lock still released.
        // Otherwise the request's generation is raised and its job, if any, gets e(null) first.
        wo4 pageRequests = this.pageRequests;
        PageRequest request = (PageRequest) pageRequests.getValue();
        if (request != null) {
            request.generation++;
            j42 job = request.job;
            if (job != null) {
                job.e(null);
            }
        }
        pageRequests.k(null);
        this.mutex.release();
    }
}
