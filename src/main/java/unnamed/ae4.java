/*
 * Set helpers that return new insertion-ordered sets, plus a pass-through to
 * ObserverUtils.observeReads.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers (kotlin.collections.SetsKt) under the name their callers use; o is ui's observeReads of a node.
 */
public final class ae4 {
    private ae4() {
    }

    public static Set r(Object element) {
        // The returned set is immutable, so adding to it throws.
        return Collections.singleton(element);
    }

    public static Set c(Collection elements) {
        return new LinkedHashSet(elements);
    }

    /**
     * Copies the set before removing, so the input set is left unchanged. For example, {a,b,c}
     * minus [b] gives {a,c}.
     */
    public static Set n(Set set, Collection elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.removeAll(elements);
        return result;
    }

    /**
     * Adding an element that is already present gives a copy equal to the input.
     */
    public static Set q(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static void o(Object node, kotlin.jvm.functions.Function0 block) {
        ObserverUtils.observeReads(node, block);
    }
}
