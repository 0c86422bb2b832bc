package unnamed

/** A single enabled reminder schedule that runs on every weekday. */
object AllLabels
