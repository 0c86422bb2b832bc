package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8 merged holder: intercepted (z), mapCapacity (D) and a modifier node's currentValueOf (t). Its map composables
 * (h, b, I, in AppComposables) and icon (x) are the app's.
 */
public final class nr2 {
    private nr2() {
    }

    public static Continuation z(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static int D(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object t(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal) local);
    }

    // The history trend-down icon: the served icon set has no TrendingDown, so the down arrow stands in.
    public static WidgetRegistry x() {
        return new WidgetRegistry(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }

    // The history map's camera state, remembered once per map.
    public static DateAxis I(Object composer) {
        return AppComposables.rememberMapCamera(composer);
    }

    // The history map itself (AppComposables.historyMap).
    public static void h(DateAxis camera, androidx.compose.ui.Modifier modifier, boolean unused2, Object unused3, double unused4,
            int gravity, androidx.compose.foundation.layout.PaddingValues padding, Object onMapClick, Object content,
            Object composer, int changed, int defaults) {
        AppComposables.historyMap(camera, modifier, unused2, unused3, unused4, gravity, padding, onMapClick, content,
                composer, changed, defaults);
    }

    // The history map's empty-state card content.
    public static final Object b = AppComposables.historyMapEmpty;
}
