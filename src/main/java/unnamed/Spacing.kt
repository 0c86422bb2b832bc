package unnamed

/** Arrangement.spacedBy(space) under another name (see SpacedArrangement). */
class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
