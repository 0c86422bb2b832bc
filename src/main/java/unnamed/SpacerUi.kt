/*
 * Emits a Glance Spacer through glanceComposable on the given composer.
 */
package unnamed

import androidx.glance.layout.Spacer

/** Glance Spacer. */
object SpacerUi {
    @JvmStatic
    fun spacer(modifier: androidx.glance.GlanceModifier?, composer: Any?, changed: Int) {
        glanceComposable(composer) {
            // A null modifier means the empty GlanceModifier.
            Spacer(if (modifier != null) RootModifier.of(modifier).real else androidx.glance.GlanceModifier)
        }
    }
}
