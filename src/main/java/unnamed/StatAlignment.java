package unnamed;

/** How a big value lines up; a defaulted alignment is at the start. */
public enum StatAlignment {
    Centered
}
