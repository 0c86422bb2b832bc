package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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

    // The scanner's call, without the last slot; the mask keeps the same indices.
    @JvmStatic
    fun topBar(title: String, theme: HistoryTheme?, modifier: Modifier?, navigationIcon: Any?, actions: Any?,
               composer: Any?, changed: Int, defaults: Int) =
        topBar(title, theme, modifier, navigationIcon, actions, null, composer, changed, defaults)

    // foundation clickable with the caller's interaction source and indication (mask bits by clickable's own
    // parameters: 2 enabled, 3 onClickLabel, 4 role, which R8 dropped as no caller passes it).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
                  onClickLabel: String?, onClick: Any, defaults: Int): BaseModifier =
        Modifier2.unwrap(modifier).clickable(
            interactionSource = interactionSource,
            indication = indication as Indication?,
            enabled = if (defaults and 4 == 0) enabled else true,
            onClickLabel = if (defaults and 8 == 0) onClickLabel else null,
            onClick = onClick as () -> kotlin.Unit,
        ).alias()
}
