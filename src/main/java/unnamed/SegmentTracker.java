package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

/**
 * Which training answers a request for a segment or a word count: each key is claimed by one
 * owner with the action that serves it. activeClaim is the training the pause button acts on.
 */
public final class SegmentTracker extends ActiveSession implements SegmentSetter {
    public final Function1 selectSegment;
    public SegmentClaim activeClaim;
    private final HashMap<Object, SegmentClaim> claims = new HashMap<>();

    public SegmentTracker(Function1 selectSegment) {
        this.selectSegment = selectSegment;
        // The pause button always reaches whichever training holds the active claim at the time.
        this.pauseToggle = new EventSource() {
            @Override
            public Object invoke() {
                SegmentClaim claim = activeClaim;
                if (claim != null) {
                    claim.pauseToggle.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public synchronized void claim(Object key, Object owner, EventSource action) {
        claims.put(key, new SegmentClaim(owner, action));
    }

    /**
     * Only the owner's own claim is dropped.
     */
    public synchronized void release(Object key, Object owner) {
        SegmentClaim claim = claims.get(key);
        if (claim != null && claim.owner == owner) {
            claims.remove(key);
        }
    }

    /**
     * Serves a request coming from a deep link or a notification button; returns false when no
     * training claims it.
     */
    public boolean request(Object key) {
        SegmentClaim claim;
        synchronized (this) {
            claim = claims.get(key);
        }
        if (claim == null) {
            return false;
        }
        if (key instanceof TimerSegment || key instanceof StopwatchSegment) {
            selectSegment.invoke(key);
        }
        claim.pauseToggle.invoke();
        return true;
    }
}
