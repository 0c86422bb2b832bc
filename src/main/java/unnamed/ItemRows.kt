/*
 * Two composables: an editable pair of title and description fields that reports edits on Done,
 * and a chip whose colors, padding and icon size follow its tone and size. Both run inside
 * callComposable with the given composer. The chip reads its palette and typography from
 * composition locals, and it treats a set defaults bit as meaning that argument was left out.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/** The app's chip (also w70.e): a rounded label with an optional leading icon; clickable only with an onClick. */
object ItemRows {
    // The history detail's title and description (ComposeContent 10), saved together when either field is done.
    @JvmStatic
    fun editableRow(scope: ItemScope, title: String, description: String, onClick: Callback2, composer: Composer,
                    changed: Int) {
        // Each text survives configuration changes and is reset when the incoming title or
        // description changes, because that value is the rememberSaveable key.
        callComposable<kotlin.Unit>(composer) {
            var titleText by rememberSaveable(title) { mutableStateOf(title) }
            var descriptionText by rememberSaveable(description) { mutableStateOf(description) }
            // Done in either field saves both texts. Nothing is reported when neither text differs
            // from its input, and an empty description is sent as null; for example, clearing a
            // description of "notes" reports (title, null).
            val save = {
                if (titleText != title || descriptionText != description) {
                    onClick.invoke(titleText, descriptionText.ifEmpty { null })
                }
            }
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(titleText, { titleText = it }, Modifier.fillMaxWidth(), singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { save() }))
                OutlinedTextField(descriptionText, { descriptionText = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.history_detail_description_label)) },
                    placeholder = { Text(stringResource(R.string.history_detail_add_description)) },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { save() }))
            }
        }
    }

    // Mask bits: 1 modifier, 2 icon, 3 tone, 4 size, 5 onClick.
    @JvmStatic
    fun chip(label: String, modifier: Modifier?, icon: Any?, tone: ChipTone?, size: ChipSize?, onClick: Any?,
             composer: Any?, changed: Int, defaults: Int) {
        // A parameter counts as given when its defaults bit is clear; with defaults 0b100100, bits
        // 2 and 5 are set, so icon and onClick are treated as absent.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable<kotlin.Unit>(composer) {
            val wrapped = ComposeContext.wrap(currentComposer)
            val palette = wrapped.consume(TypographyLocals.LocalPalette) as ColorPalette
            val typography = wrapped.consume(TypographyLocals.LocalTypography) as LampaTypography
            // Tone falls back to Selected when it is missing or null, so only an explicit tone
            // other than Selected gives the muted colors.
            val selected = (if (given(3) && tone != null) tone else ChipTone.Selected) == ChipTone.Selected
            val compact = given(4) && size == ChipSize.Compact
            // Without a given onClick, the chip gets no clickable modifier.
            val click = if (given(5)) onClick as Callback0? else null
            val background = if (selected) palette.accentBackground else palette.surfaceAlt
            val content = if (selected) palette.accent else palette.secondaryText
            // The clip comes before the background so the fill takes the circle shape, and
            // clickable is added after it, so the click area is clipped as well.
            var base = Modifier2.unwrap(if (given(1) && modifier != null) modifier else Modifier).clip(CircleShape)
                .background(colorOf(background))
            if (click != null) {
                base = base.clickable { click.invoke() }
            }
            // Compact chips use 10 by 4 dp padding, 4 dp spacing, a 14 dp icon and caption text;
            // regular chips use 12 by 6 dp, 6 dp, 16 dp and footnote text.
            Row(base.padding(horizontal = if (compact) 10.dp else 12.dp, vertical = if (compact) 4.dp else 6.dp),
                horizontalArrangement = Arrangement.spacedBy(if (compact) 4.dp else 6.dp),
                verticalAlignment = Alignment.CenterVertically) {
                if (given(2) && icon != null) {
                    Icon((icon as uw1).vector, null, Modifier.size(if (compact) 14.dp else 16.dp), tint = colorOf(content))
                }
                Text(label, color = colorOf(content),
                    style = (if (compact) typography.caption else typography.footnote).style)
            }
        }
    }
}
