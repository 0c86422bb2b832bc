package unnamed;

/**
 * The timer screen's phase when the timer has finished for good; its session is over.
 */
public final class h25 {
    public final a25 a;

    public h25(a25 result) {
        this.a = result;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof h25 && a.equals(((h25) obj).a));
    }

    public int hashCode() {
        return a.hashCode();
    }
}
