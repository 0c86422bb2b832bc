package unnamed;

/**
 * {@link ScreenContentLambda} under the other name its callers use (reminder sections, map idle callback, map
 * markers); each call runs the same tagged body.
 */
public final class l implements fg1 {
    private final ScreenContentLambda content;

    public l(Object first, Object second, Object third, byte tag) {
        this.content = new ScreenContentLambda(first, second, third, tag);
    }

    public l(Object state, Object onClusterClick, Object mapController) {
        this.content = new ScreenContentLambda((MapPlacesState) state, (ValueCallback) onClusterClick,
                (MapController) mapController);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return content.invoke(p1, p2, p3);
    }
}
