package unnamed;

import java.util.List;

/** The scanner screens' view of the camera flow's state as its message effect reads it: event is lastEdit. */
public abstract class ScannerUiState extends b64 {
    public final ScannerEvent event;

    protected ScannerUiState(EditStage stage, ScanSource source, Language setting, List pages, ScanResult result,
            Object mode, boolean fromCamera, PageEdit lastEdit, RecordsSnapshot records, List savedPages) {
        super(stage, source, setting, pages, result, mode, fromCamera, lastEdit, records, savedPages);
        this.event = lastEdit;
    }
}
