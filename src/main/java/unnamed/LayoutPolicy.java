package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy as the callers type it; the policy object behind it implements it. */
public interface LayoutPolicy extends MeasurePolicy {
}
