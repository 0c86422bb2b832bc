package unnamed;

/** A licence text published at a web address. */
public final class UrlSource extends LinkedLicense {
    public UrlSource(String url) {
        super(url);
    }
}
