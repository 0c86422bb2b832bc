package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/** Modifier.layout(measure): the element a Function3 measure block makes. */
class ld2(measure: fg1) : BaseModifier(Modifier.layout { measurable: Measurable, constraints: Constraints ->
    measure.invoke(this, measurable, constraints) as MeasureResult
})
