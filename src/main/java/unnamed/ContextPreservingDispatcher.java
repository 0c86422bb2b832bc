/*
 * Wraps a continuation so that thread context is saved and put back around its resumption.
 * setContext stores a Holder of a context and a saved value in a ThreadLocal and raises the
 * volatile threadLocalIsSet flag. restoreContext consumes that Holder before each resume and after
 * an undispatched completion. afterResume then installs the delegate's context through
 * ThreadContext.update, resumes the delegate, and restores the context in a finally block.
 */
package unnamed;

public final class ContextPreservingDispatcher extends x64 {
    /**
     * Only ever set to true here; while it is false, restoreContext does nothing and clearAndCheck
     * returns true.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextLocal = new ThreadLocal();

    public ContextPreservingDispatcher(Continuation3 continuation3, al0 context) {
        super(continuation3, context.y(ContextKey.INSTANCE) == null ? context.s(ContextKey.INSTANCE) : context);
        // Unless the delegate's context holds a cl0 under BoundsProviderB.D0, the current thread
        // value is captured, put straight back, and stored for restoreContext.
        if (!(continuation3.getContext().y(BoundsProviderB.D0) instanceof cl0)) {
            Object updateThreadContext = ThreadContext.update(context, null);
            ThreadContext.restore(context, updateThreadContext);
            setContext(context, updateThreadContext);
        }
    }

    @Override
    public final void afterCompletionUndispatched() {
        restoreContext();
    }

    public final boolean clearAndCheck() {
        ThreadLocal threadLocal = this.contextLocal;
        boolean z = this.threadLocalIsSet && threadLocal.get() == null;
        threadLocal.remove();
        return !z;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            Holder holder = (Holder) this.contextLocal.get();
            if (holder != null) {
                ThreadContext.restore((al0) holder.context, holder.value);
            }
            this.contextLocal.remove();
        }
    }

    @Override
    public final void afterResume(Object obj) {
        ContextPreservingDispatcher dispatcher;
        restoreContext();
        Object unwrapValue = ThreadContext.unwrapValue(obj);
        Continuation3 continuation = this.delegate;
        al0 context = continuation.getContext();
        Object updateThreadContext = ThreadContext.update(context, null);
        if (updateThreadContext != ThreadContext.NO_VALUE) {
            dispatcher = ThreadContext.resumeWithContext(continuation, context, updateThreadContext);
        } else {
            dispatcher = null;
        }
        try {
            continuation.resumeWith(unwrapValue);
        } finally {
            // clearAndCheck returns false only when a Holder was stored and has already been
            // consumed, and the outer restore is then skipped; with no dispatcher the restore
            // always runs.
            if (dispatcher == null || dispatcher.clearAndCheck()) {
                ThreadContext.restore(context, updateThreadContext);
            }
        }
    }

    public final void setContext(al0 context, Object obj) {
        this.threadLocalIsSet = true;
        this.contextLocal.set(new Holder(context, obj));
    }
}
