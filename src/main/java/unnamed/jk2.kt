/*
 * Builds one Compose LineHeightStyle from plain numbers, mapping the trim and mode codes to the
 * library's constants; any other code gives None or Fixed.
 */
package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/** LineHeightStyle(alignment, trim, mode) with trim and mode as their int values. */
class jk2(alignment: Float, trim: Int, mode: Int) {
    @JvmField
    val style = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            // 17 is 1 plus 16, so FirstLineTop and LastLineBottom together.
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        when (mode) {
            1 -> LineHeightStyle.Mode.Minimum
            2 -> LineHeightStyle.Mode.Tight
            else -> LineHeightStyle.Mode.Fixed
        },
    )
}
