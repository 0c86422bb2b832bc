// Stands for camera-core's SequentialExecutor and HandlerScheduledExecutorService.HandlerScheduledFuture (package-private
// there), as TaskRunnable's kinds 2 and 7 read them; nothing builds those kinds.
package unnamed

import java.util.concurrent.atomic.AtomicReference

/** SequentialExecutor: T its queue, W its worker state (1 idle, 4 running), X its worker run count. */
class wb4 {
    @JvmField val T = java.util.ArrayDeque<Runnable>()
    @JvmField var W = 1
    @JvmField var X = 0L
}

/** HandlerScheduledFuture: T holds its completer until it is cancelled or run. */
abstract class zl1 : Runnable {
    @JvmField val T = AtomicReference<Any?>()
}
