package unnamed;

/** The optional elements a share card can show; each is offered only when the result has it. */
public enum FilterType {
    Date,
    Highlight,
    Book,
    Place
}
