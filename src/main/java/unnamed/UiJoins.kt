package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Shared by the CU adapters: app code hands over its composer object, which wraps the real one.
internal fun realComposer(composer: Any?): Composer = composer as Composer

// Calls a composable from the plain (R8-flattened) adapters with the caller's composer.
@Suppress("UNCHECKED_CAST")
internal fun <T> callComposable(composer: Any?, block: @Composable () -> T): T =
    (block as kotlin.jvm.functions.Function2<Composer, Int, T>).invoke(realComposer(composer), 1)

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

internal fun packTextUnit(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 0x100000000L
        TextUnitType.Em -> 0x200000000L
        else -> 0L
    }
    return type or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
}

internal fun fontWeightOf(weight: Any?): FontWeight? = when (weight) {
    null -> null
    is TextWeight -> weight.weight
    is ce1 -> weight.weight
    else -> weight as FontWeight
}

internal fun textAlignOf(align: Any?): TextAlign? = align as TextAlign?

internal fun textStyleOf(style: TextStyle?): androidx.compose.ui.text.TextStyle? = style?.style
