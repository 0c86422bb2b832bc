package unnamed;

/**
 * A mutable cell (kotlin.jvm.internal.Ref.ObjectRef) under the field names its users read: a launched job or focus
 * state as result, a scope or runner as value, the last request seen, and a request still pending.
 */
public final class CaptureRequestHolder {
    public Object result;
    public Object value;
    public Object request;
    public Object pendingRequest;
}
