package unnamed;

/** What the history map's camera focuses on once the map is ready: enabled once the places have loaded, targetId the places. */
public class FocusRequest {
    public final boolean enabled;
    public final Object targetId;

    public FocusRequest(boolean enabled, Object targetId) {
        this.enabled = enabled;
        this.targetId = targetId;
    }
}
