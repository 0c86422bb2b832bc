/*
 * Wraps kotlinx's thread-context save and restore so that Java callers can switch a coroutine's
 * thread-local elements around a resume. It also turns a completion state back into a Result
 * value, and hands the context to restore to an undispatched caller frame.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx's ThreadContextKt under the name its callers use, with the undispatched-resume helpers of
 * CoroutineContextKt and CompletionStateKt that work on ContextPreservingDispatcher (its UndispatchedCoroutine).
 */
public final class ThreadContext {
    /**
     * Marker state meaning that no thread-context element was saved.
     */
    public static final Object NO_VALUE = ThreadContextKt.NO_THREAD_ELEMENTS;

    /**
     * Returns the old state that restore needs; call the two as a pair with the same context.
     */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** recoverResult without stack-trace recovery. */
    public static Object unwrapValue(Object state) {
        // A CompletedExceptionally becomes a failure around its cause; any other state is the
        // value itself.
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /** updateUndispatchedCompletion: the nearest undispatched caller keeps the context to restore. */
    public static ContextPreservingDispatcher resumeWithContext(Continuation continuation, al0 context, Object oldValue) {
        // Nothing is recorded unless the continuation is a stack frame and the context holds a
        // ContextKey element.
        if (!(continuation instanceof CoroutineStackFrame) || context.get(ContextKey.INSTANCE) == null) {
            return null;
        }
        // Walks upward from the continuation's caller, ending at a DispatchedCoroutine or the top
        // frame; the first ContextPreservingDispatcher found keeps context and oldValue.
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; !(frame instanceof DispatchedCoroutine) && (frame = frame.getCallerFrame()) != null; ) {
            if (frame instanceof ContextPreservingDispatcher) {
                ((ContextPreservingDispatcher) frame).setContext(context, oldValue);
                return (ContextPreservingDispatcher) frame;
            }
        }
        return null;
    }
}
