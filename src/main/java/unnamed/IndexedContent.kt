package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

/** A menu option's label: the section's item content for this option, in the scheme's text colour. */
@Suppress("UNCHECKED_CAST")
class IndexedContent(private val content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, private val option: Int,
                     private val colors: d82, tag: Byte) : eg1 {

    override fun e(p1: Any?, p2: Any?): Any? {
        callComposable<kotlin.Unit>(p1) {
            CompositionLocalProvider(LocalContentColor provides colorOf(colors.e)) {
                composableOf<(Any?, Any?, Any?) -> Any?>(content).invoke(option, ComposeContext.wrap(currentComposer), 0)
            }
        }
        return kotlin.Unit
    }
}
