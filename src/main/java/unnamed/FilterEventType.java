package unnamed;

/** What a one-off event of the share card editor reports. */
public enum FilterEventType {
    Failed
}
