package unnamed;

/** The update WeekdaySelectionTask case 0 posts: its flag, the count read when it ran and its provider. */
public final class WeekdayUpdate {
    public final boolean flag;
    public final int count;
    public final WeekProvider provider;

    public WeekdayUpdate(boolean flag, int count, WeekProvider provider) {
        this.flag = flag;
        this.count = count;
        this.provider = provider;
    }
}
