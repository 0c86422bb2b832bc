package unnamed;

/**
 * The cycles progress bar: its marks and the seconds spent.
 */
public final class CycleProgress {
    public final MarkList marks;
    public final int position;

    public CycleProgress(MarkList marks, int position) {
        this.marks = marks;
        this.position = position;
    }
}
