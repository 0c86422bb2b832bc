/*
 * Runs one of twenty-three coroutine bodies, chosen by the kind byte fixed at construction,
 * through a single suspend-lambda state machine. invoke casts its first argument and calls create,
 * which builds a fresh instance of the same kind bound to the given completion; it then starts
 * that instance with invokeSuspend(Unit). In invokeSuspend, most kinds treat flag false as the
 * first entry. They read their inputs, store in primary and secondary whatever a resumed run
 * needs, set flag, and call a suspending function with this as the continuation, passing
 * COROUTINE_SUSPENDED back if it suspended. On resumption flag is true, so the body checks the
 * result and runs its tail.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.pager.PagerState
import androidx.glance.session.SessionWorker
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs.
 * [flag] marks a resumed state machine, except for kind 7 where it enables haptic feedback.
 */
class SuspendStateLambda : SuspendLambdaBase, Invokable2 {
    /**
     * Picks the body in invoke, create and invokeSuspend. invokeSuspend handles 0 to 21 by name
     * and sends any other value to the filter body; create turns any other value into a kind-22
     * instance.
     */
    val kind: Byte
    /**
     * First input of the body, copied forward by create for most kinds. Several bodies overwrite
     * it before suspending with what the resumed run reads back, for example the mutex in kinds 15
     * and 20 or the job holder in kind 1.
     */
    var primary: Any? = null
    /**
     * For kinds whose create stores the invoke argument here, it starts as that argument. Several
     * bodies overwrite it before suspending with state to restore, for example the deferred in
     * kind 5 or the AtomicReference in kind 17.
     */
    var secondary: Any? = null
    /**
     * Only ever set to true in the code shown. Once a body has set it, any later call on the same
     * instance takes the resume path.
     */
    var flag = false
    /**
     * Fixed at construction and never reassigned; create passes it unchanged to every new
     * instance.
     */
    val captured: Any?

    constructor(
        dragState: DragState?,
        controller: HandleController?,
        vibrate: Boolean,
        view: View?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        // Kind 7 has its own constructor because it also copies the vibrate setting into flag,
        // which for this kind is not a resume marker.
        kind = 7
        primary = dragState
        secondary = controller
        flag = vibrate
        captured = view
    }

    /**
     * Used by create for kinds 0, 1, 12, 15 and 20, whose only construction input is the captured
     * value; primary and secondary start null.
     */
    constructor(capturedValue: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = capturedValue
    }

    /**
     * Used by create for kinds 2, 4, 5, 8, 9, 10, 11, 17 and 21, which then put the invoke
     * argument into secondary.
     */
    constructor(first: Any?, capturedValue: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        primary = first
        captured = capturedValue
    }

