package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The app's title bars. */
object TopBars {

    // A page's title row: the leading content (a composable lambda of composer and changed), then the title
    // (mask bit 1 modifier; bits 2 and 3 are slots no caller passes).
    @JvmStatic
    fun titleBar(title: String, modifier: Modifier?, unused2: Any?, unused3: Any?, leading: Any?, composer: Any?,
                 changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            Row(Modifier2.unwrap(modifierOrEmpty(if (defaults and 2 == 0) modifier else null)).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                (leading as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
                Text(title, Modifier.weight(1f), maxLines = 2, overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleLarge)
            }
        }
    }

    // A screen's top app bar on the screen's own background: the title and the actions (a composable lambda of a
    // RowScope); mask bits 2, 3 and 5 are slots (modifier, navigation icon, colours) the history screen leaves out.
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(title: String, theme: HistoryTheme?, modifier: Modifier?, navigationIcon: Any?, actions: Any?,
               unused5: Any?, composer: Any?, changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                modifier = Modifier2.unwrap(modifierOrEmpty(if (defaults and 4 == 0) modifier else null)),
                navigationIcon = {
                    (navigationIcon as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
                },
                actions = {
                    (actions as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
                },
                colors = if (theme != null) {
                    TopAppBarDefaults.topAppBarColors(containerColor = Color(theme.background.toULong()))
                } else {
                    TopAppBarDefaults.topAppBarColors()
                },
            )
        }
    }
}
