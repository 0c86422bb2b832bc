package unnamed

import android.appwidget.AppWidgetManager
import android.content.ContentResolver
import android.content.Context
import android.os.Bundle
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

  constructor(id: Long?, groups: dq1?, pager: bi2?, state: pz2?, completion: tj0?) : super(2, completion) {
    variant = 13
    firstArg = id
    secondArg = groups
    receiver = pager
    input = state
  }

  constructor(loader: eg1?, key: String?, target: pz2?, completion: tj0?) : super(2, completion) {
    variant = 0
    secondArg = loader
    receiver = key
    firstArg = target
  }

  constructor(flag: eu3?, callbackState: pz2?, completion: tj0?) : super(2, completion) {
    variant = 15
    receiver = flag
    input = callbackState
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
   * Each call runs a fresh copy from r, starting it with unit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = super<lu4>.invoke(p1, p2)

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
   * variant. The extra argument goes into the slot that variant's branch of t reads: input for 14
   * and 18, and firstArg for 17 and 20.
   */
  override fun r(completion: tj0?, value: Any?): tj0 {
    val captured = receiver
    when (variant.toInt()) {
      0 -> return CoroutineTask(secondArg as eg1?, captured as String?, firstArg as pz2?, completion)
      13 -> return CoroutineTask(firstArg as Long?, secondArg as dq1?, captured as bi2?, input as pz2?, completion)
      14 -> {
        val task = CoroutineTask(firstArg as Context?, secondArg as s6?, captured as df?, completion, 14)
        task.input = value
        return task
      }
      15 -> return CoroutineTask(captured as eu3?, input as pz2?, completion)
      16 -> return CoroutineTask(input as pz2?, firstArg as pz2?, secondArg as bi2?, captured as of3?, completion, 16)
      17 -> {
        val task = CoroutineTask(secondArg as eg1?, captured as ut3?, completion, 17)
        task.firstArg = value
        return task
      }
      18 -> {
        val task = CoroutineTask(firstArg as q91?, secondArg as j74?, captured as d92?, completion, 18)
        task.input = value
        return task
      }
      20 -> {
        val task = CoroutineTask(secondArg as md3?, captured as f54?, completion, 20)
        task.firstArg = value
        return task
      }
      21 -> return CoroutineTask(input as a64?, firstArg as f54?, secondArg as UUID?, receiver, completion, 21)
      22 -> return CoroutineTask(input as PageViewModel?, firstArg as CameraViewModel?, secondArg as List<*>?, captured as ContentResolver?, completion, 22)
      else -> return CoroutineTask(firstArg as qf1?, secondArg as q91?, captured as ad2?, completion, 25)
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
      13 -> {
        val groups = secondArg as dq1
        if (!started) {
          m53.r(result)
          // A null id, or an id found in no group, returns without running the callback at 610.
          // Only a started page change leads to it.
          val id = (firstArg as Long?) ?: return unit
          // Position of the first group that holds an item with this id.
          val index = groups.c.indexOfFirst { group ->
            (group as er0).c.any { item -> (item as ut3).a == id }
          }
          if (index < 0) {
            return unit
          }
          val pager = receiver as bi2
          // Page is one for each non-null b and d, plus one, plus the group index. With both set
          // and the id in group 2 that is 1 + 1 + 1 + 2 = 5; with neither set and group 0 it is 1.
          val page = (if (groups.b != null) 1 else 0) + (if (groups.d != null) 1 else 0) + 1 + index
          started = true
          bi2.y
          if (pager.f(page, this) === suspended) {
            return suspended
          }
        } else {
          m53.r(result)
        }
        ((input as pz2).value as of1).a()
        return unit
      }
      14 -> {
        val context = firstArg as Context
        val broadcastReceiver: hv1
        var value: Any? = null
        if (started) {
          broadcastReceiver = input as hv1
          try {
            m53.r(result)
            value = result
          } catch (e: Throwable) {
            context.unregisterReceiver(broadcastReceiver)
            throw e
          }
        } else {
          m53.r(result)
          val scope = input as ll0?
          hv1.b
          val handler = receiver as df?
          val callback = mc1(scope, handler, 10)
          broadcastReceiver = hv1(callback)
          // The receiver stays registered while this is suspended. It is unregistered on normal
          // completion and on any throw, including one from m53.r on resume, which is why that
          // call sits inside a try.
          context.registerReceiver(broadcastReceiver, hv1.c)
          try {
            broadcastReceiver.a(context)
            val source = secondArg as s6
            input = broadcastReceiver
            started = true
            value = source.f(this)
            if (value === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            context.unregisterReceiver(broadcastReceiver)
            throw e
          }
        }
        context.unregisterReceiver(broadcastReceiver)
        return value
      }
      15 -> {
        val items: Iterator<*>
        // On resume, the entry saved before its delay is finished first: T is set and the callback
        // gets entry.b. Then the loop continues with the saved iterator.
        if (started) {
          val entry = secondArg as eb2
          items = firstArg as Iterator<*>
          m53.r(result)
          (receiver as eu3).T = true
          ((input as pz2).value as qf1).f(entry.b)
        } else {
          m53.r(result)
          items = k43.f(cb2(2, null))
        }
        while (items.hasNext()) {
          val entry = items.next() as eb2
          val delayMillis = entry.a
          firstArg = items
          secondArg = entry
          started = true
          // Entries are handled in order, each after waiting its own a. The callback is read from
          // the state at every step, so a replaced callback applies from the next entry on.
          if (gt.t(delayMillis, this) === suspended) {
            return suspended
          }
          (receiver as eu3).T = true
          ((input as pz2).value as qf1).f(entry.b)
        }
        return unit
      }
      16 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val first = input as pz2?
          val second = firstArg as pz2?
          val flow: wj = pc5.w(a00(first, second, 1))
          val pager = secondArg as bi2?
          val handler = receiver as of3?
          val body = h0(pager, handler, null, 24)
          started = true
          if (c9.p(flow, body, this) === suspended) {
            return suspended
          }
        }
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
          // target moves to input and firstArg is cleared before suspending. The !! at 714 throws
          // when no target was given.
          value = loader.e(id, this)
          if (value === suspended) {
            return suspended
          }
        }
        target!!.value = value
        return unit
      }
      18 -> {
        val scope = input as ll0?
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val flow = firstArg as q91
          val state = secondArg as j74?
          val handler = receiver as d92?
          val collector = cg(scope, state, handler, 2)
          input = null
          started = true
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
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
          // target throws at 781.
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
      22 -> {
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
      else -> {
        val callback: qf1
        val value: Any?
        if (started) {
          callback = input as qf1
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          callback = firstArg as qf1
          val flow = secondArg as q91?
          input = callback
          started = true
          value = c10.G(flow, this)
          if (value === suspended) {
            return suspended
          }
        }
        val mapped = callback.f(value)
        val state = receiver as ad2
        // The mapped value is pushed only while state.a is false. The callback runs either way.
        if (!state.a) {
          (state.b as wo4).k(mapped)
        }
        return unit
      }
    }
  }
}
