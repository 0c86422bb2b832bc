package unnamed;

/** The above-average badge; a is the margin in percent as shown. */
public final class dh4 extends RecordMarkKind implements ComparisonRecord {
    public final String a;

    public dh4(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dh4 && a.equals(((dh4) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
