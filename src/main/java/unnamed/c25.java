package unnamed;

/**
 * The timer screen's phase after stop was tapped: the stop card asks what to do, and a is what the
 * timer was doing before, which resume brings back.
 */
public final class c25 {
    public final RunState a;

    public c25(RunState runState) {
        this.a = runState;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof c25 && a == ((c25) obj).a);
    }

    public int hashCode() {
        return a.hashCode();
    }
}
