package unnamed;

import java.util.List;

/**
 * A decoded transfer file: its preview and every record it holds. batch is the preview under the
 * name the view model reads.
 */
public final class ImportResult {
    public final ImportResultData data;
    public final ImportResultData batch;
    public final List entries;

    public ImportResult(ImportResultData data, List entries) {
        this.data = data;
        this.batch = data;
        this.entries = entries;
    }
}
