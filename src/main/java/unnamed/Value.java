package unnamed;

import androidx.compose.material3.SheetValue;

/** material3 SheetValue under the name WeekdaySelectionTask reads Hidden from. */
public final class Value {
    public static final SheetValue Hidden = SheetValue.Hidden;

    private Value() {
    }
}
