package unnamed;

/** kotlin.collections.AbstractList under its R8 name: a is size. */
public abstract class b1 extends kotlin.collections.AbstractList {
    protected b1(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
