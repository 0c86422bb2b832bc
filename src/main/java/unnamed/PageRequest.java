package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A running page request of the scanner: its progress, the generation it was started in, and its job. */
public final class PageRequest {
    public final Progress progress = new Progress();
    public int generation;
    public j42 job;

    public static final class Progress {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    }
}
