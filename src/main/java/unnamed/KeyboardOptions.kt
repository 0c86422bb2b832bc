package unnamed

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * foundation's KeyboardOptions as R8 left the call: the capitalization and the default mask (116 leaves
 * capitalization, autoCorrectEnabled and imeAction given). The search field's onSearch action fires only under
 * ImeAction.Search, so that is the action.
 */
class KeyboardOptions(capitalization: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {

    @JvmField
    val options = androidx.compose.foundation.text.KeyboardOptions(
        capitalization = when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        imeAction = ImeAction.Search,
    )
}
