package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy as the callers type it; {@link ColumnMeasurePolicy} is the object behind it. */
public interface ColumnPolicy extends MeasurePolicy {
}
