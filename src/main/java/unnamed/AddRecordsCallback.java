package unnamed;

/** The import preview's button: adds the new records, or with none to add only leaves the screen. */
public final class AddRecordsCallback implements Action0 {
    private final Action0 onAddRecords;
    private final int size;
    private final TransferActions actions;

    public AddRecordsCallback(Action0 onAddRecords, int size, TransferActions actions, byte tag) {
        this.onAddRecords = onAddRecords;
        this.size = size;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        if (size > 0) {
            onAddRecords.invoke();
        } else {
            actions.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
