package unnamed;

/** A licence whose text is read on the web; the licence page opens url. */
public class LinkedLicense extends LicenseText {
    public final String url;

    public LinkedLicense(String url) {
        this.url = url;
    }
}
