package unnamed;

/** The scanner's page images: loaded ones by key (cache, weakCache), those being loaded (pending). */
public final class ImageStore {
    public Object scope;
    public Object dispatcher;
    public Object lock;
    public Object pending;
    public Object cache;
    public Object weakCache;
    public Object snapshot;
}
