/*
 * Exception that carries a coroutine context: its localized message is the context's string form,
 * and it records an empty stack trace instead of the thrower's frames.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines DiagnosticCoroutineContextException: names the context an uncaught exception came from. */
public final class av0 extends RuntimeException {
    private final transient CoroutineContext context;

    public av0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
