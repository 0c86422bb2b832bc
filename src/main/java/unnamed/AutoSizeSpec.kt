/*
 * Wraps a step-based TextAutoSize, decoding each packed Long into a text unit, and delegates the
 * interface to it.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize

/** foundation TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), built from packed text units. */
class AutoSizeSpec private constructor(private val autoSize: TextAutoSize) : TextAutoSize by autoSize {

    constructor(minFontSize: Long, maxFontSize: Long, stepSize: Long) :
        this(TextAutoSize.StepBased(textUnitOf(minFontSize), textUnitOf(maxFontSize), textUnitOf(stepSize)))

    /**
     * Two specs are equal when their wrapped step settings are equal.
     */
    override fun equals(other: Any?): Boolean = other is AutoSizeSpec && autoSize == other.autoSize

    override fun hashCode(): Int = autoSize.hashCode()
}
