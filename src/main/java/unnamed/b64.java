package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The scanner screens' view of the camera flow's state (CameraUiState): g the pages, h the scan result,
 * k the save state, n the records the result is ranked against, r the pages as they were before editing.
 */
public abstract class b64 extends ViewState {
    public final List g;
    public final ScanResult h;
    public final Object k;
    public final RecordsSnapshot n;
    public final List r;

    protected b64(EditStage stage, ScanSource source, Language setting, List pages, ScanResult result, Object mode,
            boolean fromCamera, PageEdit lastEdit, RecordsSnapshot records, List savedPages) {
        super(stage, source, setting, pages, mode, fromCamera, lastEdit, savedPages);
        this.g = pages;
        this.h = result;
        this.k = mode;
        this.n = records;
        this.r = savedPages;
    }

    /** The measured reading time in seconds that the scan follows; null without a measurement. */
    public final Double d() {
        return source != null ? source.getDuration() : null;
    }

    /**
     * CameraUiState.copy with all 19 fields in declaration order; a set bit of the mask keeps the
     * current value, a cleared bit takes the argument.
     */
    public static CameraUiState a(b64 state, Object routerState, Object source, Object language,
            Object pendingRequest, Object exitItem, Object message, Object captures, Object scanResult,
            Object status, Object selectedEntry, Object saveState, Object hasSaved, Object savedInfo,
            Object inventoryCount, Object openedEntry, Object fileLocation, Object cacheMap, Object phased,
            Object trackedIds, int mask) {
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
                (mask & 65536) != 0 ? s.getCacheMap() : (Map) cacheMap,
                (mask & 131072) != 0 ? s.getPhased() : (List) phased,
                (mask & 262144) != 0 ? s.getTrackedIds() : (Set) trackedIds);
    }
}
