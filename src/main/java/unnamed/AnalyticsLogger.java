package unnamed;

/**
 * The app's analytics: debug log lines only (there is no analytics service). The tag is the R8 group's; every
 * instance logs the same way.
 */
public final class AnalyticsLogger {
    public final byte tag;

    public AnalyticsLogger(byte tag) {
        this.tag = tag;
    }

    public void logCardExported(ShareAction action, ShareFormat format, ShareTheme theme, ShareCategories channel) {
        EqualityPolicy.logShareResult(action, format, theme, channel);
    }
}
