/*
 * Forwards replay and extra buffer capacity to the library's shared flow factory.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx MutableSharedFlow(); a null overflow is the default, SUSPEND. */
public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * The library throws on a negative replay or capacity, and with both zero accepts only
     * SUSPEND.
     */
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND);
    }
}
