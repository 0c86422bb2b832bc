package unnamed;

/** What a route's screen is built in; its header and top bar lambdas capture it. */
public interface RouteContext {
}
