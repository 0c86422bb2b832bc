/*
 * Companion helpers for scrolling. createElement wraps its arguments in a ScrollableModifier, and
 * scrollAndMap runs one scroll pass at default priority.
 */
package unnamed

abstract class ScrollSupport {
    companion object {
        private val idleScope: IdleScrollScope =
            IdleScrollScope()

        fun createElement(
            target: ScrollTarget,
            axis: ScrollAxis,
            enabled: Boolean,
            reverseDirection: Boolean,
        ): ScrollModifier {
            return ScrollableModifier(target, axis, enabled, reverseDirection)
        }

        /**
         * consumed stays 0 if the block never runs, so the mapped offset then reflects no
         * movement.
         */
        suspend fun scrollAndMap(logic: ScrollLogic, delta: Long): ScrollOffset {
            var consumed = 0L
            logic.scroll(ScrollPriority.Default) {
                consumed = logic.consume(delta)
            }
            return ScrollOffset(logic.mapDelta(consumed))
        }

        private val motionScale = ScrollMotionScale()
        private val overscroll = ScrollOverscroll()
    }
}
