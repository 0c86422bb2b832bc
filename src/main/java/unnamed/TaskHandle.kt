package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The one object behind every Job name (u32, JobHandle, CancellableJob, ao4): a library job, to which every call is
 * handed on. A job that the app reads from a context or gets from a launch is wrapped in it.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)
class TaskHandle(@JvmField val job: Job) : JobHandle, ao4, Job by job {
    override fun equals(other: Any?): Boolean = other is TaskHandle && job == other.job || job == other

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job?): TaskHandle? = if (job == null || job is TaskHandle) job as TaskHandle? else TaskHandle(job)
    }
}
