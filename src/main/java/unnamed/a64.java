package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The camera flow's coordinator (CameraViewModel) under its short name: k the state, u a new state,
 * g the pages picked in the gallery, a its dependencies, l the token of each page's latest analysis by CaptureId.
 */
public abstract class a64 {
    /** Stands for the companion that the short-named code reads before calling b; it carries nothing. */
    public static final Object q = new Object();

    public abstract CameraDependencies getA();

    public abstract Map getL();

    public abstract b64 k();

    public abstract void u(b64 state);

    public abstract void g(List items);

    /**
     * CameraViewModel.markPending for an analysis that found [quad] (null when no page outline was
     * found). Either mode ends the page's analysis, so both give PagePhase.Done.
     */
    public static ArrayList b(UUID id, int requestId, wd3 quad, ap3 mode, List captures) {
        PageResult result = quad != null ? new PageResult((DetectedOutline) quad) : null;
        return CameraViewModel.markPending(id, requestId, result, mode.phase, captures);
    }
}
