package unnamed;

import java.util.Map;

/** kotlinx FlowKt.launchIn and kotlin MapsKt.getValue under the holder name their callers use. */
public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
