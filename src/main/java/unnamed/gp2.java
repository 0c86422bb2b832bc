/*
 * Static bridges that hold no state, each handing one call straight on: materializing a modifier
 * against the composer, drawing a border, reaching the main-thread UI dispatcher, building a
 * CameraX camera identifier and fetching the app's back icon.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * R8 holder: ComposedModifierKt.materializeModifier (K), foundation border (u), Compose's main-thread dispatcher (G)
 * and CameraX's CameraIdentifier factory (z).
 */
public final class gp2 {

    private gp2() {
    }

    public static BaseModifier K(Object composer, Modifier modifier) {
        // materializeModifier expands composed modifiers with the real composer, so both the
        // composer and the modifier are unwrapped first.
        return BaseModifier.of(ComposedModifierKt.materializeModifier(UiJoinsKt.realComposer(composer), Modifier2.unwrap(modifier)));
    }

    public static BaseModifier u(Modifier modifier, float width, long color, Shape shape) {
        return BackgroundsKt.border(modifier, width, color, shape);
    }

    public static kotlin.coroutines.CoroutineContext G() {
        // AndroidUiDispatcher.Main runs its work on the main thread and also carries a frame clock
        // for Compose.
        return androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
    }

    public static androidx.camera.core.CameraIdentifier z(String cameraId, String physicalCameraId,
            androidx.camera.core.impl.Identifier compatibilityId) {
        // The logical camera id, the physical camera id and the compatibility identifier are
        // combined into one identifier.
        return androidx.camera.core.CameraIdentifier.Factory.create(cameraId, physicalCameraId, compatibilityId);
    }

    public static WidgetRegistry F() {
        return AppComposables.backIcon();
    }

    // ComposeScreenLambda case 1's row (label, icon, toggle, click): an app composable no file holds.
    public static void m(String label, Object p1, Object p2, uw1 icon, long p4, long p5, Object p6, Object p7, long p8,
            g92 toggle, boolean p10, boolean p11, float p12, of1 onClick, gh1 composer, int changed, int changed1,
            int defaults) {
        throw new UnsupportedOperationException("ComposeScreenLambda 1: body in no file");
    }
}
