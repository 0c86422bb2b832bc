package unnamed;

import java.util.Arrays;
import java.util.List;

/** The screens a speedreading://<id> link opens, as the tiles, widgets and notifications name them. */
public enum RouteRegistry {
    STOPWATCH("stopwatch"),
    MEASURE("measure"),
    SCAN("scan"),
    CYCLES("cycles"),
    HISTORY("history");

    public static final List<RouteRegistry> routes = Arrays.asList(values());

    public final String id;

    RouteRegistry(String id) {
        this.id = id;
    }
}
