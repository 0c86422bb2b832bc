package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * R8 merged class: the base of okhttp's CertificateChainCleaner, with foundation clickable (o), the content
 * description semantics key (n), kotlinx delay (t) and Duration.toDelayMillis (J) merged in as statics.
 */
abstract class gt {
    companion object {
        @JvmField
        val n = SemanticsProperties.ContentDescription

        // Mask bits by clickable's own parameters: 0 enabled, 1 onClickLabel, 2 role (3, interactionSource, was dropped).
        @JvmStatic
        fun o(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any, defaults: Int): BaseModifier =
            BaseModifier.of(Modifier2.unwrap(modifier).clickable(
                enabled = if (defaults and 1 == 0) enabled else true,
                onClickLabel = if (defaults and 2 == 0) onClickLabel else null,
                role = if (defaults and 4 == 0) roleOf(role) else null,
                onClick = onClick as () -> kotlin.Unit,
            ))

        // delay(timeMillis) called from a decompiled state machine with its continuation.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun t(timeMillis: Long, continuation: Continuation<*>): Any? {
            val call: suspend (Long) -> kotlin.Unit = ::delay
            return (call as (Long, Continuation<*>) -> Any?).invoke(timeMillis, continuation)
        }

        // kotlinx.coroutines' Duration.toDelayMillis on the raw Duration bits: positive durations round up to a millisecond.
        @JvmStatic
        fun J(rawDuration: Long): Long {
            val value = rawDuration shr 1
            val inMillis = (rawDuration.toInt() and 1) == 1
            if (value <= 0L) {
                return 0L
            }
            if (inMillis) {
                return value
            }
            return (value + 999_999L) / 1_000_000L
        }
    }
}

// Role boxed by its int value at the call sites.
internal fun roleOf(role: Any?): Role? {
    val value = when (role) {
        null -> return null
        is Role -> return role
        is e04 -> role.value
        is ExpandKind -> role.value
        else -> return null
    }
    return when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        8 -> Role.Carousel
        else -> null
    }
}
