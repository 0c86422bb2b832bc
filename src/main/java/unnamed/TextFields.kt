/*
 * Passes a loosely typed call on to foundation's String BasicTextField. Each argument whose bit is
 * set in defaults is replaced by the library default. The others are unwrapped from the app's
 * holder types (m05, KeyboardOptions, KeyboardActions, SolidColor) or cast to library types. The
 * app's decoration box receives the library's inner text field wrapped as InnerTextField, so it
 * can call the field through its own two-argument invoke.
 */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.graphics.SolidColor as UiSolidColor
import androidx.compose.ui.text.TextStyle as UiTextStyle

/**
 * foundation BasicTextField(String) with the 14 arguments R8 left: value, onValueChange, modifier, enabled,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * cursorBrush, decorationBox; the mask keeps BasicTextField's own indices (readOnly, 4, and interactionSource, 13,
 * are always defaulted). The app's decoration box gets the inner text field as an eg1.
 */
object TextFields {

    @JvmStatic
    fun BasicTextField(value: String, onValueChange: Any?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
                       textStyle: m05?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
                       singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
                       cursorBrush: SolidColor?, decorationBox: ComposableLambda2?, composer: Any?, changed: Int,
                       defaults: Int) {
        // singleLine is resolved first because the maxLines default depends on it. With bits 256
        // and 512 both set, singleLine is false and maxLines becomes Int.MAX_VALUE. With only 512
        // set and singleLine passed as true, maxLines becomes 1.
        val resolvedSingleLine = if (defaults and 256 != 0) false else singleLine
        callComposable(composer) {
            // Bit 1 shl n stands for BasicTextField's parameter n; for example, textStyle is
            // parameter 5 and so bit 32, and bits 16 and 8192 are not read. When its bit is clear,
            // a null textStyle, keyboardOptions, keyboardActions or cursorBrush fails at the !!,
            // and onValueChange is cast without any check. A null decorationBox falls back to
            // drawing the bare inner field even when bit 32768 is clear.
            @Suppress("UNCHECKED_CAST")
            BasicTextField(
                value = value,
                onValueChange = onValueChange as (String) -> kotlin.Unit,
                modifier = if (defaults and 4 != 0) androidx.compose.ui.Modifier else modifierOrEmpty(modifier),
                enabled = if (defaults and 8 != 0) true else enabled,
                textStyle = if (defaults and 32 != 0) UiTextStyle.Default else textStyle!!.style,
                keyboardOptions = if (defaults and 64 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
                else keyboardOptions!!.options,
                keyboardActions = if (defaults and 128 != 0) androidx.compose.foundation.text.KeyboardActions.Default
                else keyboardActions!!.actions,
                singleLine = resolvedSingleLine,
                maxLines = if (defaults and 512 != 0) (if (resolvedSingleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and 1024 != 0) 1 else minLines,
                visualTransformation = if (defaults and 2048 != 0) VisualTransformation.None
                else visualTransformation as VisualTransformation,
                onTextLayout = if (defaults and 4096 != 0) ({}) else onTextLayout as (TextLayoutResult) -> kotlin.Unit,
                cursorBrush = if (defaults and 16384 != 0) UiSolidColor(Color.Black) else cursorBrush!!.brush,
                decorationBox = if (defaults and 32768 != 0 || decorationBox == null) {
                    { innerTextField -> innerTextField() }
                } else {
                    { innerTextField ->
                        decorationBox.lambda.invoke(InnerTextField(innerTextField), currentComposer, 0)
                    }
                },
            )
        }
    }

    // The real inner text field under the app's composable-lambda name.
    private class InnerTextField(private val field: @androidx.compose.runtime.Composable () -> kotlin.Unit) : eg1 {
        /**
         * Converts the app's call into the real inner field. p1 is the app composer, turned into
         * the runtime one by realComposer, and p2 must be the Int changed mask, or the cast
         * throws.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? =
            composableOf<(androidx.compose.runtime.Composer, Int) -> kotlin.Unit>(field).invoke(realComposer(p1), p2 as Int)
    }
}
