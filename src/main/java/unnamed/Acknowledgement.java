package unnamed;

/** A confirmation with no content. */
public final class Acknowledgement {
    public static final Acknowledgement INSTANCE = new Acknowledgement();

    private Acknowledgement() {
    }
}
