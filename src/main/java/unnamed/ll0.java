package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope under the name its callers use: i is coroutineContext. A scope
 * made by the library does not carry this name, so of() wraps it.
 */
public interface ll0 extends kotlinx.coroutines.CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    default al0 i() {
        return al0.of(getCoroutineContext());
    }

    static ll0 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof ll0) {
            return (ll0) scope;
        }
        return new Wrapped(scope);
    }

    /** Wraps a library scope handed to a suspend lambda as its receiver; other receivers pass as they are. */
    static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** One view serves every alias of CoroutineScope. */
    final class Wrapped implements ll0, CoroutineScope, ScopeHandle, TaskScope, CameraRequestHolder, ScopeReceiver,
            CoroutineScopeRef, DispatcherScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        Wrapped(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
