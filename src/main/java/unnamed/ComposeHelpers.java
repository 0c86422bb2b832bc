package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged statics: distinct = Flow.distinctUntilChanged. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
