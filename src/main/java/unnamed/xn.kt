package unnamed

import androidx.compose.foundation.text.TextAutoSize

/** TextAutoSize.StepBased(min, max, step) as R8 left its constructor; the sizes come as packed TextUnits. */
class xn(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
    TextAutoSize by TextAutoSize.StepBased(textUnitOf(minFontSize), textUnitOf(maxFontSize), textUnitOf(stepSize))
