package unnamed;

/** A day named by its date; sameYear leaves the year out. */
public final class DateLabel extends DayLabel {
    public final boolean sameYear;

    public DateLabel(boolean sameYear) {
        this.sameYear = sameYear;
    }
}
