package unnamed;

/** A counted scan as the result screen reads it: d the recognized text, e its language tag (null when unknown). */
public abstract class es3 {
    public final String d;
    public final String e;

    protected es3(String text, String language) {
        this.d = text;
        this.e = language;
    }
}
