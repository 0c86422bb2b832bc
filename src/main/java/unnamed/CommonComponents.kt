package unnamed

import kotlin.math.roundToInt

/** The icon header of a card (as TransferViews.header) and Float.roundToInt for the even-row measure policies. */
object CommonComponents {

    @JvmStatic
    fun iconHeader(icon: Any, iconBackground: Long, iconTint: Long, title: String, subtitle: String, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) { IconHeader(icon as uw1, iconBackground, iconTint, title, subtitle) }
    }

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
