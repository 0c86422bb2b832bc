package unnamed

/** A one-off message; [id] tells two equal messages apart. */
data class UserMessage(val kind: MessageKind, val id: Long) : PageEdit(kind)
