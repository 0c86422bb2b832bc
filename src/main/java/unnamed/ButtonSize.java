package unnamed;

/** An app button's height and text size. */
public enum ButtonSize {
    Medium,
    Large
}
