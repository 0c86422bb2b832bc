package unnamed;

import java.util.List;

/**
 * The scanner screens' view of the camera flow's state (CameraUiState): confirmation is exitItem, sheet
 * pendingRequest, phase routerState, result scanResult, pages the captures, and measurement the source
 * when it carries a measured reading time (null when the pages are only counted).
 */
public abstract class ScanUiState extends ScannerUiState {
    public final PendingConfirmation confirmation;
    public final Measurement measurement;
    public final List pages;
    public final Object sheet;
    public final CapturePhase phase;
    public final ScanResult result;
    /** The flow's pending one-off message (lastEdit), null when there is none. */
    public final PageEvent pageEvent;
    /** No still is laid over the camera preview; the camera shows its live picture. */
    public final PreviewBitmap preview = null;

    protected ScanUiState(EditStage stage, ScanSource source, Language setting, List pages, ScanResult result, Object mode,
            boolean fromCamera, PageEdit lastEdit, RecordsSnapshot records, List savedPages, ConfirmDialog confirmation,
            Object sheet) {
        super(stage, source, setting, pages, result, mode, fromCamera, lastEdit, records, savedPages);
        this.confirmation = confirmation;
        this.measurement = source != null && source.getDuration() != null ? source : null;
        this.pages = pages;
        this.sheet = sheet;
        this.phase = stage;
        this.result = result;
        this.pageEvent = lastEdit;
    }
}
