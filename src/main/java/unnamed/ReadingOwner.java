package unnamed;

/** Holds the settings' mail action (ArgBinder 19), which DispatchingSupplier 11 hands the contact address. */
public final class ReadingOwner {
    public final Function callback;

    public ReadingOwner(Function callback) {
        this.callback = callback;
    }
}
