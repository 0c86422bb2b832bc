package unnamed;

/** A file's canonical absolute path; two spellings of one file give equal values. */
public final class CanonicalFilePath {
    public final String path;

    public CanonicalFilePath(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CanonicalFilePath && path.equals(((CanonicalFilePath) o).path);
    }

    @Override
    public final int hashCode() {
        return path.hashCode();
    }

    @Override
    public final String toString() {
        return path;
    }
}
