package unnamed;

/** Where a licence's text comes from: shown inline ({@link InlineLicense}) or opened as a link ({@link LinkedLicense}). */
public abstract class LicenseText {
    LicenseText() {
    }
}
