package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A top bar's action as the app's screens place it in the bar's row: its icon, then its label. */
object MenuItems {

    // icon, label, onClick, modifier (defaults bit 3).
    @JvmStatic
    fun menuItem(icon: VectorIcon, label: String, onClick: Callback0, modifier: Modifier?, composer: Any?, changed: Int,
                 defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = modifierOrEmpty(if (defaults and 8 == 0) modifier else null)) {
                Icon(icon.vector, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(label)
            }
        }
    }
}
