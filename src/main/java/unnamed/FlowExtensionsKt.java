/*
 * Exposes a MutableStateFlow read-only, wrapping the library's view in a new StateFlowView on each
 * call.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.asStateFlow under the name its callers use. */
public final class FlowExtensionsKt {
    private FlowExtensionsKt() {
    }

    public static ReadOnlyState toStateFlow(MutableStateFlow flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }
}
