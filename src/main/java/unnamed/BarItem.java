package unnamed;

/** One bar of the home card's week chart: its day label and its height as a fraction (null: no reading). */
public final class BarItem {
    public final String label;
    public final Double fraction;

    public BarItem(String label, Double fraction) {
        this.label = label;
        this.fraction = fraction;
    }
}
