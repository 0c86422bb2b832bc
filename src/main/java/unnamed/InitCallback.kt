package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import kotlin.math.roundToInt

/** R8 holder: install is CompositionLocalProvider with one value around a content lambda; roundToInt is kotlin.math's. */
object InitCallback {
    @JvmStatic
    fun install(value: ProvidedValue<*>, content: Any?, composer: Any?, changed: Int) {
        callComposable(composer) {
            CompositionLocalProvider(value) {
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function2<Any?, Int, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
            }
        }
    }

    // The served runtime has no other Unit composable of this (ProvidedValue, content) shape than CompositionLocalProvider.
    @JvmStatic
    fun uninstall(value: ProvidedValue<*>, content: Any?, composer: Any?, changed: Int) = install(value, content, composer, changed)

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    // App composable that only DispatchFunction 7, which nothing builds, calls; its body is in no file of the first commit.
    @JvmStatic
    fun SetupScreen(settingsState: SettingsState, onFinished: FinishAction, modifier: kw2, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 7: body in no file")
}
