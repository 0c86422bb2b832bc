package unnamed;

/** A chip's size. */
public enum ChipSize {
    Regular,
    Compact
}
