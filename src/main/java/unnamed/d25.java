package unnamed;

/**
 * The timer screen's phase when reading is over and its words wait to be counted.
 */
public final class d25 {
    public final a25 a;

    public d25(a25 result) {
        this.a = result;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof d25 && a.equals(((d25) obj).a));
    }

    public int hashCode() {
        return a.hashCode();
    }
}
