package unnamed;

/** A badge's colours: a the background, b the text and icon. */
public final class hg4 {
    public final long a;
    public final long b;

    public hg4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
