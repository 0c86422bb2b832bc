package unnamed;

/** A licence whose text is shown on the licence page; text names the asset that holds it. */
public class InlineLicense extends LicenseText {
    public final String text;

    public InlineLicense(String text) {
        this.text = text;
    }
}
