package unnamed

/** Another name for the SolidColor brush; value is its packed color. */
class SolidBrush(@JvmField val value: Long) : SolidColor(value)
