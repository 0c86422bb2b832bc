package unnamed;

/** One point of the history chart: its slot (day of the week or month, week of the year) and its speed. */
public final class rp1 {
    public final int a;
    public final double b;

    public rp1(int slot, double value) {
        this.a = slot;
        this.b = value;
    }
}
