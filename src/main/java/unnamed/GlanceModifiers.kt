package unnamed

import androidx.compose.ui.unit.dp
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height

object GlanceModifiers {
    /** height in dp. */
    @JvmStatic
    fun height(modifier: androidx.glance.GlanceModifier, dp: Float): RootModifier =
        RootModifier.of(RootModifier.of(modifier).real.height(dp.dp))

    // the cycles widget's top row: full width, so its play mark sits at the end above the texts
    @JvmStatic
    fun fillSize(modifier: androidx.glance.GlanceModifier): RootModifier =
        RootModifier.of(RootModifier.of(modifier).real.fillMaxWidth())
}
