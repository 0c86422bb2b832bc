package unnamed;

/**
 * A scan source that brings its own text, whose recognition language is not changed afterwards
 * (DispatchingSupplier 6). No source of this kind is made in this version of the app.
 */
public interface TextSource {
}
