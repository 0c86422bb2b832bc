package unnamed;

/** The scan source the next scanner screen is opened for (AppComponent.store), read when its view model is made. */
public class Store extends PageRepository {
    public Store(ScanSource source) {
        super(source);
    }
}
