package unnamed;

/**
 * A request to import the file at route (a content URI) on the history transfer screen.
 */
public final class ImportPath implements ImportState {
    public final String route;

    public ImportPath(String route) {
        this.route = route;
    }
}