    /**
     * Used by create for kinds 3, 6, 13, 14, 16, 18, 19 and 22, which carry both primary and
     * secondary forward and ignore the invoke argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        capturedValue: Any?,
        completion: CoroutineContinuation?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        primary = first
        secondary = second
        captured = capturedValue
    }

    /**
     * Entry point for a two-argument call: p1 is the value the body works on, and p2 is the
     * completion. Each branch builds a fresh instance with create and runs its first step at once.
     * The branches differ only in the type p1 is cast to and in what is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = kind
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode.toInt()) {
            0 -> {
                val holder = p1 as StateHolder?
                return (create(p2 as CoroutineContinuation?, holder) as SuspendStateLambda).invokeSuspend(unit)
            }

            // Kind 7 returns Unit itself. Its body never suspends and returns Unit anyway, so the
            // discarded result is always the same value.
            7 -> {
                val scope = p1 as TaskScope?
                (create(p2 as CoroutineContinuation?, scope) as SuspendStateLambda).invokeSuspend(unit)
                return unit
            }

            8 -> {
                val event = p1 as ItemEvent?
                return (create(p2 as CoroutineContinuation?, event) as SuspendStateLambda).invokeSuspend(unit)
            }

            9 -> {
                val snapshot = p1 as ItemSnapshot?
                return (create(p2 as CoroutineContinuation?, snapshot) as SuspendStateLambda).invokeSuspend(unit)
            }

            11 -> {
                val scope = p1 as SessionScope?
                return (create(p2 as CoroutineContinuation?, scope) as SuspendStateLambda).invokeSuspend(unit)
            }

            // Kinds 18 and 19 return COROUTINE_SUSPENDED whatever the first step produced; their
            // first entry returns that signal in every case.
            18, 19 -> {
                val scope = p1 as TaskScope?
                (create(p2 as CoroutineContinuation?, scope) as SuspendStateLambda).invokeSuspend(unit)
                return suspended
            }

            else -> {
                // Covers kinds 1 to 6, 10, 12 to 17 and 20 to 22, casting p1 to TaskScope. Kinds
                // whose create ignores the value lose it here.
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as SuspendStateLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Builds a new instance of the same kind, forwarding primary, secondary and captured as that
     * kind's constructor needs. For kinds 0, 1, 2, 4, 5, 8, 9, 10, 11, 17 and 21, value becomes
     * the new secondary. For all other kinds value is ignored. Any kind outside 0 to 21 produces a
     * kind-22 instance.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val mode = kind
        val capturedValue = captured
        when (mode.toInt()) {
            0 -> {
                val lambda = SuspendStateLambda(capturedValue as StateCollector?, completion, 0)
                lambda.secondary = value
                return lambda
            }

            1 -> {
                val lambda = SuspendStateLambda(capturedValue as ProcessingQueue?, completion, 1)
                lambda.secondary = value
                return lambda
            }

            2 -> {
                val lambda = SuspendStateLambda(primary as ScopeRunner?, capturedValue as RunTarget?, completion, 2)
                lambda.secondary = value
                return lambda
            }

            3 -> return SuspendStateLambda(
                primary as String?,
                secondary as BroadcastReceiver.PendingResult?,
                capturedValue as ReminderTask?,
                completion,
                3
            )

            4 -> {
                val lambda = SuspendStateLambda(primary as StateSource?, capturedValue as Invokable2?, completion, 4)
                lambda.secondary = value
                return lambda
            }

            5 -> {
                val lambda = SuspendStateLambda(primary as CompletableResult?, capturedValue as Invokable2?, completion, 5)
                lambda.secondary = value
                return lambda
            }

            6 -> return SuspendStateLambda(
                primary as ClipboardAccess?,
                secondary as String?,
                capturedValue as String?,
                completion,
                6
            )

            // Passing flag keeps the kind-7 haptic setting. Every other kind's new instance starts
            // with flag false and so takes the first-entry path.
            7 -> return SuspendStateLambda(
                primary as DragState?,
                secondary as HandleController?,
                flag,
                capturedValue as View?,
                completion
            )

            8 -> {
                val lambda = SuspendStateLambda(primary as CollectingLambda?, capturedValue as ItemState?, completion, 8)
                lambda.secondary = value
                return lambda
            }

            9 -> {
                val lambda = SuspendStateLambda(primary as ItemState?, capturedValue as Invokable2?, completion, 9)
                lambda.secondary = value
                return lambda
            }

            10 -> {
                val lambda = SuspendStateLambda(primary as ScrollSource?, capturedValue as ScrollTarget?, completion, 10)
                lambda.secondary = value
                return lambda
            }

            11 -> {
                val lambda = SuspendStateLambda(primary as SessionWorker?, capturedValue as SessionCallback?, completion, 11)
                lambda.secondary = value
                return lambda
            }

            12 -> return SuspendStateLambda(capturedValue as StoreController?, completion, 12)

            13 -> return SuspendStateLambda(
                primary as PagerState?,
                secondary as PageList?,
                capturedValue as PageCallback?,
                completion,
                13
            )

            14 -> return SuspendStateLambda(
                primary as PageList?,
                secondary as PageKey?,
                capturedValue as PagerState?,
                completion,
                14
            )

            15 -> return SuspendStateLambda(capturedValue as CaptureSequencer?, completion, 15)

            16 -> return SuspendStateLambda(
                primary as NestedGestureLambda?,
                secondary as EventScope?,
                capturedValue as TimedEvent?,
                completion,
                16
            )

            17 -> {
                val lambda = SuspendStateLambda(primary as SuspendStateLambda?, capturedValue as GestureHandler?, completion, 17)
                lambda.secondary = value
                return lambda
            }

            18 -> return SuspendStateLambda(
                primary as EventScreenModel?,
                secondary as NavigationHost?,
                capturedValue as EventHandler?,
                completion,
                18
            )

            19 -> return SuspendStateLambda(
                primary as DetailScreenModel?,
                secondary as NavigationHost?,
                capturedValue as DetailEventHandler?,
                completion,
                19
            )

            20 -> return SuspendStateLambda(capturedValue as AnimationTarget?, completion, 20)

            21 -> {
                val lambda = SuspendStateLambda(primary as ItemFlow?, capturedValue as ItemConsumer?, completion, 21)
                lambda.secondary = value
                return lambda
            }

            else -> return SuspendStateLambda(
                primary as FilterRegistry?,
                secondary as FilterRequest?,
                capturedValue as ResultHandler?,
                completion,
                22
            )
        }
    }

    /**
     * Unwraps the Result with rawResult, so both overloads share one body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(rawResult(result))

    /**
     * Runs the step for this kind and returns COROUTINE_SUSPENDED when the step suspended,
     * otherwise the body's result. That result is usually Unit; kind 1 returns null, kinds 0, 11
     * and 17 return computed values, and kinds 18 and 19 return the suspend signal or null. value
     * is the raw outcome of the last suspension, and throwOnFailure rethrows it if it carries a
     * failure.
     */
    @JvmName("resume") fun invokeSuspend(value: Any?): Any? {
        val mode = kind
        // Haptic feedback constant used from API 30 on
        val hapticConstant = 16
        // Each branch reuses these two locals as its return value. For example, kind 2 moves
        // COROUTINE_SUSPENDED into unitValue when run suspends.
        var unitValue: Any? = UnitValue.INSTANCE
        var suspendValue: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        val capturedValue = captured
        when (mode.toInt()) {
            // Derives a value from the holder passed to invoke, keeps it in primary, and hands it
            // to collector.collect. If collect completes at once, the derived value is returned;
            // after a resume, primary is returned instead.
            0 -> {
                val holder = secondary as StateHolder?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        suspendValue = primary as StateHolder?
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        suspendValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val derived = holder!!.derive()
                    val collector = capturedValue as StateCollector?
                    secondary = null
                    primary = derived
                    flag = true
                    // Any result other than COROUTINE_SUSPENDED means collect finished at once, so
                    // the derived value becomes the result.
                    if (collector!!.collect(derived, this) !== suspendValue) {
                        suspendValue = derived
                    }
                }
                return suspendValue
            }

            // Drives the processing queue until its scope ends. Each pass suspends in a select
            // over the queue channel's receive clause and, when present, the join of the current
            // job. The nested labelled runs act as exit routes: failed logs and rethrows an error,
            // cancelled and rejected end quietly, and finished clears the error. queue.finish is
            // called on every route except the illegal-state return.
            1 -> {
                val queue = capturedValue as ProcessingQueue?
                val pending = queue!!.pending as QueueDeque?
                val resumed = flag
                var error: Throwable? = null
                run exit@{
                    run finished@{
                        var item: Any? = null
                        run rejected@{
                            run cancelled@{
                                run failed@{
                                    // jobHolder.current holds the in-flight job. A new item is
                                    // launched only while it is null, so this loop starts at most
                                    // one item until current is cleared.
                                    val jobHolder: JobHolder?
                                    val scope: TaskScope?
                                    if (resumed) {
                                        if (!resumed) {
                                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        jobHolder = primary as JobHolder?
                                        scope = secondary as TaskScope?
                                        try {
                                            ResultChecks.throwOnFailure(value)
                                        } catch (e: CancellationException) {
                                            return@cancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            return@failed
                                        }
                                        // A resumed run performs the same launch check as the end
                                        // of a loop pass before it selects again.
                                        if (!pending!!.isEmpty() && jobHolder!!.current == null) {
                                            item = pending.first()
                                            // The item is removed from pending only after the
                                            // launched job is seen not to be cancelled. A
                                            // cancelled launch leaves the item at the head and
                                            // ends the loop through the rejected route.
                                            val job = CoroutineBuilders.launch(scope, null, ItemProcessLambda(queue, item, null, 24), 3)
                                            if (job.isCancelled()) {
                                                return@rejected
                                            }
                                            pending.removeFirst()
                                            jobHolder.current = job
                                        }
                                    } else {
                                        ResultChecks.throwOnFailure(value)
                                        scope = secondary as TaskScope?
                                        jobHolder = JobHolder()
                                    }
                                    // Exits through finished as soon as the scope is inactive;
                                    // otherwise it loops until a select suspends or throws.
                                    while (true) {
                                        if (!ScopeSupport.isActive(scope)) {
                                            return@finished
                                        }
                                        val selected: Any?
                                        try {
                                            // Built anew on every pass, so the join clause always
                                            // refers to the job held at that moment.
                                            val select = SelectBuilder(Objects.requireNonNull(context))
                                            select.register(
                                                (queue.channel as ReceiveSource?)!!.onReceiveClause(),
                                                QueueReceiveLambda(queue, null, 25)
                                            )
                                            val activeJob = jobHolder!!.current as ActiveJob?
                                            if (activeJob != null) {
                                                select.register(activeJob.onJoinClause(), JobCompletionLambda(jobHolder, null, 7))
                                            }
                                            // These are stored before doSelect because a suspended
                                            // select resumes this instance on the resume path,
                                            // which reads scope and jobHolder back from secondary
                                            // and primary.
                                            secondary = scope
                                            primary = jobHolder
                                            flag = true
                                            selected = SelectBuilder.doSelect(select, this)
                                        } catch (e: CancellationException) {
                                            return@cancelled
                                        } catch (e: Throwable) {
                                            error = e
                                            break
                                        }
                                        // The loop continues in a later resume, which re-enters
                                        // through the resumed branch above.
                                        if (selected === suspendValue) {
                                            return suspendValue
                                        }
                                        if (!pending!!.isEmpty() && jobHolder!!.current == null) {
                                            item = pending.first()
                                            val job = CoroutineBuilders.launch(scope, null, ItemProcessLambda(queue, item, null, 24), 3)
                                            if (job.isCancelled()) {
                                                return@rejected
                                            }
                                            pending.removeFirst()
                                            jobHolder.current = job
                                        }
                                    }
                                }
                                // Reached only from the failed route, with error set; the same
                                // error is then passed to finish and rethrown.
                                Log.e("CXCP", "Encountered exception during processing", error)
                                return@exit
                            }
                            // A CancellationException from the resumed value or from the select
                            // ends the loop here without rethrowing.
                            Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                            return@finished
                        }
                        // item is the element that stayed at the head of pending because its
                        // launched job was already cancelled.
                        Log.i("CXCP", "Unable to process $item due to Job cancellation")
                    }
                    // The scope-inactive, cancelled and rejected routes all end here, so finish
                    // receives null for them.
                    error = null
                }
                // finish runs before the rethrow, so the queue is told about a failure even though
                // the exception then leaves the coroutine.
                queue.finish(error)
                val thrown = error
                if (thrown != null) {
                    throw thrown
                }
                return null
            }

            // Calls runner.run with the scope from invoke and the captured target, and returns
            // Unit or the suspend signal.
            2 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    val runner = primary as ScopeRunner?
                    val runTarget = capturedValue as RunTarget?
                    flag = true
                    if (runner!!.run(scope, runTarget, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Runs the reminder task under withTimeoutOrNull with a 9000 ms limit and logs under
            // the Reminders tag. A null outcome is logged as timed out, and an Exception is logged
            // as failed. Every path except the illegal-state return calls pendingResult.finish
            // exactly once, including non-Exception throwables, which finish it and are then
            // rethrown.
            3 -> {
                val reminderName = primary as String?
                val pendingResult = secondary as BroadcastReceiver.PendingResult?
                val resumed = flag
                run handled@{
                    var failure: Exception? = null
                    run failed@{
                        var outcome: Any? = null
                        if (resumed) {
                            if (!resumed) {
                                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                ResultChecks.throwOnFailure(value)
                                outcome = value
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            } catch (e: Throwable) {
                                pendingResult!!.finish()
                                throw e
                            }
                        } else {
                            ResultChecks.throwOnFailure(value)
                            try {
                                val block = TimeoutBlockLambda(2, null, capturedValue as ReminderTask?)
                                flag = true
                                // flag is set first so that, if the timeout block suspends, the
                                // next call resumes here and picks up its outcome.
                                outcome = Timeouts.withTimeoutOrNull(9000L, block, this)
                                if (outcome === suspendValue) {
                                    return suspendValue
                                }
                            } catch (e: Exception) {
                                failure = e
                                return@failed
                            } catch (e: Throwable) {
                                pendingResult!!.finish()
                                throw e
                            }
                        }
                        try {
                            // withTimeoutOrNull yields null when the 9000 ms limit passes, so, for
                            // example, a task still running after 9 seconds is logged as "<name>
                            // timed out".
                            if (outcome == null) {
                                Log.w("Reminders", reminderName!! + " timed out")
                            }
                            return@handled
                        } catch (e: Exception) {
                            failure = e
                        } catch (e: Throwable) {
                            pendingResult!!.finish()
                            throw e
                        }
                    }
                    // Exceptions caught on either path are logged here with the reminder name; the
                    // method then falls through to the single finish call.
                    try {
                        Log.w("Reminders", reminderName!! + " failed", failure)
                        return@handled
                    } catch (e: Throwable) {
                        pendingResult!!.finish()
                        throw e
                    }
                }
                // Reached after a timeout, a success or a logged failure, so the broadcast's
                // pending result is released once on each of these paths.
                pendingResult!!.finish()
                return unitValue
            }

            // Runs the scoped block on the immediate main dispatcher through withContext, passing
            // the state source, the scope and the captured block.
            4 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    val defaultDispatcher = DispatcherProvider.defaultDispatcher
                    val mainDispatcher = MainDispatcherLoader.dispatcher.immediate
                    val block = ScopedLambda(primary as StateSource?, scope, capturedValue as Invokable2?, null, 8)
                    flag = true
                    if (CoroutineBuilders.withContext(mainDispatcher, block, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Runs the captured block with the invoke scope and completes the deferred with its
            // result. A throw from the block, or a failure carried in the resumed value, is
            // wrapped in FailureResult. For example, if the block throws IllegalArgumentException,
            // exceptionOrNull returns it and completeExceptionally receives it.
            5 -> {
                val resumed = flag
                val deferred: CompletableResult?
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deferred = secondary as CompletableResult?
                    outcome = try {
                        ResultChecks.throwOnFailure(value)
                        value
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    deferred = primary as CompletableResult?
                    val block = capturedValue as Invokable2?
                    outcome = try {
                        // The scope in secondary has already been read, so secondary is reused to
                        // hold the deferred for the resume path.
                        secondary = deferred
                        flag = true
                        val invoked = block!!.invoke(scope, this)
                        if (invoked === suspendValue) {
                            return suspendValue
                        }
                        invoked
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                val error = ResultSupport.exceptionOrNull(outcome)
                if (error == null) {
                    deferred!!.complete(outcome)
                } else {
                    deferred!!.completeExceptionally(error)
                }
                return unitValue
            }

            // Places a plain-text clip, labelled with secondary and holding the captured text, on
            // the primary clipboard of the owner's clipboard manager. It never suspends, so it
            // returns Unit.
            6 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val clipboard = primary as ClipboardAccess?
                    val data = ClipData.newPlainText(secondary as String?, capturedValue as String?)
                    flag = true
                    (clipboard as AndroidClipboardAccess?)!!.owner.clipboardManager().setPrimaryClip(data)
                    if (unitValue === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Acts only while the drag state has a current value and the controller reports a
            // target with a highlight. lastPosition is updated before any feedback, so feedback
            // fires once per change. For example, moving from P1 to P2 vibrates once, and a later
            // call at P2 does nothing. Below API 30, feedback constant 0 is used.
            7 -> {
                ResultChecks.throwOnFailure(value)
                if ((primary as DragState?)!!.current != null) {
                    val target = (secondary as HandleController?)!!.currentTarget()
                    if (target != null) {
                        val highlight = target.layout().highlight
                        if (highlight != null) {
                            val position = highlight.position
                            if (!position!!.equals(target.lastPosition)) {
                                target.lastPosition = position
                                if (flag) {
                                    val feedback = if (Build.VERSION.SDK_INT < 30) 0 else hapticConstant
                                    (capturedValue as View?)!!.performHapticFeedback(feedback)
                                }
                            }
                        }
                    }
                }
                return unitValue
            }

            // Wraps the event from invoke and the captured item state in a PairCollector and runs
            // the source lambda with it.
            8 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val event = secondary as ItemEvent?
                    val source = primary as CollectingLambda?
                    val state = capturedValue as ItemState?
                    val collector = PairCollector(event, state, 13)
                    flag = true
                    if (source!!.invoke(collector, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Stores the snapshot from invoke on the item state before invoking the captured block
            // with that state's current event, so the block runs after lastSnapshot has been
            // replaced.
            9 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val snapshot = secondary as ItemSnapshot?
                    val state = primary as ItemState?
                    state!!.lastSnapshot = snapshot
                    val block = capturedValue as Invokable2?
                    val currentEvent = state.currentEvent
                    flag = true
                    if (block!!.invoke(currentEvent, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Builds a flow from a snapshot reader over the scroll source and collects it into a
            // sink bound to the captured target and the invoke scope.
            10 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    val source = primary as ScrollSource?
                    val flow = Flows.fromProducer(SnapshotReader(source, 1))
                    val sink = FlowSink(capturedValue as ScrollTarget?, scope, 11)
                    flag = true
                    if (flow.collect(sink, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Runs the worker block and the session block, both built over the same session scope,
            // inside coroutineScope with the worker's application context. The scope's own result
            // is returned rather than Unit.
            11 -> {
                val worker: WorkerBase? = primary as SessionWorker?
                val resumed = flag
                var outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                        outcome = value
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as SessionScope?
                    val context: Context? = worker!!.appContext
                    val workerBlock = WorkerLambda(scope, worker, null, 5)
                    val sessionBlock = SessionLambda(scope, worker, capturedValue as SessionCallback?, null, 6)
                    flag = true
                    outcome = ScopeSupport.coroutineScope(CollectingLambda(context, sessionBlock, workerBlock, null, 14), this)
                    if (outcome === suspendValue) {
                        outcome = suspendValue
                    }
                }
                return outcome
            }

            // Runs the store lambda on the store's context, then publishes LoadedState on success
            // or a LoadError on an Exception. A CancellationException is rethrown, so cancellation
            // is never published as a load error.
            12 -> {
                val resumed = flag
                var state: MutableStateRef?
                var errorState: MutableStateRef? = null
                var failure: Exception? = null
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = secondary as MutableStateRef?
                    errorState = primary as MutableStateRef?
                    try {
                        ResultChecks.throwOnFailure(value)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val controller = capturedValue as StoreController?
                    state = controller!!.state
                    var switched: Any? = null
                    try {
                        val store = controller.store
                        // Both fields hold the same state before the suspension, so the resume
                        // path restores state and errorState as one reference.
                        primary = state
                        secondary = state
                        flag = true
                        val outcome = CoroutineBuilders.withContext(store!!.context, StoreLambda(store, null, 6), this)
                        switched = if (outcome !== suspendValue) unitValue else outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                    // A caught failure skips the early return even though the switch may not have
                    // completed, so the error is published at once.
                    if (failure == null && switched === suspendValue) {
                        return suspendValue
                    }
                    errorState = state
                }
                val loadState: Any?
                if (failure == null) {
                    loadState = LoadedState.INSTANCE
                } else {
                    // The message falls back to toString() when localizedMessage is null; for
                    // example, an exception with no message publishes its class-based string.
                    loadState = LoadError(failure.localizedMessage ?: failure.toString())
                    state = errorState
                }
                state!!.publish(null, loadState)
                return unitValue
            }

            13 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val pagerState = primary as PagerState?
                    val flow = Flows.fromProducer(PageReader(pagerState, 2))
                    val sink = FlowSink(secondary as PageList?, capturedValue as PageCallback?, 12)
                    flag = true
                    if (flow.collect(sink, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Finds the index of the page key in the page list and scrolls only if the pager is on
            // a different page. For example, when on page 2 with index 2, it returns Unit without
            // suspending and flag stays false.
            14 -> {
                val pagerState = capturedValue as PagerState?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val index = (primary as PageList?)!!.indexOf((secondary as PageKey?)!!.key)
                    if (pagerState!!.currentPage() != index) {
                        flag = true
                        if (PagerScrolling.scrollToPage(pagerState, index, this) === suspendValue) {
                            unitValue = suspendValue
                        }
                    }
                }
                return unitValue
            }

            // Under the sequencer's mutex, drains pendingRequests and fails each entry with a
            // CaptureFailure saying the request was cancelled by a reset. The mutex and sequencer
            // are stored before lock because lock may suspend, and the resume path reads them
            // back. unlock sits in finally, so the mutex is released even if completing a request
            // throws.
            15 -> {
                val resumed = flag
                val sequencer: CaptureSequencer?
                val mutex: SuspendMutex?
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sequencer = secondary as CaptureSequencer?
                    mutex = primary as SuspendMutex?
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    sequencer = capturedValue as CaptureSequencer?
                    mutex = sequencer!!.mutex
                    primary = mutex
                    secondary = sequencer
                    flag = true
                    if (mutex!!.lock(null, this) === suspendValue) {
                        return suspendValue
                    }
                }
                try {
                    // isEmpty ends the loop; a null from poll is skipped rather than treated as
                    // the end.
                    while (!sequencer!!.pendingRequests.isEmpty()) {
                        val request = sequencer.pendingRequests.poll() as CaptureRequestEntry?
                        if (request != null) {
                            request.result.completeExceptionally(
                                CaptureFailure(3, "Capture request is cancelled due to a reset", null)
                            )
                        }
                    }
                } finally {
                    mutex!!.unlock(null)
                }
                return unitValue
            }

            // Creates a nested gesture lambda from the outer one's source and target, with this as
            // its completion. It copies in the event scope and the captured event time, then runs
            // its first step directly; that step's result becomes this one's.
            16 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val outer = primary as NestedGestureLambda?
                    val scope = secondary as EventScope?
                    val time = (capturedValue as TimedEvent?)!!.time
                    flag = true
                    val nested = NestedGestureLambda(outer!!.source, outer.target, this)
                    nested.scope = scope
                    nested.time = time
                    if (nested.invokeSuspend(unitValue) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            // Runs the scoped gesture block inside coroutineScope with a shared AtomicReference,
            // then cancels any job left in that reference and returns the scope's outcome. The
            // reference is kept in secondary across a suspension. If the resumed value is a
            // failure, throwOnFailure throws before the reference is read.
            17 -> {
                val resumed = flag
                val reference: AtomicReference<*>?
                val outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    reference = secondary as AtomicReference<*>?
                    ResultChecks.throwOnFailure(value)
                    outcome = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    reference = AtomicReference<Any?>(null)
                    val block = ScopedLambda(
                        primary as SuspendStateLambda?,
                        capturedValue as GestureHandler?,
                        scope,
                        reference,
                        null,
                        11
                    )
                    secondary = reference
                    flag = true
                    outcome = ScopeSupport.coroutineScope(block, this)
                    if (outcome === suspendValue) {
                        return suspendValue
                    }
                }
                val job = reference!!.get() as CancellableJob?
                if (job != null) {
                    job.cancel(null)
                }
                suspendValue = outcome
                return suspendValue
            }

            // Collects the event screen model's bus flow into a sink bound to the navigation host
            // and the captured handler. The first entry returns COROUTINE_SUSPENDED whatever
            // collect returned. A resume calls CoroutineErrors.nothingReturned and then returns
            // null.
            18 -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(value)
                        CoroutineErrors.nothingReturned()
                    }
                    suspendValue = null
                } else {
                    ResultChecks.throwOnFailure(value)
                    val eventBus = (primary as EventScreenModel?)!!.eventBus
                    val sink = FlowSink(secondary as NavigationHost?, capturedValue as EventHandler?, 15)
                    flag = true
                    eventBus!!.flow.collect(sink, this)
                }
                return suspendValue
            }

            // Same shape as kind 18, but for the detail screen model and its detail event handler.
            19 -> {
                val resumed = flag
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(value)
                        CoroutineErrors.nothingReturned()
                    }
                    suspendValue = null
                } else {
                    ResultChecks.throwOnFailure(value)
                    val eventBus = (primary as DetailScreenModel?)!!.eventBus
                    val sink = FlowSink(secondary as NavigationHost?, capturedValue as DetailEventHandler?, 16)
                    flag = true
                    eventBus!!.flow.collect(sink, this)
                }
                return suspendValue
            }

            // Notifies the listener with END before taking the mutex, so the notice is sent even
            // if locking suspends. Under the lock, it copies the state's value into currentValue,
            // resumes any pending call with that value, then clears pendingCall. The unlock in
            // finally runs even if resuming throws.
            20 -> {
                var target = capturedValue as AnimationTarget?
                val resumed = flag
                val mutex: SuspendMutex?
                if (resumed) {
                    if (!resumed) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = secondary as AnimationTarget?
                    mutex = primary as SuspendMutex?
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val animated = target as AnimatedValue?
                    val listener = animated!!.listener
                    if (listener != null) {
                        listener.onChange(animated, ChangeKind.END, animated.tag)
                    }
                    mutex = animated.mutex
                    primary = mutex
                    secondary = target
                    flag = true
                    if (mutex!!.lock(null, this) === suspendValue) {
                        return suspendValue
                    }
                }
                try {
                    val animated = target as AnimatedValue?
                    animated!!.currentValue = animated.state.getValue()
                    val pendingCall = animated.pendingCall
                    if (pendingCall != null) {
                        pendingCall.resume(animated.state.getValue())
                    }
                    animated.pendingCall = null
                } finally {
                    mutex!!.unlock(null)
                }
                return unitValue
            }

            // Wraps the invoke scope and the captured consumer in a ScopedCollector and collects
            // the item flow into it.
            21 -> {
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = secondary as TaskScope?
                    val collector = ScopedCollector(scope, capturedValue as ItemConsumer?)
                    val source = primary as ItemFlow?
                    flag = true
                    if (source!!.collect(collector, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }

            else -> {
                // Keeps the registry rules that match the request, asks each for a flow keyed by
                // the request key, merges the flows, and collects the result into a sink bound to
                // the captured handler and the request. For example, with 5 rules of which 2
                // match, 2 flows are merged; with none matching, the merge runs over an empty
                // array.
                val request = secondary as FilterRequest?
                val resumed = flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unitValue = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val registry = primary as FilterRegistry?
                    val rules = registry!!.rules
                    val matching = ArrayList<Any?>()
                    val size = rules.size
                    var index = 0
                    while (index < size) {
                        val rule = rules[index]
                        index++
                        if ((rule as FilterRule?)!!.matches(request)) {
                            matching.add(rule)
                        }
                    }
                    // sizeOrDefault supplies the initial capacity of the flow list from the
                    // matching list.
                    val flows = ArrayList<Any?>(CollectionSupport.sizeOrDefault(matching, 10))
                    val matchingSize = matching.size
                    var position = 0
                    while (position < matchingSize) {
                        val rule = matching[position]
                        position++
                        flows.add((rule as FilterRule?)!!.flowFor(request!!.key))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val sources = (ListSupport.toList(flows) as Collection<FlowLike?>).toTypedArray()
                    // The typed array keeps the order of the matching rules as they appear in the
                    // registry.
                    val merged = FlowOps.wrap(FlowSource(sources, 7))
                    val sink = FlowSink(capturedValue as ResultHandler?, request, 17)
                    flag = true
                    if (merged.collect(sink, this) === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }
        }
    }
}
