package unnamed;

/** The app's assets (the OCR models under "ocr") with the threads their loading may use. */
public final class AssetImageLoader {
    public final TypedHolder assets;
    public final ExecutorConfig config;

    public AssetImageLoader(TypedHolder assets, ExecutorConfig config) {
        this.assets = assets;
        this.config = config;
    }
}
