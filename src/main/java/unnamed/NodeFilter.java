package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8 holder of library calls (FlowKt.asStateFlow, a scope context, kotlin.lazy), also used as a captured node
 * filter whose edgeType callers read.
 */
public class NodeFilter {
    public Object edgeType;

    public static StateFlowView asReadOnly(MutableStateFlow flow) {
        return new StateFlowView(FlowKt.asStateFlow(flow));
    }

    public static CoroutineContext createScope(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // DrawCommand only, which nothing builds; the composable's body is in no file.
    public static void draw(Modifier2 modifier, ContentBlock content, Function onClick, boolean enabled, java.util.Map extras,
            Arrangement arrangement, int large, boolean flagA, int count, int flagB, ShapeStyle shape, StyleSpec style,
            Function trailing, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("DrawCommand: body in no file");
    }
}
