package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** The box MeasurePolicy as the callers type it; {@link ColumnMeasurePolicy} is the object behind it. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
