package unnamed;

/**
 * A training's claim: its owner and the action that serves it (for the active claim, the pause
 * toggle).
 */
public final class SegmentClaim extends ActiveSession {
    public final Object owner;

    public SegmentClaim(Object owner, EventSource action) {
        this.owner = owner;
        this.pauseToggle = action;
    }
}
