package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * The activity's root view: androidx.compose.ui.platform.ComposeView (final there), hosting real Compose and showing
 * the content it is given, a composable lambda ([ye0]) or a plain composable function.
 */
class ComposeView(context: Context) : AbstractComposeView(context) {

    private val content = mutableStateOf<(@Composable () -> kotlin.Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence = ComposeView::class.java.name

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = composableOf(if (content is ye0) content.lambda else content)
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
