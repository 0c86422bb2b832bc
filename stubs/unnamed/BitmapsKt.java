// foundation's findFollowingBreak and findPrecedingBreak (StringHelpers_androidKt), arguments in the order the callers pass them.
package unnamed;

import androidx.compose.foundation.text.StringHelpers_androidKt;

public final class BitmapsKt {
    private BitmapsKt() {
    }

    public static int nextBoundary(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static int prevBoundary(int index, String text) {
        return StringHelpers_androidKt.findPrecedingBreak(text, index);
    }
}
