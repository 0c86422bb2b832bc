package unnamed;

/** The scanner's gallery import: request is what was picked. */
public class ImportPhase implements CapturePhase {
    public final ImportRequest request;

    public ImportPhase(ImportRequest request) {
        this.request = request;
    }
}
