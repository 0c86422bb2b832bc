package unnamed

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier

/** androidx.glance.layout.HeightModifier, a final class: this folds as the real one, which Glance's layout reads. */
class FlexElement(size: FixedSize) : GlanceModifier by HeightModifier(size.dimension)
