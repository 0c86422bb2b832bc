package unnamed;

/** An OCR engine that holds native sessions until closed. */
public interface OcrEngineBase extends AutoCloseable {
}
