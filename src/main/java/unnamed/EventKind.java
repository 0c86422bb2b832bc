package unnamed;

/**
 * The layout a card is rendered in.
 */
public enum EventKind {
    SQUARE,
    STORY
}
