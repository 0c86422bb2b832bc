package unnamed

import android.appwidget.AppWidgetManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.ProduceStateScope
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Suspend lambda shared by several call sites. [variant] picks the body that runs,
 * [started] tells a resumed call apart from the first one.
 */
class CoroutineTask : lu4, eg1 {
  /**
   * Slot use differs per variant. Each constructor, the matching branch of r and the matching
   * branch of t must agree on which of input, firstArg, secondArg and receiver holds what.
   */
  @JvmField val variant: Byte
  @JvmField var started: Boolean = false
  @JvmField var input: Any? = null
  @JvmField val receiver: Any?
  @JvmField var firstArg: Any? = null
  @JvmField var secondArg: Any? = null

  constructor(loader: eg1?, key: String?, target: pz2?, completion: tj0?) : super(2, completion) {
    variant = 0
    secondArg = loader
    receiver = key
    firstArg = target
  }

  /**
   * input and firstArg stay null here. r fills whichever one the variant needs after construction.
   */
  constructor(first: Any?, second: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    secondArg = first
    receiver = second
  }

  constructor(first: Any?, second: Any?, third: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    firstArg = first
    secondArg = second
    receiver = third
  }

  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    input = first
    firstArg = second
    secondArg = third
    receiver = fourth
  }

  /**
   * Each call runs a fresh copy from r, starting it with unit. produceState's scope reaches the
   * state variants as the app's state (jn3), whose value they set.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
    super<lu4>.invoke(if (p1 is ProduceStateScope<*>) pz2.of(p1) else p1, p2)

  override fun e(p1: Any?, p2: Any?): Any? {
    val unit: Any? = s95.a
    when (variant.toInt()) {
      17, 20 -> {
        val state = p1 as jn3?
        return (r(p2 as tj0?, state) as CoroutineTask).t(unit)
      }
      else -> {
        val scope = p1 as ll0?
        return (r(p2 as tj0?, scope) as CoroutineTask).t(unit)
      }
    }
  }

  /**
   * Each call builds a fresh task with started false, copying the captured slots for the same
   * variant.
   */
  override fun r(completion: tj0?, value: Any?): tj0 {
    val captured = receiver
    when (variant.toInt()) {
      0 -> return CoroutineTask(secondArg as eg1?, captured as String?, firstArg as pz2?, completion)
      17 -> {
        val task = CoroutineTask(secondArg as eg1?, captured as ut3?, completion, 17)
        task.firstArg = value
        return task
      }
      20 -> {
        val task = CoroutineTask(secondArg as md3?, captured as f54?, completion, 20)
        task.firstArg = value
        return task
      }
      21 -> return CoroutineTask(input as a64?, firstArg as f54?, secondArg as UUID?, receiver, completion, 21)
      else -> return CoroutineTask(input as PageViewModel?, firstArg as CameraViewModel?, secondArg as List<*>?, captured as ContentResolver?, completion, 22)
    }
  }

  /**
   * On first entry each branch runs its setup, saves in fields whatever it needs after resuming,
   * and sets started just before the suspending call, so a resume takes the other path. Locals are
   * rebuilt on every call and hold nothing across a suspension.
   */
  override fun t(result: Any?): Any? {
    val unit: Any? = s95.a
    val suspended: Any? = ml0.COROUTINE_SUSPENDED

    when (variant.toInt()) {
      0 -> {
        val target: pz2
        val value: Any?
        if (started) {
          target = input as pz2
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          target = firstArg as pz2
          val fn = secondArg as eg1
          val rootText = receiver as String?
          input = target
          started = true
          // target is saved in input before the call so it is still available after a resume.
          value = fn.e(rootText, this)
          if (value === suspended) {
            return suspended
          }
        }
        target.value = value as String?
        return unit
      }
      17 -> {
        var target = firstArg as jn3?
        val value: Any?
        if (started) {
          target = input as jn3?
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          val loader = secondArg as eg1
          val id = (receiver as ut3).a
          firstArg = null
          input = target
          started = true
          // target moves to input and firstArg is cleared before suspending. The !! below throws
          // when no target was given.
          value = loader.e(id, this)
          if (value === suspended) {
            return suspended
          }
        }
        target!!.value = value
        return unit
      }
      20 -> {
        var target = firstArg as jn3?
        val value: Any?
        if (started) {
          target = input as jn3?
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          val repository = secondArg as md3
          val request = receiver as f54?
          firstArg = null
          input = target
          started = true
          // Same slot handling as variant 17: target moves to input before suspending, and a null
          // target throws at the !! below.
          value = repository.b(request, this)
          if (value === suspended) {
            return suspended
          }
        }
        target!!.value = value
        return unit
      }
      21 -> {
        val request = firstArg as f54
        val viewModel = input as a64
        val resumed = started
        if (!resumed) {
          m53.r(result)
        }
        // A failed load other than cancellation falls back to a full result.
        val loaded: wd3? = try {
          val value: Any?
          if (resumed) {
            m53.r(result)
            value = result
          } else {
            val source = viewModel.a.b as r01
            val key = request.b
            started = true
            value = source.x(key, this)
            if (value === suspended) {
              return suspended
            }
          }
          value as wd3?
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          null
        }
        val id = secondArg as UUID?
        val flags = request.f
        a64.q
        // The result is applied only while the map still holds this task's receiver under the id.
        // If a later request replaced it, this result is dropped.
        if (viewModel.l.get(jd3(id)) === receiver) {
          val mode = if (loaded == null) ap3.Full else ap3.Auto
          val state = viewModel.k()
          val updated = a64.b(id, flags, loaded, mode, viewModel.k().g)
          val extra = viewModel.k().r
          // The r field gets the same loaded result and mode, but only when it is set.
          viewModel.u(
            b64.a(
              state, null, null, null, null, null, null, updated, null, null, null, null, null,
              null, null, null, null, null, if (extra != null) a64.b(id, flags, loaded, mode, extra) else null, null, 393151,
            ),
          )
        }
        return unit
      }
      else -> {
        val repository = input as PageViewModel
        val value: Any?
        if (started) {
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          iw0.a
          val dispatcher = cs0.V
          val uris = secondArg as List<*>?
          val resolver = receiver as ContentResolver?
          val block = ScanCoroutine(uris, repository, resolver, null, 12)
          started = true
          value = vp3.O(dispatcher, block, this)
          if (value === suspended) {
            return suspended
          }
        }
        val loaded = value as List<*>
        // Only an empty result bumps the counter. The list, empty or not, is still passed to g.
        if (loaded.isEmpty()) {
          val counter = repository.retryCount
          // Atomically bump the counter.
          do {
            val current = counter.value
            val next = (current as Number).toInt() + 1
          } while (!counter.j(current, next))
        }
        (firstArg as CameraViewModel).updateItems(loaded as List<FilePageOriginal>)
        return unit
      }
    }
  }
}
