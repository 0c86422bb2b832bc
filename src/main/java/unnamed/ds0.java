package unnamed;

/** Compose foundation's DefaultLazyKey: the key of a lazy item whose items() call gave no key function. */
public final class ds0 {
    public final int a;

    public ds0(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ds0 && ((ds0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
