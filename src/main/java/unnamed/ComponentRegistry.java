/*
 * Builds one fixed set of shared components from the given store options: a record store, two
 * message sinks and five thread holders, each sink and holder given its own byte tag, all kept in
 * final public fields set once here.
 */
package unnamed;

public final class ComponentRegistry {
    public final RecordStore store;
    public final MessageSink dispatcher;
    public final MessageSink logger;
    public final ThreadHolder cacheA;
    public final ThreadHolder cacheB;
    public final ThreadHolder cacheC;
    public final ThreadHolder cacheD;
    public final ThreadHolder cacheE;

    public ComponentRegistry(StoreOptions options) {
        store = new RecordStore(options);
        dispatcher = new MessageSink((byte) 28);
        logger = new MessageSink((byte) 29);
        cacheA = new ThreadHolder((byte) 0);
        cacheB = new ThreadHolder((byte) 1);
        cacheC = new ThreadHolder((byte) 2);
        cacheD = new ThreadHolder((byte) 3);
        cacheE = new ThreadHolder((byte) 4);
    }
}
