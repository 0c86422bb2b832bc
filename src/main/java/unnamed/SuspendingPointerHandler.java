/*
 * Pointer input handler that runs a PointerGestureBlock over the scope and the camera graph
 * starter in a scoped coroutine call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerHandler implements PointerInputEventHandler {
    public final byte invokeOwner;
    public final CameraGraphStarter restoreInitialTransforms;

    public SuspendingPointerHandler(CameraGraphStarter cameraGraphStarter, byte variant) {
        this.invokeOwner = variant;
        this.restoreInitialTransforms = cameraGraphStarter;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object unit = UnitResult.INSTANCE;
        // A variant of 0 passes 0 to the block, and any other value passes 1.
        switch (this.invokeOwner) {
            case 0: {
                Object result = SpeedReadingUi.runScoped(new PointerGestureBlock(scope, this.restoreInitialTransforms, null, (byte) 0), continuation);
                // The suspension marker is passed back so the caller suspends; any other result
                // becomes the unit value.
                return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = SpeedReadingUi.runScoped(new PointerGestureBlock(scope, this.restoreInitialTransforms, null, (byte) 1), continuation);
                return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
