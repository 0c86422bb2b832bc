package unnamed;

/** Where a route argument goes in the route's pattern: a path segment or a query parameter. */
public enum ArgPlacement {
    PATH,
    QUERY
}
