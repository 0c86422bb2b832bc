package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext under the name its callers use: y is get, s is plus. A context
 * made by the library does not carry this name, so of() wraps it in a view that delegates to it.
 */
public interface al0 extends CoroutineContext {
    /** The Job key as the app's Java code passes it to get (BoundsProviderB.jobKey). */
    CoroutineContext.Key APP_JOB = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    default CoroutineContext.Element y(CoroutineContext.Key key) {
        return job(get(key));
    }

    // The app casts a context's job to its own Job names, so the library's job is handed out wrapped.
    static CoroutineContext.Element job(CoroutineContext.Element element) {
        return element instanceof kotlinx.coroutines.Job ? TaskHandle.of((kotlinx.coroutines.Job) element) : element;
    }

    default al0 s(CoroutineContext context) {
        return of(plus(context));
    }

    static al0 of(CoroutineContext context) {
        if (context == null || context instanceof al0) {
            return (al0) context;
        }
        return new Wrapped(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof EmptyContext) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Wrapped ? ((Wrapped) context).context : context;
    }

    /** One view serves every alias of CoroutineContext. */
    final class Wrapped implements al0, CoroutineContextElements, CoroutineContextHolder {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        // The library compares the Job it finds by identity (flow emissions), so only the app's key wraps it.
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return key == APP_JOB ? job(context.get(kotlinx.coroutines.Job.Key)) : context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && context.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
