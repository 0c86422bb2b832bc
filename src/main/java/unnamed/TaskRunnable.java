/*
 * Runnable whose kind picks one of nine jobs on target. These are: resend the last hover event,
 * call cancel(true), remove a pending flush callback, clear two references, deliver a pending
 * value, call a(), run a wrapped Runnable, drain a sequential task queue, or run a uw4 runner's
 * tasks with optional timing logs. Kind 7 and the default loop until their queue is empty. drain
 * marks its queue under the queue's lock, so only one drain works on it at a time.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes tasks from T one at a time. W is 4 while a drain owns the queue and goes back to 1
     * once the queue is empty, and X counts each drain that starts.
     */
    public final void drain() {
        int i = 0;
        boolean consecutiveRunCallbackOverrun = false;
        try {
            while (true) {
                Runnable nextTask;
                synchronized (((wb4) target).T) {
                    if (i == 0) {
                        // Another drain already owns the queue, so this one leaves at once and
                        // that drain runs the queued tasks.
                        if (((wb4) target).W == 4) {
                            return;
                        }
                        ((wb4) target).X++;
                        ((wb4) target).W = 4;
                        i = 1;
                    }
                    // The empty check and the reset of W happen in one hold of the lock, so W
                    // never reads 1 while this drain can still take a task.
                    nextTask = (Runnable) ((wb4) target).T.poll();
                    if (nextTask == null) {
                        ((wb4) target).W = 1;
                        return;
                    }
                }
                // Thread.interrupted clears any interrupt so the next task starts without one; the
                // flag is remembered and restored in the finally block.
                consecutiveRunCallbackOverrun |= Thread.interrupted();
                try {
                    nextTask.run();
                } catch (RuntimeException e) {
                    // A task's RuntimeException is logged and the loop goes on with the next task;
                    // an Error escapes to case 7.
                    r22.a0("SequentialExecutor", "Exception while executing runnable " + nextTask, e);
                }
            }
        } finally {
            if (consecutiveRunCallbackOverrun) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                o8 host = (o8) target;
                // Removing this runnable first drops any other pending post of it, so one resend
                // covers them all.
                host.removeCallbacks(this);
                MotionEvent lastHoverEvent = host.g1;
                if (lastHoverEvent != null) {
                    int action = lastHoverEvent.getActionMasked();
                    // These are MotionEvent action codes. Hover exit (10) and up (1) are not
                    // resent. Hover move (7) stays 7, scroll (8) becomes move (2), hover
                    // enter becomes hover move, and anything else becomes move (2).
                    if (action != 10 && action != 1) {
                        int resendAction = 7;
                        if (action != 7) {
                            if (action == 8) {
                                resendAction = 2;
                            } else if (action == 9) {
                                resendAction = 7;
                            } else {
                                resendAction = 2;
                            }
                        }
                        host.H(lastHoverEvent, resendAction, host.h1, false);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((gl2) target).cancel(true);
                return;
            case 2:
                AppServices services = (AppServices) target;
                zl1 flushCallback = (zl1) services.callback;
                // getAndSet(null) lets only the first caller that finds the callback still set
                // remove it from the handler; later calls see null and do nothing.
                if (flushCallback.T.getAndSet(null) != null) {
                    ((Handler) services.handler).removeCallbacks(flushCallback);
                    return;
                }
                return;
            case 3:
                dl2 holder = (dl2) target;
                holder.U = null;
                holder.T = null;
                return;
            case 4:
                Object pendingValue;
                // The pending value is swapped for the py2.k marker under lock a, then passed to f
                // outside the lock, so f never runs while holding it.
                synchronized (((py2) target).a) {
                    pendingValue = ((py2) target).f;
                    ((py2) target).f = py2.k;
                }
                ((py2) target).f(pendingValue);
                return;
            case 5:
                ((mq2) target).a();
                return;
            case 6:
                ((Runnable) target).run();
                return;
            case 7:
                try {
                    drain();
                    return;
                } catch (Error e) {
                    // W goes back to 1 under the queue lock, so a later drain is not turned away
                    // by a stale 4, and then the Error is rethrown.
                    synchronized (((wb4) target).T) {
                        ((wb4) target).W = 1;
                    }
                    throw e;
                }
            default:
                // Repeats until runner.b(), called under the runner's monitor, yields no task.
                while (true) {
                    uw4 runner = (uw4) target;
                    qw4 task;
                    synchronized (runner) {
                        task = runner.b();
                    }
                    if (task == null) {
                        return;
                    }
                    tw4 complete = task.c;
                    complete.getClass();
                    // Timing is taken only when FINE logging is on; otherwise meter stays -1 and
                    // no message is built.
                    boolean loggable = uw4.i.isLoggable(Level.FINE);
                    long meter;
                    if (loggable) {
                        meter = System.nanoTime();
                        mb3.t(task, complete, "starting");
                    } else {
                        meter = -1L;
                    }
                    try {
                        runner.e(task);
                    } catch (Throwable th) {
                        try {
                            // Hand the remaining work to a fresh thread before propagating the failure.
                            ((ThreadPoolExecutor) runner.a.U).execute(this);
                            // Rethrowing th lands in the inner catch, which logs the failed run
                            // with its duration when FINE is on and then rethrows.
                            throw th;
                        } catch (Throwable th2) {
                            if (loggable) {
                                mb3.t(task, complete, "failed a run in " + mb3.k(System.nanoTime() - meter));
                            }
                            throw th2;
                        }
                    }
                    if (loggable) {
                        mb3.t(task, complete, "finished run in " + mb3.k(System.nanoTime() - meter));
                    }
                }
        }
    }
}
