package unnamed;

/**
 * How an app button (c10.g) is drawn: filled, filled in the error colour, outlined, or as bold text.
 */
public enum s72 {
    Primary,
    Destructive,
    Neutral,
    PlainStrong
}
