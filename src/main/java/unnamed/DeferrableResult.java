package unnamed;

/** kotlinx.coroutines.JobSupport (Kotlin may not extend it: it is marked internal API). */
public class DeferrableResult extends kotlinx.coroutines.JobSupport implements u32, Deferrable {
    public DeferrableResult(boolean active) {
        super(active);
    }

    public final boolean handleChildCancel(Throwable cause) {
        return childCancelled(cause);
    }

    public final void notifyChild(DeferrableResult parent) {
        parentCancelled(parent);
    }

    public final kotlinx.coroutines.DisposableHandle invokeOnCompletionFast(boolean invokeImmediately,
            CompletionHandler handler) {
        return invokeOnCompletion(false, invokeImmediately, handler);
    }

    // CompletableDeferredImpl.complete: completes the job with the value.
    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
