package unnamed

/** What collectWidgetState submits to the widget updates: the source of the request and whether the screen stays on. */
data class FlowStartOption(val source: Byte, val keepScreenOn: Boolean)
