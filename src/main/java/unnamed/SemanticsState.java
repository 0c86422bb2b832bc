package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

/**
 * material3 SheetState as rememberModalBottomSheetState's remembered initializer (WeekdaySelectionTask case 2)
 * builds it, with skipHiddenState false; the real state is final, so this holds it.
 */
public final class SemanticsState {
    public final SheetState state;

    public SemanticsState(boolean skipPartiallyExpanded, EventSource positionalThreshold, EventSource velocityThreshold,
            SheetValue initialValue, Function confirmValueChange) {
        this.state = new SheetState(skipPartiallyExpanded, (kotlin.jvm.functions.Function0) positionalThreshold,
                (kotlin.jvm.functions.Function0) velocityThreshold, initialValue,
                (kotlin.jvm.functions.Function1) confirmValueChange, false);
    }
}
