// Stands for okhttp's TaskRunner, Task and TaskQueue (okhttp3.internal.concurrent; final, their members private there),
// as TaskRunnable's default kind (the runner's worker) reads them; nothing builds that kind.
package unnamed

import java.util.concurrent.Executor
import java.util.logging.Logger
import okhttp3.internal.concurrent.TaskRunner

/** TaskRunner: a its backend, b awaitTaskToRun, e runTask, i its logger. */
abstract class uw4(@JvmField val a: Backend) {
    abstract fun b(): qw4?

    abstract fun e(task: qw4)

    /** RealBackend: U its thread pool. */
    class Backend(@JvmField val U: Executor)

    companion object {
        @JvmField val i: Logger = TaskRunner.logger
    }
}

/** Task: c the queue it is scheduled on. */
abstract class qw4 {
    @JvmField var c: tw4? = null
}

/** TaskQueue. */
class tw4
