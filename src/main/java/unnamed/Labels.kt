package unnamed

import java.time.DayOfWeek

/** R8 holder: how many weekdays a selection can hold, and the quick-start widget's gap between button and time. */
object Labels {
    @JvmStatic
    fun count(): Int = DayOfWeek.entries.size

    @JvmStatic
    fun renderLabels(modifier: Any?, composer: Any?, changed: Int) =
        SpacerUtils.spacer(modifier as androidx.glance.GlanceModifier?, composer, changed)
}
