package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.Closeable
import java.util.Locale
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * R8 holder of kotlinx functions: J is launch with its default mask, I launch, E viewModelScope,
 * O withContext, t Closeable.closeFinally, b foundation Image(ImageBitmap); l is the app's recognized-text block and
 * H the locale of its language tag.
 */
object vp3 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun J(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: (Any?, Any?) -> Any?, mask: Int): TaskHandle =
        TaskHandle.of(scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else al0.unwrap(context),
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        ))!!

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun I(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: (Any?, Any?) -> Any?): Job =
        scope.launch(al0.unwrap(context), start, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun H(tag: String?): Locale? = tag?.let { Locale.forLanguageTag(it) }

    // The scan result's recognized text, under the name of its language when one was detected.
    @JvmStatic
    fun l(text: String, language: Locale?, modifier: Modifier?, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            val palette = wrapped.consume(TypographyLocals.LocalPalette) as ColorPalette
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            Column(Modifier2.unwrap(modifierOrEmpty(modifier)).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (language != null) {
                    Text(language.getDisplayLanguage(Locale.getDefault()).replaceFirstChar { it.titlecase(Locale.getDefault()) },
                        color = colorOf(palette.secondaryText), style = typography.footnote.style)
                }
                Text(text, color = colorOf(palette.primaryText), style = typography.body.style)
            }
        }
    }

    @JvmStatic
    fun E(viewModel: ViewModel): gb0 = gb0(viewModel.viewModelScope.coroutineContext)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun O(context: CoroutineContext, block: (Any?, Any?) -> Any?): Any? =
        withContext(al0.unwrap(context), block as suspend CoroutineScope.() -> Any?)

    /** O called from a hand-written state machine, which passes its own continuation. */
    @JvmStatic
    fun O(context: CoroutineContext, block: (Any?, Any?) -> Any?, continuation: tj0): Any? {
        val scoped: suspend () -> Any? = { O(context, block) }
        return scoped.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    @Throws(java.io.IOException::class)
    fun t(closeable: Closeable?, cause: Throwable?) = BitmapUtils.closeResource(closeable, cause)

    // Image(bitmap, contentDescription, modifier, ...); the mask keeps Image's indices (2 modifier), and the one
    // trailing slot R8 left is taken as the colour filter, which no caller sets.
    @JvmStatic
    fun b(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, colorFilter: ColorFilter?, composer: Any?,
          changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            Image((bitmap as? za)?.image ?: bitmap, contentDescription,
                if (defaults and 4 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                colorFilter = colorFilter)
        }
    }
}
