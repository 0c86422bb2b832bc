package unnamed;

/**
 * The timer screen's phase during the countdown before reading; a is the seconds left.
 */
public final class f25 {
    public final int a;

    public f25(int seconds) {
        this.a = seconds;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof f25 && a == ((f25) obj).a);
    }

    public int hashCode() {
        return a;
    }
}
