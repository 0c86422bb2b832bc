/*
 * Draws one map marker: invoke runs MarkerBubble through callComposable with the given composer.
 * The bubble shows the label, or the cluster's reading count when the label is null.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A history-map marker: a round bubble with the place's name, or the number of readings for a cluster (label null);
 * the selected marker is filled with the accent colour.
 */
class MarkerContent(private val label: String?, private val selected: Boolean, private val cluster: PlaceCluster) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null label falls back to the cluster's id count, so a cluster of 7 ids reads "7". The
        // changed argument is not passed on.
        callComposable(composer) { MarkerBubble(label ?: cluster.ids.size.toString(), selected) }
        return kotlin.Unit
    }
}

@Composable
private fun MarkerBubble(text: String, selected: Boolean) {
    val colors = MaterialTheme.colorScheme
    // The 50 percent corners make a pill shape. Selection swaps both fill and content colour to
    // the primary pair, and the primary border outlines either state.
    Surface(
        shape = RoundedCornerShape(percent = 50),
        color = if (selected) colors.primary else colors.surface,
        contentColor = if (selected) colors.onPrimary else colors.onSurface,
        border = BorderStroke(1.dp, colors.primary),
        shadowElevation = 3.dp,
    ) {
        // Width is held between 32 and 160 dp, so a short count stays round and a long name is cut
        // to one line with an ellipsis.
        Text(
            text,
            Modifier.widthIn(min = 32.dp, max = 160.dp).padding(horizontal = 10.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
