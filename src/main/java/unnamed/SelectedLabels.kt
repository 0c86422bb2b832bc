package unnamed

/** The weekdays of a single enabled reminder schedule that does not run every day. */
class SelectedLabels(val days: List<Any?>)
