package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * R8 merged class: the base of okhttp's CertificateChainCleaner, with foundation clickable (o), the content
 * description semantics key (n), kotlinx delay (t), Duration.toDelayMillis (J) and the app's top bar (d) and scanner
 * bottom bar (c) merged in as statics.
 */
abstract class gt {
    // okhttp's CertificateChainCleaner.clean(chain, hostname)
    abstract fun l(hostname: String, chain: List<*>): List<*>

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

        // The app's top bar: a material3 TopAppBar whose title may be set in another font family (mask bits: 1 modifier,
        // 2 font family, 3 actions, 4 navigation icon; ReadingMeasureKt passes its back button fifth).
        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun d(title: String, modifier: Modifier?, fontFamily: Any?, actions: Any?, navigationIcon: Any?, composer: Any?,
              changed: Int, defaults: Int) {
            callComposable<kotlin.Unit>(composer) {
                TopAppBar(
                    title = {
                        Text(title, fontFamily = if (defaults and 4 == 0) fontFamily as? FontFamily else null,
                                maxLines = 1, overflow = TextOverflow.Ellipsis)
                    },
                    modifier = if (defaults and 2 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                    navigationIcon = if (defaults and 16 == 0 && navigationIcon != null)
                        composableOf(navigationIcon) else ({}),
                    actions = if (defaults and 8 == 0 && actions != null)
                        composableOf(actions) else ({}),
                )
            }
        }

        // The scanner's bottom bar: its content on the screen's surface, a little see-through in the blurred style.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(modifier: Modifier?, style: Any?, unused: Any?, content: Any, composer: Any?, changed: Int) {
            callComposable<kotlin.Unit>(composer) {
                val blurred = (style as? Enum<*>)?.name == "Blurred"
                val surface = MaterialTheme.colorScheme.surface
                Column(Modifier2.unwrap(modifierOrEmpty(modifier)).fillMaxWidth()
                        .background(if (blurred) surface.copy(alpha = 0.9f) else surface)) {
                    composableOf<@Composable () -> kotlin.Unit>(content)()
                }
            }
        }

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
        is unnamed.Role -> return role.role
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
