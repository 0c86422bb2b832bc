package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView
extends b1
implements RandomAccess {
    // 0: slice of another b1, 1: view over a plain list
    public final byte mode;
    public final List list;
    public int offset;
    public int size;

    public SubListView(b1 originList, int fromIndex, int toIndex) {
        super(0);
        this.mode = (byte)0;
        this.list = originList;
        this.offset = fromIndex;
        // The range is checked against the origin's size before size is computed.
        r22.N(fromIndex, toIndex, originList.a());
        this.size = toIndex - fromIndex;
    }

    public SubListView(List list) {
        super(0);
        this.mode = (byte)1;
        this.list = list;
    }

    @Override
    public int a() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        byte kind = this.mode;
        Object element = null;
        List list = this.list;
        switch (kind) {
            default: {
                int n = this.size;
                // Bounds are checked against size, not the backing list, so elements outside the
                // slice can't be reached.
                if (index >= 0 && index < n) {
                    element = list.get(this.offset + index);
                } else {
                    f.g(d71.l(index, n, "index: ", ", size: "));
                }
                return element;
            }
            case 0:
        }
        int n = this.size;
        if (index >= 0 && index < n) {
            element = ((b1)list).get(this.offset + index);
        } else {
            f.g(d71.l(index, n, "index: ", ", size: "));
        }
        return element;
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        byte kind = this.mode;
        switch (kind) {
            default: {
                return super.subList(fromIndex, toIndex);
            }
            case 0:
        }
        int n = this.size;
        r22.N(fromIndex, toIndex, n);
        b1 origin = (b1)this.list;
        n = this.offset;
        // A slice of a slice points at the same origin with offsets added, e.g. offset 2 with 1..3
        // gives 3..5.
        return new SubListView(origin, fromIndex + n, n + toIndex);
    }
}
