/*
 * Forwards to AppComposables.section and to Paddings under one holder, and builds the document
 * vector once, keeping it in a field so that later calls reuse the same WidgetRegistry.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The settings-style section card (AppComposables.section under this holder's name), paddings and the document icon. */
object SectionViews {

    /**
     * Filled by the first documentIcon call, which builds a 24 by 24 dp vector over a 24-unit
     * viewport with one solid black path, wraps it in WidgetRegistry and stores it here; every
     * later call returns that same object.
     */
    private var documentIcon: WidgetRegistry? = null

    /**
     * A plain pass-through: every argument, including the composer, the changed mask and the
     * defaults bits, reaches AppComposables.section unchanged.
     */
    @JvmStatic
    fun section(modifier: Modifier?, header: String?, footer: String?, color: Long, cornerRadius: Float, rows: Any,
                composer: Any?, changed: Int, defaults: Int) =
        AppComposables.section(modifier, header, footer, color, cornerRadius, rows, composer, changed, defaults)

    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): BaseModifier = Paddings.paddingAll(modifier, all)

    /**
     * The sides go on in start, top, end, bottom order, and the defaults mask reaches
     * Paddings.paddingEachDefault unchanged.
     */
    @JvmStatic
    fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): BaseModifier =
        Paddings.paddingEachDefault(modifier, start, top, end, bottom, defaults)

    /**
     * As with paddingSides, the defaults mask is passed through to
     * Paddings.paddingSymmetricDefault without being read here.
     */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): BaseModifier =
        Paddings.paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

    // Rounded.Description; built once like the other vector icons.
    @JvmStatic
    fun documentIcon(): WidgetRegistry = documentIcon ?: WidgetRegistry(
        ImageVector.Builder("Rounded.Description", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M14.59,2.59C14.21,2.21 13.7,2 13.17,2H6C4.9,2 4.01,2.9 4.01,4L4,20c0,1.1 0.89,2 1.99,2H18" +
                "c1.1,0 2,-0.9 2,-2V8.83c0,-0.53 -0.21,-1.04 -0.59,-1.41L14.59,2.59zM15,18H9c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h6" +
                "c0.55,0 1,0.45 1,1S15.55,18 15,18zM15,14H9c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h6c0.55,0 1,0.45 1,1S15.55,14 15,14z" +
                "M13,8V3.5L18.5,9H14C13.45,9 13,8.55 13,8z"), fill = SolidColor(Color.Black))
            .build()
    ).also { documentIcon = it }
}
