/*
 * Builds a Kotlin Map from the app's pair objects by converting each to a kotlin.Pair, in array
 * order, before calling MapsKt.mapOf.
 */
package unnamed;

import java.util.Map;

/**
 * kotlin.collections.MapsKt.mapOf over the app's pairs.
 */
public final class NContinuation {
    private NContinuation() {
    }

    public static Map mapOf(Obfuscator[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        // With a repeated key, mapOf keeps the later pair's value; an empty array gives an empty
        // map.
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
