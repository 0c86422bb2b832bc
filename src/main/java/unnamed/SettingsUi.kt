package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Settings composables: a row that toggles a value as a whole (foundation toggleable), the notifications banner. */
object SettingsUi {

    // Mask bit 1 enabled (true when not given).
    @JvmStatic
    fun summaryText(value: Boolean, enabled: Boolean, role: PlaceMapper?, onValueChange: Any, defaults: Int): BaseModifier =
        Modifier.toggleable(
            value = value,
            enabled = if (defaults and 2 != 0) true else enabled,
            role = role?.let { roles[it.value] },
            onValueChange = { (onValueChange as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) },
        ).alias()

    // The notice over the reminder sections while notifications are not allowed; its button asks for them.
    @JvmStatic
    fun permissionBanner(onRequest: ClickAction, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TransferComposablesKt.IconLabelWithText(stringResource(R.string.settings_reminders_permission_title),
                    stringResource(R.string.settings_reminders_permission_text), null, WarningIcons.permissionIcon(),
                    ComposeContext.wrap(currentComposer), 0)
                // 100 leaves modifier, icon and enabled to their defaults.
                SpeedReadingUtils.ActionButton(stringResource(R.string.settings_reminders_permission_button), onRequest,
                    null, ButtonStyle.Secondary, ButtonSize.Medium, null, true, currentComposer, 0, 100)
            }
        }
    }

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)
}
