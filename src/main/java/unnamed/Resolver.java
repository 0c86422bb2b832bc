/*
 * Declares a readiness check and a resolve call that takes a request plus a continuation.
 */
package unnamed;

public interface Resolver {
    boolean isReady();

    Object resolve(ResolveRequest request, Continuation continuation);
}
