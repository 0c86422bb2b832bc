package unnamed;

/** Where a measurement's text comes from; its ordinal picks the one source route the graph registers. */
public enum SourceType {
    TRAINING,
    READING,
    IMPORT
}
