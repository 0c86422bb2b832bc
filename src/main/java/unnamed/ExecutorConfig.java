package unnamed;

/** How many threads the asset loader's work may use, with the second setting its binding gives. */
public final class ExecutorConfig {
    public final int maxThreads;
    public final int options;

    public ExecutorConfig(int maxThreads, int options) {
        this.maxThreads = maxThreads;
        this.options = options;
    }
}
