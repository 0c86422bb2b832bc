package unnamed;

/** How a parameter edit is applied. */
public enum UpdateMode {
    DEFAULT
}
