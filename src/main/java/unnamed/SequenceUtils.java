/*
 * walk builds a lazy sequence that starts at seed and computes each next element from the previous
 * one. The sequence ends when next returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt under the name its callers use. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence walk(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
