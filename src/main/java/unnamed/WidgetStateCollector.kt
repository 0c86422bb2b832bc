/*
 * Sends a FlowStartOption with the source byte and keep-screen-on flag to the updates channel.
 */
package unnamed

suspend fun WidgetSource.collectWidgetState(
    source: Byte,
    keepScreenOn: Boolean
) {
    updates.submit(
        FlowStartOption(source, keepScreenOn)
    )
}
