package unnamed;

/** The share card's colour theme. */
public enum Grouping {
    Day,
    Night
}
