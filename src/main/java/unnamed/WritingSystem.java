package unnamed;

/** The alphabet a recognized text is written in. */
public enum WritingSystem {
    Latin,
    Cyrillic
}
