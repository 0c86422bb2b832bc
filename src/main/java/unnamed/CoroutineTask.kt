/*
 * Bundles many unrelated suspend bodies into one class, and the numeric variant fixed at
 * construction picks which one runs. The constructors spread captured values over four untyped
 * slots (input, firstArg, secondArg, receiver). e asks r for a fresh copy that carries the
 * completion and runs t on that copy with unit. t is a two-pass state machine: on the first pass
 * it reads the slots, saves what must outlive a pause back into them, sets started and makes the
 * suspending call. If that call returns the suspension marker, t returns it, and the resumed pass
 * picks up the outcome from result. Slot meanings differ per variant, so r must read each slot in
 * the order that the same variant's t expects.
 */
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
   * Chooses the branch in e, r and t. Some constructors hard-code it, and the generic ones take it
   * from the caller; it never changes after construction.
   */
  @JvmField val variant: Byte
  /**
   * Set just before each suspending call; variants 8 and 15 loop and set it again on every turn.
   */
  @JvmField var started: Boolean = false
  /**
   * Besides holding a constructor value, t reuses this slot and firstArg/secondArg as scratch
   * space for locals that must survive a suspension, for example variant 0's target and variant
   * 14's broadcast receiver.
   */
  @JvmField var input: Any? = null
  /**
   * The only slot that is a val, so t never reassigns it; values that every pass and every loop
   * turn need, such as variant 15's flag holder, are kept here.
   */
  @JvmField val receiver: Any?
  @JvmField var firstArg: Any? = null
  /**
   * Variant 15 overwrites this with the current entry and firstArg with the iterator, so its
   * constructor values must not live in these two slots.
   */
  @JvmField var secondArg: Any? = null

  /**
   * Variant 13: finds which group holds the item with this id, pages pager to it, then calls a()
   * on the value held in state.
   */
  constructor(id: Long?, groups: dq1?, pager: bi2?, state: pz2?, completion: tj0?) : super(2, completion) {
    variant = 13
    firstArg = id
    secondArg = groups
    receiver = pager
    input = state
  }

  /**
   * Variant 7: the three lists are passed, in this order, to f on source.m().
   */
  constructor(source: nt0?, completion: tj0?, first: List<*>?, second: List<*>?, third: List<*>?) : super(2, completion) {
    variant = 7
    input = source
    firstArg = first
    secondArg = second
    receiver = third
  }

  /**
   * Variant 0: calls loader with key and writes the String it yields into target.
   */
  constructor(loader: eg1?, key: String?, target: pz2?, completion: tj0?) : super(2, completion) {
    variant = 0
    secondArg = loader
    receiver = key
    firstArg = target
  }

  /**
   * Variant 15: keeps flag in receiver so every loop turn can set its T, and callbackState in
   * input so the function is re-read for each entry.
   */
  constructor(flag: eu3?, callbackState: pz2?, completion: tj0?) : super(2, completion) {
    variant = 15
    receiver = flag
    input = callbackState
  }

  /**
   * Variant 1: className is resolved by reflection in t; widgetId and state are only carried along
   * by r.
   */
  constructor(context: Context?, className: String?, widgetId: lk?, state: hy2?, completion: tj0?) : super(2, completion) {
    variant = 1
    input = context
    receiver = className
    firstArg = widgetId
    secondArg = state
  }

  /**
   * Variant 4: firstArg stays empty here and is filled by r with the jn3 state that e receives.
   */
  constructor(session: vk?, context: Context?, sizeState: pz2?, completion: tj0?) : super(2, completion) {
    variant = 4
    secondArg = session
    receiver = context
    input = sizeState
  }

  /**
   * Variant 3: specState is read before the animation starts; listenerState is read only after it
   * ends.
   */
  constructor(target: Any?, animatable: ef?, specState: pz2?, listenerState: pz2?, completion: tj0?) : super(2, completion) {
    variant = 3
    secondArg = target
    receiver = animatable
    input = specState
    firstArg = listenerState
  }

  /**
   * Two-value form for variants the caller names (8, 11, 17, 20 in r). first goes to secondArg and
   * second to receiver, which leaves firstArg free for the value e hands over.
   */
  constructor(first: Any?, second: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    secondArg = first
    receiver = second
  }

  /**
   * Three-value form (variants 2, 5, 9, 10, 12, 14, 18, 19, 25, 26, 27 in r). It leaves input
   * empty, and most of those variants then fill it with the value e passes.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    firstArg = first
    secondArg = second
    receiver = third
  }

  /**
   * Four-value form for variants 6, 16, 21, 22, 23, 24, 28 and the catch-all, where input carries
   * a constructor value instead of the value e passes.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: tj0?, variant: Byte) : super(2, completion) {
    this.variant = variant
    input = first
    firstArg = second
    secondArg = third
    receiver = fourth
  }

  /**
   * Each call runs a fresh copy from r, starting it with unit. Variant 11 unwraps p1 itself, as r
   * does, and a null p1 fails that cast. produceState's scope reaches the state variants as the
   * app's state (jn3), whose value they set.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
    super<lu4>.invoke(if (p1 is ProduceStateScope<*>) pz2.of(p1) else p1, p2)

  /**
   * p1 is only cast to the type its variant expects, then handed to r, which decides whether the
   * copy keeps it. A p1 of the wrong type throws ClassCastException before any copy is made.
   */
  override fun e(p1: Any?, p2: Any?): Any? {
    val unit: Any? = s95.a
    when (variant.toInt()) {
      1 -> {
        val scope = p1 as ll0?
        (r(p2 as tj0?, scope) as CoroutineTask).t(unit)
        // Variant 1 drops whatever t returned, so a suspension marker from t is not passed on to
        // the caller.
        return unit
      }
      2 -> {
        val scope = p1 as lc?
        (r(p2 as tj0?, scope) as CoroutineTask).t(unit)
        // Variant 2 returns the suspension marker even when t has already finished.
        return ml0.COROUTINE_SUSPENDED
      }
      4, 17, 20 -> {
        val state = p1 as jn3?
        return (r(p2 as tj0?, state) as CoroutineTask).t(unit)
      }
      5 -> {
        val producer = p1 as kn3?
        return (r(p2 as tj0?, producer) as CoroutineTask).t(unit)
      }
      8 -> {
        val onEvent = p1 as qf1?
        return (r(p2 as tj0?, onEvent) as CoroutineTask).t(unit)
      }
      9 -> {
        val scope = p1 as w6?
        return (r(p2 as tj0?, scope) as CoroutineTask).t(unit)
      }
      11 -> {
        val value = (p1 as w90).a
        val completion = p2 as tj0?
        val task = CoroutineTask(secondArg as iu3?, receiver as r91?, completion, 11)
        task.firstArg = value
        return task.t(unit)
      }
      12 -> {
        val state = p1 as hi4?
        return (r(p2 as tj0?, state) as CoroutineTask).t(unit)
      }
      else -> {
        // Covers variants 0, 3, 6, 7, 10, 13 to 16, 18, 19 and 21 to 29. Each of them has p1 cast
        // to ll0 here.
        val scope = p1 as ll0?
        return (r(p2 as tj0?, scope) as CoroutineTask).t(unit)
      }
    }
  }

  /**
   * Copies this instance's slots into a new task with the same variant and the given completion.
   * The copy starts with started false, so this instance is left untouched and can be invoked
   * again. Variants 2, 4, 5, 8, 9, 10, 12, 14, 17 to 20 and 27 also keep value, in input or
   * firstArg as their t expects; all others ignore it.
   */
  override fun r(completion: tj0?, value: Any?): tj0 {
    val captured = receiver
    when (variant.toInt()) {
      0 -> return CoroutineTask(secondArg as eg1?, captured as String?, firstArg as pz2?, completion)
      1 -> return CoroutineTask(input as Context?, captured as String?, firstArg as lk?, secondArg as hy2?, completion)
      2 -> {
        val task = CoroutineTask(firstArg as j4?, secondArg as jb?, captured as mi2?, completion, 2)
        task.input = value
        return task
      }
      // secondArg is passed uncast because variant 3's target may be any value.
      3 -> return CoroutineTask(secondArg, captured as ef?, input as pz2?, firstArg as pz2?, completion)
      4 -> {
        val task = CoroutineTask(secondArg as vk?, captured as Context?, input as pz2?, completion)
        task.firstArg = value
        return task
      }
      5 -> {
        // value goes into input cast to tj0, and t later casts the same object to kn3.
        val task = CoroutineTask(firstArg as ki1?, secondArg as Context?, captured as lk?, completion, 5)
        task.input = value as tj0?
        return task
      }
      6 -> return CoroutineTask(input as cu4?, firstArg as bu4?, secondArg as tf5?, captured as ao4?, completion, 6)
      7 -> return CoroutineTask(input as nt0?, completion, firstArg as List<*>?, secondArg as List<*>?, captured as List<*>?)
      8 -> {
        val task = CoroutineTask(secondArg as iu3?, captured as kz0?, completion, 8)
        task.firstArg = value
        return task
      }
      9 -> {
        val task = CoroutineTask(firstArg as CoroutineTask?, secondArg as xz0?, captured as db3?, completion, 9)
        task.input = value
        return task
      }
      10 -> {
        val task = CoroutineTask(firstArg as xz0?, secondArg as vy0?, captured as db3?, completion, 10)
        task.input = value
        return task
      }
      11 -> {
        val task = CoroutineTask(secondArg as iu3?, captured as r91?, completion, 11)
        task.firstArg = (value as w90).a
        return task
      }
      12 -> {
        // receiver is passed on uncast; t compares it by identity with ci4.a.
        val task = CoroutineTask(firstArg as q91?, secondArg as mz2?, receiver, completion, 12)
        task.input = value
        return task
      }
      // Variant 13 ignores value: the id, groups, pager and state all come from the stored slots.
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
      19 -> {
        val task = CoroutineTask(firstArg as k04?, secondArg as u60?, captured as x91?, completion, 19)
        task.input = value
        return task
      }
      20 -> {
        val task = CoroutineTask(secondArg as md3?, captured as f54?, completion, 20)
        task.firstArg = value
        return task
      }
      // receiver is passed on uncast because t only compares it by identity with an entry in
      // viewModel.l.
      21 -> return CoroutineTask(input as a64?, firstArg as f54?, secondArg as UUID?, receiver, completion, 21)
      22 -> return CoroutineTask(input as PageViewModel?, firstArg as CameraViewModel?, secondArg as List<*>?, captured as ContentResolver?, completion, 22)
      23 -> return CoroutineTask(input as ia4?, firstArg as iu3?, secondArg as iu3?, captured as hu3?, completion, 23)
      24 -> return CoroutineTask(input as vk?, firstArg as Context?, secondArg as Throwable?, captured as y15?, completion, 24)
      25 -> return CoroutineTask(firstArg as qf1?, secondArg as q91?, captured as ad2?, completion, 25)
      26 -> return CoroutineTask(firstArg as uh4?, secondArg as jh4?, captured as ue4?, completion, 26)
      27 -> {
        val task = CoroutineTask(firstArg as ek3?, secondArg as fg1?, captured as qf1?, completion, 27)
        task.input = value
        return task
      }
      28 -> return CoroutineTask(input as y15?, firstArg as gb3?, secondArg as ll0?, captured as hl3?, completion, 28)
      else -> return CoroutineTask(input as iu3?, firstArg as ws3?, secondArg as sj2?, captured as tk5?, completion, 29)
    }
  }

  /**
   * Each branch calls m53.r(result) once on either pass before using result. Its return value is
   * either unit, the suspension marker, a variant's own result, or null where a branch ends in a
   * call on f or ql1.
   */
  override fun t(result: Any?): Any? {
    val unit: Any? = s95.a
    val suspended: Any? = ml0.COROUTINE_SUSPENDED

    when (variant.toInt()) {
      // Calls fn.e(rootText, this) and writes its value into target on whichever pass the value
      // arrives.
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
          // target is saved to input because the resumed pass reads it from there, not from
          // firstArg.
          started = true
          value = fn.e(rootText, this)
          if (value === suspended) {
            return suspended
          }
        }
        // A value that is not a String (or null) fails this cast.
        target.value = value as String?
        return unit
      }
      // Resolves the class named in receiver and only proceeds when f3 is assignable from it; a
      // second pass just returns unit.
      1 -> {
        if (started) {
          m53.r(result)
          return unit
        }
        m53.r(result)
        val className = receiver as String?
        started = true
        val callbackType = f3::class.java
        // A name with no matching class throws ClassNotFoundException, and a class without an
        // accessible no-argument constructor throws at newInstance.
        val loaded = Class.forName(className)
        if (callbackType.isAssignableFrom(loaded)) {
          val callback = loaded.getDeclaredConstructor().newInstance()
          d71.z(callback)
          throw NullPointerException()
        }
        // Reached when the loaded class is not assignable to f3.
        f.q("Provided class must implement ActionCallback.")
        return null
      }
      // Builds an ib body from scope, launcher, contract and state, then passes it with this to
      // s22.R; after that call finishes, f.d() runs and null is returned.
      2 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val scope = input as lc?
          val launcher = firstArg as j4?
          val contract = secondArg as jb?
          val state = receiver as mi2?
          val body = ib(scope, launcher, contract, state, null, 0)
          started = true
          if (s22.R(body, this) === suspended) {
            return suspended
          }
        }
        f.d()
        return null
      }
      // Animates animatable towards target with the spec held in specState, then passes
      // animatable.d() to the listener in listenerState.
      3 -> {
        val target = secondArg
        val animatable = receiver as ef
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          // Ends with unit before started is set when s22.J holds for target and animatable.e's
          // current value, so no animation runs and the listener is not called.
          if (s22.J(target, animatable.e.getValue())) {
            return unit
          }
          val specState: to4 = input as pz2
          gf.a
          val spec = specState.value as qg?
          started = true
          if (ef.a(animatable, target, spec, this, 12) === suspended) {
            return suspended
          }
        }
        // The listener is read only after ef.a has returned, so a listener stored while the
        // animation ran is the one called.
        val listenerState: to4 = firstArg as pz2
        gf.a
        // A null listener is skipped without error.
        val listener = listenerState.value as qf1?
        listener?.f(animatable.d())
        return unit
      }
      // Optionally loads a value for session, then writes widget size, options, the loaded value
      // and a ready flag as one group of state writes.
      4 -> {
        val context = receiver as Context?
        val session = secondArg as vk
        val ready: jn3
        val loaded: Any?
        if (started) {
          ready = firstArg as jn3
          m53.r(result)
          loaded = result
        } else {
          m53.r(result)
          ready = firstArg as jn3
          // Loads through lj1.a only when session.h is still empty; otherwise loaded stays null
          // and session.h keeps its value.
          if (session.h.getValue() == null) {
            val kind = vf2.c
            val loader = lj1.a
            val key = session.a
            // ready is written back to firstArg before suspending so the resumed pass can cast it
            // from there.
            firstArg = ready
            started = true
            loaded = loader.c(context, kind, key, this)
            if (loaded === suspended) {
              return suspended
            }
          } else {
            loaded = null
          }
        }
        // The writes below run between child.j() and xl4.q(previous). After that comes
        // child.w().f(), and child.c() sits in a finally, so c() runs even when a write or f()
        // throws.
        val sizeState = input as pz2
        val current = dm4.h()
        val mutable = if (current is nz2) current else null
        if (mutable != null) {
          val child = mutable.C(null, null)
          if (child != null) {
            try {
              val previous = child.j()
              try {
                val widgetId = session.f_2
                val options = session.i
                // When v70.j0 holds for the widget id, size and options are skipped and only
                // loaded and ready are written.
                if (!v70.j0(widgetId)) {
                  val manager = context!!.getSystemService("appwidget") as AppWidgetManager
                  val displayMetrics = context.resources.displayMetrics
                  val info = manager.getAppWidgetInfo(widgetId.a)
                  // An id for which the manager returns no widget info gives size 0.
                  val size = if (info == null) 0L else v70.h0(info, displayMetrics)
                  sizeState.value = gy0(size)
                  // Options are fetched only while none are stored, so later runs keep the first
                  // Bundle.
                  if ((options.getValue() as Bundle?) == null) {
                    options.setValue(manager.getAppWidgetOptions(widgetId.a))
                  }
                }
                if (loaded != null) {
                  session.h.setValue(loaded)
                }
                // ready is set after size, options and loaded, so anything reading it true also
                // sees those values.
                ready.value = java.lang.Boolean.TRUE
              } finally {
                xl4.q(previous)
              }
              child.w().f()
            } finally {
              child.c()
            }
            return unit
          }
        }
        // Reached when the current snapshot is not an nz2 or when C returns null.
        f.q("Cannot create a mutable snapshot of an read-only snapshot")
        return null
      }
      5 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          // This is the value r stored, cast to kn3 here although r stored it as tj0.
          val producer = (input as tj0?) as kn3?
          val reference = AtomicReference<Any?>(null)
          // collector gets a new, empty AtomicReference together with producer; vp3.O then runs
          // the h0 body with it.
          val collector = xk(reference, producer)
          val widgetHost = firstArg as ki1?
          val context = secondArg as Context?
          val widgetId = receiver as lk?
          val body = h0(widgetHost, context, widgetId, null, 7)
          started = true
          if (vp3.O(collector, body, this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Opens camera on the surface held by secondArg and waits for a bp outcome through a
      // continuation.
      6 -> {
        val camera = firstArg as bu4
        val opened: Any?
        if (started) {
          m53.r(result)
          opened = result
        } else {
          m53.r(result)
          input as cu4
          val surface = (secondArg as tf5).U
          started = true
          // The continuation wraps this. camera.a receives it inside an m11 callback, and
          // continuation.t() returns either the outcome or the suspension marker, after which the
          // resumed pass receives the outcome as result.
          val continuation = u60(1, nr2.z(this))
          continuation.w()
          camera.a(surface, fl(1), m11(continuation, 3))
          continuation.y(tc.d0)
          opened = continuation.t()
          if (opened === suspended) {
            return suspended
          }
        }
        val outcome = opened as bp
        (receiver as ao4).e(null)
        // Outcome code 3 calls camera.c() and returns whatever camera.i.b(null) gives; any other
        // code ends with unit. In both cases receiver's e(null) has already run.
        if (outcome.a == 3) {
          camera.c()
          return camera.i.b(null)
        }
        return unit
      }
      // Gets a de0 from f on input.m() with the three lists and returns C(this). On resumption it
      // returns result as-is, so this variant yields a value rather than unit.
      7 -> {
        if (started) {
          m53.r(result)
          return result
        }
        m53.r(result)
        val pending: dt0 = (input as nt0).m().f(firstArg as List<*>?, secondArg as List<*>?, receiver as List<*>?)
        started = true
        return (pending as de0<*>).C(this)
      }
      // Processes holder.T in a loop, feeding each ty0 to onEvent and receiving the next value
      // from the kz0's channel n0 until a vy0 or sy0 appears.
      8 -> {
        val holder = secondArg as iu3
        val onEvent: qf1
        if (started) {
          val target = input as iu3
          onEvent = firstArg as qf1
          m53.r(result)
          // The received value is stored before the loop checks it, exactly as on a turn that did
          // not suspend.
          target.T = result as wy0?
        } else {
          m53.r(result)
          onEvent = firstArg as qf1
        }
        // Each turn, a vy0 or sy0 ends the loop and a ty0 goes to onEvent; any other value is not
        // passed on before the next one is received.
        while (true) {
          val current = holder.T
          if (current is vy0 || current is sy0) {
            break
          }
          val event = if (current is ty0) current else null
          if (event != null) {
            onEvent.f(event)
          }
          val channel = (receiver as kz0).n0
          val next: wy0?
          if (channel != null) {
            // onEvent and holder are saved to firstArg and input, which is where the resumed pass
            // reads them.
            firstArg = onEvent
            input = holder
            started = true
            val received = channel.p(this)
            if (received === suspended) {
              return suspended
            }
            next = received as wy0?
          } else {
            next = null
          }
          holder.T = next
        }
        return unit
      }
      // Calls e on the CoroutineTask stored in firstArg with a g3 action from scope, state and
      // orientation. That runs the other task's own variant, with this as its completion.
      9 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val scope = input as w6?
          val block = firstArg as CoroutineTask
          val state = secondArg as xz0?
          val orientation = receiver as db3?
          val action = g3(scope, state, orientation, 17)
          started = true
          // block.e builds a fresh copy through block's r, so block itself can be reused.
          if (block.e(action, this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Hands dispatcher node.F0 a scalar derived from the vy0 velocity, signed by node.G0 and
      // chosen by orientation.
      10 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val scope = input as ll0?
          val node = firstArg as xz0
          val dispatcher = node.F0
          val velocity = (secondArg as vy0).a
          // The factor is -1.0f when node.G0 is true and 1.0f otherwise, combined with velocity
          // through ud5.f.
          val adjusted = ud5.f(if (node.G0) -1.0f else 1.0f, velocity)
          val orientation = receiver as db3?
          vz0.a
          // Vertical takes ud5.c of the adjusted value; any other orientation, including null,
          // takes ud5.b.
          val amount = if (orientation === db3.Vertical) ud5.c(adjusted) else ud5.b(adjusted)
          started = true
          if (dispatcher.c(scope, amount, this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Handles one outcome stored in firstArg. A value that is not a v90 is kept in holder.T and
      // the step ends. A v90 ends the sequence: a u90 carrying a cause rethrows it; otherwise the
      // last kept value, if any, goes to collector.m.
      11 -> {
        val value = firstArg
        val holder: iu3
        if (started) {
          holder = input as iu3
          m53.r(result)
        } else {
          m53.r(result)
          holder = secondArg as iu3
          // A v90 is never stored in holder.T, so holder.T still holds the previous value when the
          // sequence ends.
          val closed = value is v90
          if (!closed) {
            holder.T = value
          }
          val collector = receiver as r91
          if (!closed) {
            return unit
          }
          val failed = if (value is u90) value else null
          val cause = failed?.a
          if (cause != null) {
            // A u90 without a cause and any other v90 fall through to emit the last value.
            throw cause
          }
          val last = holder.T
          if (last != null) {
            // x53.a kept in holder.T is emitted as null; for example, a stored x53.a reaches
            // collector.m as null.
            val emitted = if (last === x53.a) null else last
            firstArg = null
            input = holder
            started = true
            if (collector.m(emitted, this) === suspended) {
              return suspended
            }
          }
        }
        // Reached after collector.m finishes, or directly when holder.T was null at the end.
        holder.T = x53.c
        return unit
      }
      // Branches on state's ordinal: 0 calls flow.a with channel, 1 does nothing, 2 calls
      // channel.i() when receiver is ci4.a and channel.o(receiver) otherwise, and any other
      // ordinal calls ql1.b() and returns null.
      12 -> {
        val channel = secondArg as mz2
        val state = input as hi4?
        if (started) {
          m53.r(result)
          return unit
        }
        m53.r(result)
        // A null state throws here on the first pass.
        val ordinal = state!!.ordinal
        if (ordinal == 0) {
          val flow = firstArg as q91
          // input is cleared before suspending; the resumed pass only returns unit and does not
          // read it.
          input = null
          started = true
          if (flow.a(channel, this) === suspended) {
            return suspended
          }
          return unit
        }
        if (ordinal == 1) {
          return unit
        }
        if (ordinal == 2) {
          // Identity comparison: only the ci4.a object itself takes the i() path.
          if (receiver === ci4.a) {
            channel.i()
            return unit
          }
          channel.o(receiver)
          return unit
        }
        // Reached for ordinals 3 and up.
        ql1.b()
        return null
      }
      // Scrolls pager to the page that holds the item with the given id, then calls a() on the
      // value in state.
      13 -> {
        val groups = secondArg as dq1
        if (!started) {
          m53.r(result)
          // A null id ends the step before the state's value is touched.
          val id = (firstArg as Long?) ?: return unit
          // Position of the first group that holds an item with this id.
          val index = groups.c.indexOfFirst { group ->
            (group as er0).c.any { item -> (item as ut3).a == id }
          }
          // When no group holds the id, the step returns without paging or calling the state's
          // value.
          if (index < 0) {
            return unit
          }
          val pager = receiver as bi2
          // Adds one page each for groups.b and groups.d when they are present, plus one more,
          // plus index. For example, with both present and the id in group index 2, page = 1 + 1 +
          // 1 + 2 = 5.
          val page = (if (groups.b != null) 1 else 0) + (if (groups.d != null) 1 else 0) + 1 + index
          started = true
          bi2.y
          // The state's value is called on both passes once paging returns.
          if (pager.f(page, this) === suspended) {
            return suspended
          }
        } else {
          m53.r(result)
        }
        ((input as pz2).value as of1).a()
        return unit
      }
      // Registers an hv1 for the hv1.c filter, calls a(context) on it, and returns what source.f
      // yields. The receiver stays registered while suspended.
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
            // On the resumed pass, a throw from m53.r unregisters before propagating.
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
          // Registration sits before the try, so a failing registerReceiver leaves nothing to
          // unregister.
          context.registerReceiver(broadcastReceiver, hv1.c)
          try {
            broadcastReceiver.a(context)
            val source = secondArg as s6
            // input now holds the registered instance so the resumed pass unregisters the same
            // object.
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
        // Both passes end here, so every path that returns a value unregisters exactly once.
        context.unregisterReceiver(broadcastReceiver)
        return value
      }
      // For each entry from k43.f(cb2(2, null)), calls gt.t with entry.a, then sets the flag
      // holder's T and passes entry.b to the function currently held in callbackState.
      15 -> {
        val items: Iterator<*>
        if (started) {
          val entry = secondArg as eb2
          items = firstArg as Iterator<*>
          m53.r(result)
          (receiver as eu3).T = true
          ((input as pz2).value as qf1).f(entry.b)
        } else {
          m53.r(result)
          // The iterator is created only on the first pass; later passes continue it from
          // firstArg.
          items = k43.f(cb2(2, null))
        }
        // The function is re-read from the state for each entry, so a change stored during a pause
        // applies from the next entry on.
        while (items.hasNext()) {
          val entry = items.next() as eb2
          val delayMillis = entry.a
          // iterator and entry are saved so the resumed pass can finish this entry, then continue
          // with the same iterator.
          firstArg = items
          secondArg = entry
          started = true
          if (gt.t(delayMillis, this) === suspended) {
            return suspended
          }
          (receiver as eu3).T = true
          ((input as pz2).value as qf1).f(entry.b)
        }
        return unit
      }
      // Builds a flow through pc5.w from a StateEventSource over the two states and passes it to
      // c9.p with an h0 body from pager and handler.
      16 -> {
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val first = input as pz2?
          val second = firstArg as pz2?
          val flow: kotlinx.coroutines.flow.Flow<Any?> = pc5.w(StateEventSource(first, second, 1))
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
        // firstArg holds the jn3 that r copied from e's p1; the loader's value is written into it
        // unchanged.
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
        // On the resumed pass target comes from input, since firstArg was cleared.
        target!!.value = value
        return unit
      }
      // Calls flow.a with a cg collector built from scope, state and handler.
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
          // input is cleared before suspending; the resumed pass casts it again but does not use
          // it.
          input = null
          started = true
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Runs block through vp3.O in a context derived from the scope's element and owner.i, then
      // passes the outcome to target.j.
      19 -> {
        val target: tj0
        val value: Any?
        if (started) {
          target = input as tj0
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          // The element under key c4.D0 must exist; a missing one throws at !! and one of another
          // type throws at the cast.
          val element = (input as ll0).i().y(c4.D0)!! as cl0
          val owner = firstArg as k04
          val wrapper = e55(element)
          val context: al0 = v70.t0(element as v0, wrapper)
          val local = owner.i
          val combined: al0 = context.s(v05(context, local))
          // target wraps the u60 from secondArg and is kept in input for the resumed pass.
          target = tj0.of(secondArg as u60)
          val block = receiver as x91
          input = target
          started = true
          value = vp3.O(combined, block, this)
          if (value === suspended) {
            return suspended
          }
        }
        // Reached on whichever pass produces the value.
        target.j(value)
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
          // Calls b on repository with request and writes the value it returns into the jn3 from
          // firstArg.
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
      // Loads a wd3 for request.b, then writes it into the view model state, but only while the
      // stored entry for this id is still the same object as receiver.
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
            // On resumption m53.r runs inside the try, so an Exception it throws also ends as a
            // null load, while on the first pass it sits outside.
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
        // Identity comparison: when viewModel.l now holds another object for jd3(id), the loaded
        // value is dropped and the state is left unchanged.
        if (viewModel.l.get(jd3(id)) === receiver) {
          // A null load, from failure or a null value, gives Full; a loaded value gives Auto.
          val mode = if (loaded == null) ap3.Full else ap3.Auto
          val state = viewModel.k()
          // Both snapshots are rebuilt from the same id, flags, loaded value and mode; the second
          // one is built only when the state's r is non-null, and is null otherwise.
          val updated = a64.b(id, flags, loaded, mode, viewModel.k().g)
          val extra = viewModel.k().r
          viewModel.u(
            b64.a(
              state, null, null, null, null, null, null, updated, null, null, null, null, null,
              null, null, null, null, null, if (extra != null) a64.b(id, flags, loaded, mode, extra) else null, null, 393151,
            ),
          )
        }
        return unit
      }
      // Scans the uris with the resolver through a ScanCoroutine run on cs0.V, then hands the
      // resulting list to the CameraViewModel.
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
          // The first pass keeps repository in input, which is where the resumed pass reads it.
          value = vp3.O(dispatcher, block, this)
          if (value === suspended) {
            return suspended
          }
        }
        val loaded = value as List<*>
        // An empty list raises retryCount by one before the update; the list goes to updateItems
        // whether empty or not.
        if (loaded.isEmpty()) {
          val counter = repository.retryCount
          // Atomically bump the counter.
          do {
            // The loop retries counter.j with a fresh read until it returns true. For example, a
            // read of 2 that loses a race is re-read as 3 and then writes 4.
            val current = counter.value
            val next = (current as Number).toInt() + 1
          } while (!counter.j(current, next))
        }
        (firstArg as CameraViewModel).updateItems(loaded as List<FilePageOriginal>)
        return unit
      }
      // Asks node.n0 for a range based on the current one. When the result differs from range.T
      // and the selection entry still shows this text, the selection for selectableId is replaced
      // with anchors at the new start and end.
      23 -> {
        val range = secondArg as iu3
        val text = firstArg as iu3
        val selectableId = receiver as hu3
        val node = input as ia4
        val selection = node.T
        val found: d05?
        if (started) {
          m53.r(result)
          found = result as d05?
        } else {
          m53.r(result)
          val service = node.n0
          // With no service, found is null and nothing changes.
          if (service == null) {
            found = null
          } else {
            val sequence = text.T as CharSequence
            val current = (range.T as d05).a
            started = true
            val impl = service as fj3
            // Empty text, or a current range for which d05.c holds, skips the lookup; the result
            // is then null and nothing changes.
            val value: Any? = if (sequence.length != 0 && !d05.c(current)) {
              val request = ej3(current, null, impl, sequence)
              vp3.O(impl.a, l60(impl, request, null, 7), this)
            } else {
              null
            }
            if (value === suspended) {
              return suspended
            }
            found = value as d05?
          }
        }
        if (found != null) {
          val packed = found.a
          // A result for which d05.a holds against the stored range leaves the selection alone.
          if (!d05.a(packed, range.T)) {
            val entry = selection.c.e(selectableId.T) as gy2?
            if (entry != null && entry.e() === text.T) {
              val layout = entry.c.a() as sz4?
              if (layout != null) {
                // The packed range keeps the start in the high and the end in the low 32 bits.
                val start = (packed shr 32).toInt()
                val startDirection = eb3.j(layout, start)
                val startId = selectableId.T
                val startAnchor = h94(startDirection, start, startId)
                // For example, packed = (5 shl 32) or 9 gives start 5 and end 9; each anchor takes
                // its direction from eb3.j on layout.
                val end = (packed and 0xffffffffL).toInt()
                val endDirection = eb3.j(layout, end)
                val endId = selectableId.T
                val endAnchor = h94(endDirection, end, endId)
                // The new selection goes into a fresh sy2 under endId, so it replaces the whole
                // stored map rather than merging into it.
                val newSelection = i94(startAnchor, endAnchor, false)
                xn2.a
                val selections = sy2()
                selections.i(endId, newSelection)
                selection.k.setValue(selections)
                node.W.f(newSelection)
                node.k0 = null
              }
            }
          }
        }
        return unit
      }
      // Marks session.c, calls session.a with context and the error, then passes the error with a
      // message to s22.M on receiver.
      24 -> {
        val error = secondArg as Throwable?
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val session = input as vk
          val context = firstArg as Context?
          started = true
          // The flag is set before session.a runs.
          session.c.set(true)
          session.a(context, error)
          if (unit === suspended) {
            return suspended
          }
        }
        // Runs on both passes, after session.a has returned.
        s22.M(receiver as y15?, c9.a("Error in composition effect coroutine", error))
        return unit
      }
      // Takes c10.G of flow and maps it through callback; the mapped value goes to k on state.b
      // only while state.a is false.
      25 -> {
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
        // The callback still runs when state.a is true; only the k call is skipped.
        if (!state.a) {
          (state.b as wo4).k(mapped)
        }
        return unit
      }
      // Computes a value with yg4.h.q from style, owner.b, params and v52.V, and passes it to k on
      // owner.c.
      26 -> {
        val target: wo4
        val value: Any?
        if (started) {
          target = input as wo4
          m53.r(result)
          value = result
        } else {
          m53.r(result)
          val owner = firstArg as uh4
          target = owner.c
          val style = secondArg as jh4?
          val bounds = owner.b
          val params = receiver as ue4?
          val mode = v52.V
          input = target
          started = true
          // target, which is owner.c, is already saved in input so the resumed pass can call k on
          // it.
          value = yg4.h.q(style, bounds, params, mode, this)
          if (value === suspended) {
            return suspended
          }
        }
        target.k(value)
        return unit
      }
      // Calls l04.r on owner with an iw4 block built from scope, a yl3 over owner, onChange and
      // onDone.
      27 -> {
        val owner = firstArg as ek3?
        if (started) {
          m53.r(result)
        } else {
          m53.r(result)
          val scope = input as ll0?
          val wrapper = yl3(owner)
          val onChange = secondArg as fg1?
          val onDone = receiver as qf1?
          val block = iw4(scope, wrapper, onChange, onDone, null)
          started = true
          // A null owner is passed through as is, both to yl3 and to l04.r.
          if (l04.r(owner, block, this) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // started is set but never read here: each pass re-enters the loop after m53.r and checks
      // the deadline again.
      28 -> {
        val watchdog = input as y15
        m53.r(result)
        // Polls until the deadline passes, then reports the timeout.
        while (true) {
          // The deadline is re-read from watchdog.U on every turn, so a later value stored there
          // moves the timeout; a null value throws at !!.
          val deadline = (watchdog.U.get()!! as Number).toLong()
          firstArg as gb3
          if (deadline <= System.currentTimeMillis()) {
            val scope = secondArg as ll0?
            val code = (receiver as hl3).hashCode()
            // The q15 carries receiver's hashCode, so the same hl3 always gives the same code.
            s22.M(scope, q15(code, "Timed out of executing block."))
            return unit
          }
          // Between checks, the step calls gt.t with gt.J(watchdog.a()) and suspends there when it
          // returns the marker.
          val interval = watchdog.a()
          started = true
          if (gt.t(gt.J(interval), this) === suspended) {
            return suspended
          }
        }
      }
      else -> {
        // Runs session.M and passes listener to owner.h().f on every exit: a normal return from
        // either pass, or a throw from m53.r or session.M.
        val listener = receiver as tk5?
        val owner = secondArg as sj2
        val session = firstArg as ws3
        if (started) {
          try {
            m53.r(result)
          } catch (e: Throwable) {
            owner.h().f(listener)
            throw e
          }
        } else {
          m53.r(result)
          // holder.U is set only when input's T holds a non-null uw2.
          val holder = (input as iu3).T as uw2?
          if (holder != null) {
            holder.U = s22.e(session.z)
          }
          // started is set inside the try, so a throw from session.M still reaches the f(listener)
          // call.
          try {
            started = true
            if (session.M(this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            owner.h().f(listener)
            throw e
          }
        }
        // A suspended first pass returns before this line, so listener is passed only once, after
        // resumption.
        owner.h().f(listener)
        return unit
      }
    }
  }
}
