package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy as the callers type it; {@link RowMeasurePolicy} is the object behind it. */
public interface RowPolicy extends MeasurePolicy {
}
