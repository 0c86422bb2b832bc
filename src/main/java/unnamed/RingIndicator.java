package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * androidx.compose.foundation.pager.PagerState whose page count the subclass gives as currentValue. Takes the
 * offset fraction first and the page second.
 */
public abstract class RingIndicator extends PagerState {
    protected RingIndicator(float currentPageOffsetFraction, int currentPage) {
        super(currentPage, currentPageOffsetFraction);
    }

    public abstract int currentValue();

    @Override
    public final int getPageCount() {
        return currentValue();
    }
}
