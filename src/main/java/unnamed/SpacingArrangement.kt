package unnamed

/** Arrangement.spacedBy(space) under another name (see SpacedArrangement). */
class SpacingArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
