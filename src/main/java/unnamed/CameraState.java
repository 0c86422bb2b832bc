/*
 * An abstract ScanUiState whose constructor forwards its twelve arguments unchanged, and whose
 * static copy hands the state, eighteen field values and a mask to AppState.copy$default.
 */
package unnamed;

import java.util.List;

/** Another name of the camera flow's state (see AppState); CameraUiState is its one implementation. */
public abstract class CameraState extends ScanUiState {
    /**
     * Arguments come in ScanUiState's order; CameraUiState passes captures as pages, saveState as
     * mode and pendingRequest as sheet.
     */
    protected CameraState(EditStage stage, ScanSource source, Language setting, List pages, ScanResult result, Object mode,
            boolean fromCamera, PageEdit lastEdit, RecordsSnapshot records, List savedPages, ConfirmDialog confirmation,
            Object sheet) {
        super(stage, source, setting, pages, result, mode, fromCamera, lastEdit, records, savedPages, confirmation, sheet);
    }

    /**
     * By Kotlin's copy$default rule, a set bit in mask keeps that field's current value instead of
     * the argument.
     */
    public static CameraState copy(CameraState state, Object routerState, Object source, Object language,
            Object pendingRequest, Object exitItem, Object message, Object captures, Object scanResult,
            Object status, Object selectedEntry, Object saveState, Object hasSaved, Object savedInfo,
            Object inventoryCount, Object openedEntry, Object fileLocation, Object cacheMap, Object phased, int mask) {
        return AppState.copy$default(state, routerState, source, language, pendingRequest, exitItem, message, captures,
                scanResult, status, selectedEntry, saveState, hasSaved, savedInfo, inventoryCount, openedEntry,
                fileLocation, cacheMap, phased, mask);
    }
}
