package unnamed;

/** The home's recent rows' actions (DispatchingSupplier 1): callback opens the record whose id it is given. */
public class FunctionHolder {
    public final Object callback;

    public FunctionHolder(Object callback) {
        this.callback = callback;
    }
}
