package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section's clickable label row (ComposeContent 20: the reminder schedule's "add" row), in the accent colour. */
object LabelRows {
    @JvmStatic
    fun labelRow(text: String, scope: ListItemScope, onClick: Callback0, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            val palette = wrapped.consume(TypographyLocals.LocalPalette) as d82
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            Row(Modifier.fillMaxWidth().heightIn(min = 52.dp).clickable { onClick.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, color = colorOf(palette.h), style = typography.body.style)
            }
        }
    }
}
