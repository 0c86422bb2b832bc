/*
 * Two fixed-size list views over another list, plus a live sub-list over an nm4 parent.
 * SubListView reads through to its list at offset plus index. In mode 0 it slices a b1 and can
 * slice itself again without nesting; in mode 1 it wraps a plain List from offset 0. ParentView
 * forwards every read and write to its parent at offset plus index and tracks its own length. It
 * also checks a modification stamp from rr2.A, so changes made to the parent from outside the view
 * raise ConcurrentModificationException.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SubListView
extends b1
implements RandomAccess {
    // 0: slice of another b1, 1: view over a plain list
    public final byte mode;
    public final List list;
    /**
     * Start of the view inside list; it stays 0 in mode 1.
     */
    public int offset;
    /**
     * Fixed at construction: mode 1 copies list.size() once, so later growth or shrinking of the
     * list is not seen.
     */
    public int size;

    public SubListView(b1 originList, int fromIndex, int toIndex) {
        super(0);
        this.mode = (byte)0;
        this.list = originList;
        this.offset = fromIndex;
        // Bounds are checked against the origin's a() before size is set, so fromIndex 2 and
        // toIndex 5 give a three-element view starting at origin index 2.
        r22.N(fromIndex, toIndex, originList.a());
        this.size = toIndex - fromIndex;
    }

    public SubListView(List list) {
        super(0);
        this.mode = (byte)1;
        this.list = list;
        this.size = list.size();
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
                // An index outside 0 to size-1 is never read from list; it is reported through f.g
                // along with the size.
                if (index >= 0 && index < n) {
                    element = list.get(this.offset + index);
                } else {
                    f.g(d71.l(index, n, "index: ", ", size: "));
                }
                return element;
            }
            // Mode 0 falls out of the switch and reads through the b1 type instead.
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
                // Mode 1 leaves sub-listing to the b1 superclass.
                return super.subList(fromIndex, toIndex);
            }
            case 0:
        }
        // A slice of a slice points straight at the same origin with the offsets added, e.g.
        // offset 2 and subList(1, 3) cover origin indices 3 and 4.
        int n = this.size;
        r22.N(fromIndex, toIndex, n);
        b1 origin = (b1)this.list;
        n = this.offset;
        return new SubListView(origin, fromIndex + n, n + toIndex);
    }

    // A live view over an nm4 parent: writes go to the parent
    public static final class ParentView implements List, g62 {
        public final nm4 parent;
        public final int offset;
        /**
         * The parent's rr2.A stamp as last seen by this view; each write through the view
         * refreshes it.
         */
        public int expectedModCount;
        /**
         * Element count of this view; the parent may hold more elements before and after it.
         */
        public int length;
        public ParentView(nm4 nm, int fromIndex, int toIndex) {
            this.parent = nm;
            this.offset = fromIndex;
            this.expectedModCount = rr2.A(nm);
            this.length = toIndex-fromIndex;
        }

        /**
         * Any change to the parent made outside this view alters the stamp, so the next checked
         * call throws.
         */
        public void checkForComodification() {
            if(rr2.A(this.parent) != this.expectedModCount) {
                throw new ConcurrentModificationException();
            }
        }

        public boolean add(Object element) {
            this.checkForComodification();
            // Appending inserts at the parent index just past the view, e.g. offset 2 and length 3
            // insert at 5.
            int i = this.offset+this.length;
            nm4 nm = this.parent;
            nm.add(i, element);
            ++this.length;
            // The stamp is read again after the write, so the view's own change is not treated as
            // a foreign one.
            this.expectedModCount = rr2.A(nm);
            return true;
        }

        public boolean addAll(int index, Collection elements) {
            this.checkForComodification();
            int i = index+this.offset;
            nm4 nm = this.parent;
            boolean z = nm.addAll(i, elements);
            // Length and stamp change only when the parent reports that something was added.
            if(z) {
                int i1 = this.length;
                this.length = elements.size()+i1;
                this.expectedModCount = rr2.A(nm);
            }
            return z;
        }

        public void clear() {
            // An empty view returns before even the comodification check.
            if(this.length > 0) {
                this.checkForComodification();
                int i = this.length;
                int i1 = this.offset;
                nm4 nm = this.parent;
                // The parent range from offset to offset + length, end excluded, is passed to f on
                // the parent, and the view is then empty.
                nm.f(i1, i+i1);
                this.length = 0;
                this.expectedModCount = rr2.A(nm);
            }
        }

        public boolean contains(Object element) {
            return this.indexOf(element) >= 0;
        }

        public boolean containsAll(Collection elements) {
            Iterable iterable = (Iterable)elements;
            if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                return true;
            }
            for(Object element:iterable) {
                if(!this.contains(element)) {
                    return false;
                }
            }
            return true;
        }

        public Object get(int index) {
            this.checkForComodification();
            rr2.P(index, this.length);
            int i = index+this.offset;
            return this.parent.get(i);
        }

        public int indexOf(Object element) {
            this.checkForComodification();
            int i = this.length;
            int i1 = this.offset;
            // Scans parent indices offset through offset + length - 1 and returns the hit relative
            // to the view, e.g. a match at parent index 7 with offset 4 gives 3.
            Iterator iterator = i23.t(i1, i+i1).iterator();
            while(((c12)iterator).V) {
                int i2 = ((w02)iterator).nextInt();
                if(s22.J(element, this.parent.get(i2))) {
                    return i2-i1;
                }
            }
            return -1;
        }

        public boolean isEmpty() {
            return this.length == 0;
        }

        public Iterator iterator() {
            return this.listIterator(0);
        }

        public int lastIndexOf(Object element) {
            this.checkForComodification();
            int i = this.length;
            int i1 = this.offset;
            // The same scan run from the end, so the last match in the view wins.
            for(int i2 = i+i1-1; i2 >= i1; --i2) {
                if(s22.J(element, this.parent.get(i2))) {
                    return i2-i1;
                }
            }
            return -1;
        }

        public ListIterator listIterator(int index) {
            this.checkForComodification();
            gu3 indexRef = new gu3();
            indexRef.T = index-1;
            return new lz3(indexRef, this);
        }

        public Object remove(int index) {
            this.checkForComodification();
            int i = index+this.offset;
            nm4 nm = this.parent;
            Object remove = nm.remove(i);
            // Length drops by one, and the stamp is refreshed after the parent removal.
            --this.length;
            this.expectedModCount = rr2.A(nm);
            return remove;
        }

        public boolean removeAll(Collection elements) {
            Iterator iterator = elements.iterator();
            boolean z = false;
            while(iterator.hasNext()) {
                // remove runs before the ||, so every element of the argument is tried, and each
                // removes at most its first match in the view.
                if(this.remove(iterator.next()) || z) {
                    z = true;
                }
            }
            return z;
        }

        /**
         * Keeps matching elements only within the view's range of the parent by rewriting the
         * parent's content in a loop. It then works out how many elements went from the change in
         * the parent's size.
         */
        public boolean retainAll(Collection elements) {
            int d;
            j1 c;
            this.checkForComodification();
            nm4 nm = this.parent;
            int i = this.offset;
            int i1 = this.length+i;
            int size = nm.size();
            // Each pass reads the parent's current data and counter d together under the rr2.w
            // lock, applies retainAll to a builder copy limited to the view's range, and then
            // tries to commit the result.
            while(true) {
                Object obj = rr2.w;
                synchronized(obj) {
                    zo4 zo = nm.T;
                    zo.getClass();
                    zo4 zo1 = (zo4)dm4.f(zo);
                    d = zo1.d;
                    c = zo1.c;
                }
                c.getClass();
                wh3 wh = c.g();
                wh.subList(i, i1).retainAll(elements);
                j1 ext = wh.d();
                // An unchanged result means nothing needs removing, so the loop ends without
                // writing.
                if(s22.J(ext, c)) {
                    break;
                }
                zo4 zo2 = nm.T;
                zo2.getClass();
                xl4 xl;
                boolean c2;
                synchronized(dm4.c) {
                    xl = dm4.h();
                    c2 = rr2.o(((zo4)dm4.w(zo2, nm, xl)), d, ext, true);
                }
                dm4.l(xl, nm);
                // A false result from rr2.o sends the loop round again with a fresh read; dm4.l
                // runs after every attempt.
                if(c2) {
                    break;
                }
            }
            // The removed count is the drop in parent size, e.g. 10 before and 7 after shrinks
            // length by 3; no drop returns false and leaves the stamp as it was.
            int i2 = size-nm.size();
            if(i2 <= 0) {
                return false;
            }
            this.expectedModCount = rr2.A(this.parent);
            this.length -= i2;
            return true;
        }

        public Object set(int index, Object element) {
            // Unlike the other writes, set checks the index against length before the
            // comodification check.
            rr2.P(index, this.length);
            this.checkForComodification();
            int i = index+this.offset;
            nm4 nm = this.parent;
            Object set = nm.set(i, element);
            this.expectedModCount = rr2.A(nm);
            return set;
        }

        public int size() {
            return this.length;
        }

        public List subList(int fromIndex, int toIndex) {
            // Bounds are relative to this view and are reported through vk3.a when out of range;
            // offset 4 with subList(1, 3) gives a view over parent indices 5 and 6.
            if(fromIndex < 0 || fromIndex > toIndex || toIndex > this.length) {
                vk3.a("fromIndex or toIndex are out of bounds");
            }
            this.checkForComodification();
            int i = this.offset;
            return new ParentView(this.parent, fromIndex+i, toIndex+i);
        }

        public Object[] toArray() {
            return c10.h0(this);
        }

        public Object[] toArray(Object[] arg) {
            return c10.i0(this, arg);
        }

        public ListIterator listIterator() {
            return this.listIterator(0);
        }

        public boolean remove(Object element) {
            // Removes only the first match, using the view-relative index that indexOf returns.
            int i = this.indexOf(element);
            if(i >= 0) {
                this.remove(i);
                return true;
            }
            return false;
        }

        public void add(int index, Object element) {
            this.checkForComodification();
            int i = index+this.offset;
            nm4 nm = this.parent;
            nm.add(i, element);
            ++this.length;
            this.expectedModCount = rr2.A(nm);
        }

        /**
         * Appending a collection inserts it at view index length, just past the current last
         * element.
         */
        public boolean addAll(Collection elements) {
            return this.addAll(this.length, elements);
        }
    }
}
