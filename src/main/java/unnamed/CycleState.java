package unnamed;

/**
 * Where a cycles training stands: cycle number (from 1), work or rest, and the seconds left in
 * that part.
 */
public final class CycleState {
    public final int cycle;
    public final CycleKind kind;
    public final double remainingSeconds;

    public CycleState(int cycle, CycleKind kind, double remainingSeconds) {
        this.cycle = cycle;
        this.kind = kind;
        this.remainingSeconds = remainingSeconds;
    }

    public double remaining() {
        return remainingSeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleState)) {
            return false;
        }
        CycleState o = (CycleState) obj;
        return cycle == o.cycle && kind == o.kind && remainingSeconds == o.remainingSeconds;
    }

    public int hashCode() {
        return (cycle * 31 + kind.hashCode()) * 31 + Double.hashCode(remainingSeconds);
    }
}
