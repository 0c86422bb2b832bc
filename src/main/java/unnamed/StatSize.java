package unnamed;

/** The size of a big value's number; a defaulted size is the plain hero number. */
public enum StatSize {
    HeroLarge
}
