package unnamed;

/**
 * The layout a card is rendered in, in ShareFormat's order (the card reads the ordinal).
 */
public enum EventKind {
    STORY,
    POST,
    SQUARE
}
