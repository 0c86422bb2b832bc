package unnamed;

/** The capture node's pending request and its upstream holder (main thread only). */
public final class CaptureNodeState {
    public Object pending;
    public Object upstream;
}
