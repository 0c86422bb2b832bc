package unnamed;

/** A deep link to one of the registered screens. */
public final class ScreenRouteTarget {
    public final RouteRegistry route;

    public ScreenRouteTarget(RouteRegistry route) {
        this.route = route;
    }
}
