package unnamed

/** Arrangement.SpacedAligned under another name its callers construct; see {@link ll}. */
class Spacing(space: Float, rtlMirror: Boolean, alignment: Any?) : ll(space, rtlMirror, alignment)
