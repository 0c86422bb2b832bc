/*
 * Gives the camera flow's state a second abstract name and a static copy that passes every
 * argument through to AppState.copy$default unchanged.
 */
package unnamed;

import java.util.List;

/** Another name of the camera flow's state (see AppState). */
public abstract class PageState extends AppState {
    /**
     * All eight values reach AppState in the same order they arrive.
     */
    protected PageState(EditStage stage, ScanSource source, Language setting, List pages, Object mode, boolean fromCamera,
            PageEdit lastEdit, List savedPages) {
        super(stage, source, setting, pages, mode, fromCamera, lastEdit, savedPages);
    }

    /**
     * The mask is forwarded untouched and decides, in AppState.copy$default, which of the listed
     * values are used.
     */
    public static CameraState copy(PageState state, Object routerState, Object source, Object language,
            Object pendingRequest, Object exitItem, Object message, Object captures, Object scanResult,
            Object status, Object selectedEntry, Object saveState, Object hasSaved, Object savedInfo,
            Object inventoryCount, Object openedEntry, Object fileLocation, Object cacheMap, Object phased, int mask) {
        return AppState.copy$default(state, routerState, source, language, pendingRequest, exitItem, message, captures,
                scanResult, status, selectedEntry, saveState, hasSaved, savedInfo, inventoryCount, openedEntry,
                fileLocation, cacheMap, phased, mask);
    }
}
