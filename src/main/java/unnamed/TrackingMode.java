package unnamed;

/**
 * Declaration order fixes each constant's ordinal. Pending comes first.
 */
public enum TrackingMode {
    Pending,
    Auto,
    Full,
    User,
}
