package unnamed;

/**
 * Dismisses the scanner's overlay message: the shown message is cleared, and with it the size it was measured for,
 * unless a newer message has replaced it meanwhile.
 */
public final class MessageDismissAction implements Action1 {
    private final ScannerController controller;
    private final MutableValue message;
    private final MutableValue size;

    public MessageDismissAction(ScannerController controller, StateValue message, MutableValue size, byte tag) {
        this.controller = controller;
        this.message = (MutableValue) message;
        this.size = size;
    }

    @Override
    public Object invoke(Object dismissed) {
        if (message.getValue() == dismissed) {
            message.setValue(null);
            size.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
