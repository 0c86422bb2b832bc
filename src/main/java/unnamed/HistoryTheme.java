package unnamed;

/** The history screen's colours (ARGB as Compose packs them). */
public final class HistoryTheme {
    public final long background;

    public HistoryTheme(long background) {
        this.background = background;
    }
}
