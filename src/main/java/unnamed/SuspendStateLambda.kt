package unnamed

import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambdas merged into one class; [kind] selects which body runs.
 * [flag] marks a resumed state machine.
 */
class SuspendStateLambda : SuspendLambdaBase, Invokable2 {
    val kind: Byte
    var primary: Any? = null
    var secondary: Any? = null
    var flag = false
    val captured: Any?

    constructor(capturedValue: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        captured = capturedValue
    }

    constructor(first: Any?, capturedValue: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        primary = first
        captured = capturedValue
    }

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
     * Each call builds a fresh instance through create with the first argument and runs its first
     * step on it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = kind
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (mode.toInt()) {
            else -> {
                val scope = p1 as TaskScope?
                return (create(p2 as CoroutineContinuation?, scope) as SuspendStateLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Kinds that copy value into secondary take the invoke argument as their receiver. The others
     * ignore it and copy their own fields into a fresh instance.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val mode = kind
        val capturedValue = captured
        when (mode.toInt()) {
            3 -> return SuspendStateLambda(
                primary as String?,
                secondary as BroadcastReceiver.PendingResult?,
                capturedValue as ReminderTask?,
                completion,
                3
            )

            5 -> {
                val lambda = SuspendStateLambda(primary as CompletableResult?, capturedValue as Invokable2?, completion, 5)
                lambda.secondary = value
                return lambda
            }

            else -> return SuspendStateLambda(
                primary as ClipboardAccess?,
                secondary as String?,
                capturedValue as String?,
                completion,
                6
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(rawResult(result))

    @JvmName("resume") fun invokeSuspend(value: Any?): Any? {
        val mode = kind
        // Haptic feedback constant used from API 30 on
        val hapticConstant = 16
        var unitValue: Any? = UnitValue.INSTANCE
        var suspendValue: Any? = CoroutineSignal.COROUTINE_SUSPENDED
        val capturedValue = captured
        when (mode.toInt()) {
            // Runs the reminder task with a 9000 ms limit and calls pendingResult.finish on every
            // path except suspension. Exceptions are logged as failures; other Throwables finish
            // the result and are rethrown.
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
                                // A null outcome means the 9000 ms limit passed or the block
                                // itself produced null, and both are logged as a timeout.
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
                    try {
                        Log.w("Reminders", reminderName!! + " failed", failure)
                        return@handled
                    } catch (e: Throwable) {
                        pendingResult!!.finish()
                        throw e
                    }
                }
                // This is the single finish for the success, timeout and logged failure paths.
                pendingResult!!.finish()
                return unitValue
            }

            // Runs the block and moves its outcome, success or failure, into the deferred result.
            // A throw from the block or a failed resumed value is caught into FailureResult, so
            // this body does not rethrow it.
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
                        // The deferred result is saved in secondary before the call so a resume
                        // can complete it.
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
                // A failure outcome completes exceptionally; any other value, null included,
                // completes normally.
                val error = ResultSupport.exceptionOrNull(outcome)
                if (error == null) {
                    deferred!!.complete(outcome)
                } else {
                    deferred!!.completeExceptionally(error)
                }
                return unitValue
            }

            else -> {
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
                    // Setting the clip does not suspend, so this body completes on its first pass.
                    flag = true
                    (clipboard as AndroidClipboardAccess?)!!.owner.clipboardManager().setPrimaryClip(data)
                    if (unitValue === suspendValue) {
                        unitValue = suspendValue
                    }
                }
                return unitValue
            }
        }
    }
}
