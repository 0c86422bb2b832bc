package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Shared by the CU adapters: app code hands over its composer object, which wraps the real one.
internal fun realComposer(composer: Any?): Composer = gh1.unwrap(composer)

// Calls a composable from the plain (R8-flattened) adapters with the caller's composer.
@Suppress("UNCHECKED_CAST")
internal fun <T> callComposable(composer: Any?, block: @Composable () -> T): T =
    (block as kotlin.jvm.functions.Function2<Composer, Int, T>).invoke(realComposer(composer), 1)

// A composable lambda handed over as Any, under its composable type. Not `as`: a cast to a function type checks the
// arity first, and a real composable lambda (ComposableLambdaImpl) counts as arity 2 there.
@Suppress("UNCHECKED_CAST")
internal fun <T> composableOf(content: Any?): T = content as T

internal fun Modifier.alias(): BaseModifier = BaseModifier.of(this)

internal fun modifierOrEmpty(modifier: Modifier?): Modifier = modifier ?: Modifier

// Colors, text units and dps travel as their packed long/float values.
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

internal fun textUnitOf(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and -0x100000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun fontWeightOf(weight: Any?): FontWeight? = when (weight) {
    null -> null
    is ce1 -> weight.weight
    else -> weight as FontWeight
}

internal fun textAlignOf(align: Any?): TextAlign? = when (align) {
    null -> null
    is unnamed.TextAlign -> TextAlign.values()[align.value - 1]
    else -> align as TextAlign
}

internal fun colorWithAlpha(color: Long, alpha: Float): Long = colorOf(color).copy(alpha = alpha).value.toLong()

internal fun borderOf(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, colorOf(color), shape)

// SwitchDefaults.colors with the six colors R8 kept; the mask keeps colors()'s own indices (0, 1, 2, 4, 5, 6).
internal fun switchColorsOf(base: SwitchColors, checkedThumb: Long, checkedTrack: Long, checkedBorder: Long,
                            uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, defaults: Int): SwitchColors =
    base.copy(
        checkedThumbColor = if (defaults and 1 != 0) base.checkedThumbColor else colorOf(checkedThumb),
        checkedTrackColor = if (defaults and 2 != 0) base.checkedTrackColor else colorOf(checkedTrack),
        checkedBorderColor = if (defaults and 4 != 0) base.checkedBorderColor else colorOf(checkedBorder),
        uncheckedThumbColor = if (defaults and 16 != 0) base.uncheckedThumbColor else colorOf(uncheckedThumb),
        uncheckedTrackColor = if (defaults and 32 != 0) base.uncheckedTrackColor else colorOf(uncheckedTrack),
        uncheckedBorderColor = if (defaults and 64 != 0) base.uncheckedBorderColor else colorOf(uncheckedBorder),
    )

// A Glance Column's defaultWeight for content that reaches it without the scope (LayoutScope.modifierFor).
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun glanceColumnWeight(modifier: androidx.glance.GlanceModifier): RootModifier =
    // what Column's own scope adds (its scope object is file-private, so not reachable at run time)
    RootModifier.of(RootModifier.of(modifier).real.then(androidx.glance.layout.HeightModifier(androidx.glance.unit.Dimension.Expand)))

// The scanner's confirmation dialog (ResultHolder.showDialog): a Cancel button closes it, the other buttons run their
// action; a Destructive one is drawn in the error colour.
fun showDialog(visible: Boolean, onDismiss: EventSource, title: String, buttons: List<*>, message: String?,
               composer: Any?) {
    callComposable<kotlin.Unit>(composer) {
        if (visible) {
            val all = buttons.map { it as DialogButton }
            @Composable
            fun ButtonText(button: DialogButton) {
                androidx.compose.material3.TextButton(
                    onClick = { button.onClick?.invoke(); if (button.onClick == null) onDismiss.invoke() },
                    enabled = button.enabled,
                ) {
                    androidx.compose.material3.Text(button.label, color =
                        if (button.role == ButtonRole.Destructive) androidx.compose.material3.MaterialTheme.colorScheme.error
                        else Color.Unspecified)
                }
            }
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { all.filter { it.role != ButtonRole.Cancel }.forEach { ButtonText(it) } },
                dismissButton = { all.filter { it.role == ButtonRole.Cancel }.forEach { ButtonText(it) } },
                title = { androidx.compose.material3.Text(title) },
                text = message?.let { { androidx.compose.material3.Text(it) } },
            )
        }
    }
}

fun swipeBackground(label: String, composer: Any?) {
    callComposable<kotlin.Unit>(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxSize().background(androidx.compose.material3.MaterialTheme.colorScheme.error)
                .padding(horizontal = 20.dp),
            contentAlignment = androidx.compose.ui.Alignment.CenterEnd,
        ) {
            androidx.compose.material3.Text(label, color = androidx.compose.material3.MaterialTheme.colorScheme.onError)
        }
    }
}
