package unnamed;

import android.graphics.Typeface;

/**
 * Members of TypedHolder that nothing calls: androidx.core's font-request callback (a holder of a
 * UseCaseHelper and a HandlerExecutor), decompiled library internals; moved here unchanged and kept
 * out of the build.
 */
final class TypedHolderInternals {
    public Object value;
    public Object value2;

    /**
     * Status 0 carries the typeface, and any other status is forwarded as an error. Both outcomes
     * are posted to the executor instead of running on the calling thread.
     */
    public final void deliverTypeface(TypefaceResult typefaceResult) {
        HandlerExecutor handlerExecutor = (HandlerExecutor) this.value2;
        UseCaseHelper useCaseHelper = (UseCaseHelper) this.value;
        int status = typefaceResult.status;
        if (status == 0) {
            Typeface typeface = typefaceResult.typeface;
            handlerExecutor.execute(new ResultTask(useCaseHelper, typeface, (byte) 1));
            return;
        }
        handlerExecutor.execute(new TypefaceErrorTask(useCaseHelper, status));
    }
}
