package unnamed

/** The version of the card layout the content was drawn for. */
class FilterVersion(@JvmField val value: Int)
