package unnamed;

/** A one-off message of the camera flow (UserMessage), read by its kind. */
public abstract class PageEdit extends ScannerEvent implements PageEvent {
    protected PageEdit(MessageKind type) {
        super(type);
    }
}
