package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** R8 holder: the weekday line of a reminder row (A); animation-core's animate (c), which is suspend, hence Kotlin. */
object pc5 {
    // The reminder's weekdays by their short names, Monday first, in the default locale.
    @JvmStatic
    fun A(days: bh5, composer: Any?): String =
        days.days.joinToString(", ") { (it as DayOfWeek).getDisplayName(TextStyle.SHORT, Locale.getDefault()) }

    @JvmStatic
    fun w(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    suspend fun c(initial: Float, target: Float, velocity: Float, spec: AnimationSpec<Float>, block: eg1) =
        animate(initial, target, velocity, spec) { value, v -> block.invoke(value, v) }
}
