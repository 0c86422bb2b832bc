package unnamed;

import java.util.List;

/** A merged lambda over a list, by tag. 0: the page count a restored {@link ProgressRing} keeps (element 2). */
public final class ListMerge implements EventSource {
    public final List list;
    public final byte tag;

    public ListMerge(List list, byte tag) {
        this.list = list;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            return (Integer) list.get(2);
        }
        // 2 and 3: the serializer caches' element classifier, the first type argument's
        if (tag == 2 || tag == 3) {
            return ((kotlin.reflect.KType) list.get(0)).getClassifier();
        }
        throw new IllegalStateException("ListMerge " + tag + " is not a function");
    }
}
