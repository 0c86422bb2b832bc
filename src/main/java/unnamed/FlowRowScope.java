package unnamed;

/** foundation FlowRowScope as the share screen's chip row casts it; the scope handed to that content implements it. */
public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
