package unnamed;

/**
 * One open-source component the app uses: its name, what it is used for (detail), the licence's name (headline), the
 * copyright notice, where the licence text is, and the project's homepage.
 */
public final class LicenseEntry {
    public final String name;
    public final String detail;
    public final String headline;
    public final String notice;
    public final LicenseText license;
    public final String homepage;

    public LicenseEntry(String name, String detail, String headline, String notice, LicenseText license, String homepage) {
        this.name = name;
        this.detail = detail;
        this.headline = headline;
        this.notice = notice;
        this.license = license;
        this.homepage = homepage;
    }
}
