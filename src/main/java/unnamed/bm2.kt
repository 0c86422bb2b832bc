package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * R8 holder: the code-point tests of the text field's handwriting gestures (private in compose-foundation, so
 * restated here), the app's own settings shortcut, and the icon cached beside them.
 */
object bm2 {
    @JvmField
    var j: WidgetRegistry? = null

    // Whitespace that is not a line feed.
    @JvmStatic
    fun M(codePoint: Int): Boolean = L(codePoint) && codePoint != '\n'.code

    @JvmStatic
    fun L(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)

    @JvmStatic
    fun J(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
        Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
        Character.START_PUNCTUATION -> true
        else -> false
    }

    // The system screen of this app's details, where a permission denied for good can be granted.
    @JvmStatic
    fun openAppSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)))
    }
}
