package unnamed;

/** A one-off message of the camera flow (UserMessage) as the scanner's message effect reads it: its kind. */
public abstract class ScannerEvent {
    public final MessageKind type;

    protected ScannerEvent(MessageKind type) {
        this.type = type;
    }
}
