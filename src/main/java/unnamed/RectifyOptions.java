package unnamed;

/** The rectification of a page (ScaleResult) as the page loader is handed it. */
public final class RectifyOptions extends ScaleResult {
    public RectifyOptions(wd3 type, int rotationQuarters) {
        super(type, rotationQuarters);
    }
}
