package unnamed;

import java.util.List;

/**
 * The Java view of CameraUiState: the names the page editor's Java code reads, each an alias of one of
 * its fields. The copy functions take the fields in declaration order (routerState first); a set bit
 * of the mask keeps the current value, a cleared bit takes the argument. The last field, trackedIds,
 * is always kept.
 */
public abstract class AppState {
    public final EditStage stage;
    public final EditStage status;
    public final EditStage kind;
    public final ScanSource source;
    public final Language setting;
    public final List pages;
    public final List items;
    public final Object mode;
    public final boolean fromCamera;
    public final PageEdit lastEdit;
    public final List savedPages;

    protected AppState(EditStage stage, ScanSource source, Language setting, List pages, Object mode, boolean fromCamera,
            PageEdit lastEdit, List savedPages) {
        this.stage = stage;
        this.status = stage;
        this.kind = stage;
        this.source = source;
        this.setting = setting;
        this.pages = pages;
        this.items = pages;
        this.mode = mode;
        this.fromCamera = fromCamera;
        this.lastEdit = lastEdit;
        this.savedPages = savedPages;
    }

    /** Where the camera shoots to (CameraUiState.captureTarget). */
    public abstract CaptureTarget captureState();

    /** The page shown in the preview (CameraUiState.activeTarget). */
    public abstract PageTarget currentDestination();

    /** The page shown in the preview, as the page to count. */
    public abstract ItemIssue activeIssue();

    /** The page the camera was opened from (CameraUiState.returnTarget). */
    public abstract ItemIssue pendingIssue();

    /** Whether the scan result still fits the pages (CameraUiState.hasResult). */
    public abstract boolean isRetryable();

    public abstract PageKeys pageKeys();

    public static CameraState copy$default(AppState state, Object routerState, Object source, Object language,
            Object pendingRequest, Object exitItem, Object message, Object captures, Object scanResult,
            Object status, Object selectedEntry, Object saveState, Object hasSaved, Object savedInfo,
            Object inventoryCount, Object openedEntry, Object fileLocation, Object cacheMap, Object phased, int mask) {
        CameraUiState s = (CameraUiState) state;
        return s.copy(
                (mask & 1) != 0 ? s.getRouterState() : (EditStage) routerState,
                (mask & 2) != 0 ? s.getSource() : (ScanSource) source,
                (mask & 4) != 0 ? s.getLanguage() : (Language) language,
                (mask & 8) != 0 ? s.getPendingRequest() : pendingRequest,
                (mask & 16) != 0 ? s.getExitItem() : (ConfirmDialog) exitItem,
                (mask & 32) != 0 ? s.getMessage() : (UserMessage) message,
                (mask & 64) != 0 ? s.getCaptures() : (List) captures,
                (mask & 128) != 0 ? s.getScanResult() : (ScanResult) scanResult,
                (mask & 256) != 0 ? s.getStatus() : (Progress) status,
                (mask & 512) != 0 ? s.getSelectedEntry() : selectedEntry,
                (mask & 1024) != 0 ? s.getSaveState() : saveState,
                (mask & 2048) != 0 ? s.getHasSaved() : (Boolean) hasSaved,
                (mask & 4096) != 0 ? s.getSavedInfo() : (SavedScan) savedInfo,
                (mask & 8192) != 0 ? s.getInventoryCount() : (RecordsSnapshot) inventoryCount,
                (mask & 16384) != 0 ? s.getOpenedEntry() : openedEntry,
                (mask & 32768) != 0 ? s.getFileLocation() : (LocationHolder) fileLocation,
                (mask & 65536) != 0 ? s.getCacheMap() : (java.util.Map) cacheMap,
                (mask & 131072) != 0 ? s.getPhased() : (List) phased,
                s.getTrackedIds());
    }
}
