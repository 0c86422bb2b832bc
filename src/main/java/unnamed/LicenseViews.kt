/*
 * Shows a licence text read from an app asset as small body text, making each http or https
 * address an underlined primary-coloured link that calls the LinkHandler's openUri when tapped.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/** A licence text shown in full, read from the app's assets; the web addresses in it open through the link handler. */
object LicenseViews {

    /**
     * Ends an address before whitespace, <, >, parentheses or a quote, so brackets around a URL
     * stay out of the link.
     */
    private val URL = Regex("https?://[^\\s<>()\"]+")

    @JvmStatic
    fun inlineText(text: String, linkHandler: LinkHandler, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            val context = LocalContext.current
            // Keyed on the asset path, so the file is read once per path rather than on each
            // recomposition.
            val content = remember(text) { context.assets.open(text).bufferedReader().use { it.readText() } }
            val linkColor = MaterialTheme.colorScheme.primary
            val annotated = remember(content, linkHandler, linkColor) {
                buildAnnotatedString {
                    append(content)
                    for (match in URL.findAll(content)) {
                        // Match ranges are inclusive while addLink takes an exclusive end, hence
                        // last + 1: a match at 4..10 links 4 until 11.
                        addLink(LinkAnnotation.Url(match.value,
                            TextLinkStyles(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline))) {
                            linkHandler.openUri(match.value)
                        }, match.range.first, match.range.last + 1)
                    }
                }
            }
            Text(annotated, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodySmall)
        }
    }
}
