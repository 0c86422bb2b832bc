package unnamed;

/** A flow presented over the home screen (dk.presentFlow). */
public final class vh4 extends xh4 {
    public final AppFlow a;

    public vh4(AppFlow flow) {
        this.a = flow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vh4 && a == ((vh4) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
