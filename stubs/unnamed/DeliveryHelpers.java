// kotlinx.coroutines OnUndeliveredElementKt.callUndeliveredElement, under the name ScreenContentLambda calls it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class DeliveryHelpers {
    private DeliveryHelpers() {
    }

    public static void notifyUndelivered(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
