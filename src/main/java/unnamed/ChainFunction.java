package unnamed;

/** The function SnapshotPair keeps; nothing calls it. */
public class ChainFunction {
}
