package unnamed;

/** A one-off message of the camera flow (UserMessage), read by its kind. */
public abstract class PageEdit implements PageEvent {
    public final MessageKind type;

    protected PageEdit(MessageKind type) {
        this.type = type;
    }
}
