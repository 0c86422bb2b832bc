package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A real row MeasurePolicy under the row names as well as the names of ColumnMeasurePolicy. */
class RowMeasurePolicy(policy: MeasurePolicy) : ColumnMeasurePolicy(policy), RowPolicy, RowMeasure
