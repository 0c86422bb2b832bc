/*
 * An immutable holder pairing a state object with a chain function; equality stays by identity.
 */
package unnamed;

public final class SnapshotPair {
    public final rf3 state;
    public final ChainFunction chain;



    public SnapshotPair(rf3 state, ChainFunction chain) {
        this.state = state;
        this.chain = chain;
    }
}
