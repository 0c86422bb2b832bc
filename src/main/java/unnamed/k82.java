/*
 * Bundles four immutable button labels, set once by the constructor in start, pause, resume, stop
 * order, and compares them as a value by string content.
 */
package unnamed;

/**
 * The labels of the timer's control buttons: start, pause, resume and stop.
 */
public final class k82 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public k82(String start, String pause, String resume, String stop) {
        this.a = start;
        this.b = pause;
        this.c = resume;
        this.d = stop;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof k82)) {
            return false;
        }
        k82 o = (k82) obj;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    public int hashCode() {
        // Labels must be non-null, because equals and hashCode call a method on every field.
        return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode();
    }
}
