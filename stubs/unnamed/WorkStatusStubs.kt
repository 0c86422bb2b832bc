// Stands for WorkManager's StatusRunnable.forUniqueWork as the minifier inlined it into UseCaseHelper (WorkManagerImpl's database and serial executor, the status query, loadStatusFuture's resolver), and the other library internals UseCaseHelper implements: Compose animation's vectorized snap spec, emoji2's receiver support, Glance's unmanaged-session registry.
package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.Executor

class WorkRuntime(impl: WorkManagerImpl) {
    @JvmField val database: WorkDatabase = impl.workDatabase
    @JvmField val taskExecutor = WorkExecutors(impl.workTaskExecutor.serialTaskExecutor)

    companion object {
        @JvmStatic fun getInstance(context: android.content.Context) = WorkRuntime(WorkManagerImpl.getInstance(context))
    }
}

class WorkExecutors(@JvmField val serialExecutor: Executor)

/** The statuses of the unique work named name. */
class ArgFunction(private val name: String, kind: Byte) : (WorkDatabase) -> Any? {
    override fun invoke(db: WorkDatabase): Any? = WorkSpec.WORK_INFO_MAPPER.apply(db.workSpecDao().getWorkStatusPojoForName(name))
}

class DbTask(private val query: (WorkDatabase) -> Any?, private val db: WorkDatabase, kind: Byte) : () -> Any? {
    override fun invoke(): Any? = query(db)
}

/** launchFuture's resolver: runs task on executor and completes with its result or failure. */
class FutureResolver(private val executor: Executor, private val tag: String, private val task: () -> Any?, kind: Byte) :
    CallbackToFutureAdapter.Resolver<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any {
        executor.execute {
            try {
                completer.set(task())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return tag
    }
}

object FutureBuilder {
    @JvmStatic fun create(resolver: CallbackToFutureAdapter.Resolver<Any?>) = CallbackToFutureAdapter.getFuture(resolver)
}

/** emoji2's receiver support; UseCaseHelper overrides none of its members here. */
interface ReceiverSupport

/** VectorizedDurationBasedAnimationSpec: duration, delay, value and velocity at a play time. */
interface VectorSpec {
    fun getVersion(): Int
    fun getDefaultValue(): Int
    fun pickByOffset(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue
    fun pickLast(j: Long, pr2: VectorValue, pr3: VectorValue, pr4: VectorValue): VectorValue
}

typealias VectorValue = androidx.compose.animation.core.AnimationVector

/** The initializer arguments of the CreationExtras key kind. */
class InitArgs

/** A class's Kotlin qualified name. */
class ClassNames(private val cls: Class<*>) {
    fun name(): String? = cls.kotlin.qualifiedName

    companion object {
        @JvmStatic fun of(cls: Class<*>) = ClassNames(cls)
    }
}

/** UnmanagedSessionReceiver's lock and active sessions by app widget id. */
object GlanceSessionRegistry {
    @JvmField val a = Any()
    @JvmField val b = HashMap<Int, Any?>()
}
