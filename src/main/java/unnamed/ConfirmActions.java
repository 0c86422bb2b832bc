package unnamed;

/** The confirm button of the scanner's confirmation dialog; the tag is the ConfirmDialog it confirms. */
public final class ConfirmActions implements EventSource {
    private final ScannerController controller;
    private final byte tag;

    public ConfirmActions(ScannerController controller, byte tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        controller.onEditAction(ConfirmDialog.values()[tag]);
        return kotlin.Unit.INSTANCE;
    }
}
