package unnamed;

/** What the reading measurement's view model is made from: the app graph of the screen that shows it. */
public final class ts2 {
    public final AppComponent component;

    public ts2(AppComponent component) {
        this.component = component;
    }
}
