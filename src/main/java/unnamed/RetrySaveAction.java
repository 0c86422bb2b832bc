package unnamed;

/**
 * Saves the scan under the title in the save sheet (its Save button, and Retry after a failed save). The flag is
 * whether to keep the reading place with the record.
 */
public final class RetrySaveAction implements EventSource {
    private final ScannerController controller;
    private final MutableValue title;
    private final MutableValue flag;

    public RetrySaveAction(ScannerController controller, MutableValue title, MutableValue flag, byte tag) {
        this.controller = controller;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ((PageViewModel) controller).keepPlace = (Boolean) flag.getValue();
        ((PageViewModel) controller).submitSearch((String) title.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
