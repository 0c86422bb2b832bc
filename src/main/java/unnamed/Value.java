package unnamed;

import androidx.compose.material3.SheetValue;

/** material3 SheetValue under the name WeekdaySelectionTask and DispatchTask read its values from. */
public final class Value {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private Value() {
    }
}
