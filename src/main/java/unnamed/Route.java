package unnamed;

/** The share editor's model for one card: its parameters and the channel to the settings store. */
public final class Route {
    public final SearchParams params;
    public final NavigatorChannel channel;

    public Route(SearchParams params, NavigatorChannel channel) {
        this.params = params;
        this.channel = channel;
    }
}
