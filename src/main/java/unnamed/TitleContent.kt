package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The leading part of a title bar, by tag: 0 the document icon of a licence's page (shown inside the page's
 * transition scope).
 */
class TitleContent(@JvmField val scope: Any?, private val tag: Byte) : BiFunction {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (tag.toInt()) {
            0 -> callComposable<kotlin.Unit>(composer) {
                Icon(SectionViews.documentIcon().vector, null, Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
            }
            else -> throw IllegalArgumentException("TitleContent $tag")
        }
        return kotlin.Unit
    }
}
