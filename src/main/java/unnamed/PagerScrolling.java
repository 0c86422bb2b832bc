/*
 * Calls PagerState.scrollToPage with an offset fraction of 0 and hands over the caller's
 * continuation, so the scroll suspends there.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/** PagerState.scrollToPage(page) as a state machine calls it. */
public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static Object scrollToPage(PagerState state, int page, Continuation continuation) {
        return state.scrollToPage(page, 0f, continuation);
    }
}
