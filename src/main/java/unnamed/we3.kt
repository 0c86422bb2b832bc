/*
 * Thin adapters over foundation's pager. b remembers a PagerState, horizontalPager renders a
 * HorizontalPager from a bit mask of defaulted parameters, and k reads the current page. Both
 * composable wrappers run their bodies through callComposable with the composer they are given.
 */
package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** R8 holder: foundation rememberPagerState (b). */
@Suppress("UNCHECKED_CAST")
object we3 {
    // R8 dropped initialPageOffsetFraction (always defaulted); mask bit 0 defaults initialPage.
    @JvmStatic
    fun b(initialPage: Int, pageCount: Any, composer: Any?, defaults: Int): PagerState = callComposable(composer) {
        // A set bit 0 means initialPage falls back to 0. For example, defaults 1 with initialPage
        // 5 starts at page 0, while defaults 0 starts at 5. The offset fraction is always 0, and
        // pageCount must be a () -> Int or the cast throws.
        rememberPagerState(if (defaults and 1 == 0) initialPage else 0, 0.0f, pageCount as () -> Int)
    }
}

// HorizontalPager for m53.a. R8 dropped beyondViewportPageCount and pageSpacing (always defaulted); the mask keeps
// HorizontalPager's own parameter indices.
internal fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
                             verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?,
                             userScrollEnabled: Boolean, key: Any?, pageContent: Any, composer: Any?, defaults: Int) {
    // given(bit) is true when that bit of defaults is clear, meaning the caller supplied the
    // argument. For example, defaults 4 makes given(2) false, so contentPadding falls back to
    // PaddingValues() even if one was passed.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    callComposable<kotlin.Unit>(composer) {
        // Bits 0, 4, 5 and 9 are never examined. A nullable argument that is null still falls back
        // to its default even when its bit says it was given, while userScrollEnabled and key rely
        // on the bit alone.
        HorizontalPager(
            state = state,
            modifier = if (given(1) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
            contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(),
            pageSize = if (given(3) && pageSize != null) pageSize else PageSize.Fill,
            verticalAlignment = if (given(6) && verticalAlignment != null) verticalAlignment else Alignment.CenterVertically,
            flingBehavior = if (given(7) && flingBehavior != null) flingBehavior else PagerDefaults.flingBehavior(state = state),
            userScrollEnabled = if (given(8)) userScrollEnabled else true,
            key = if (given(10)) key as ((Int) -> Any)? else null,
            pageContent = composableOf(pageContent),
        )
    }
}

/** PagerState.currentPage under the name the map pager reads. */
fun PagerState.k(): Int = currentPage
