package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier

/** androidx.glance.layout.WidthModifier, a final class: this folds as the real one, which Glance's layout reads. */
class FixedElement(size: FixedSize) : GlanceModifier by WidthModifier(size.dimension)
