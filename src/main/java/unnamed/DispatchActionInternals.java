package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Cases of DispatchAction the app never builds (only ids 0, 5, 6 and 7 are constructed): 3 (sound
 * measurement toggle), 4 (restart), 8 and 9 (ActionHandler.perform) and 15 (activity model teardown).
 * Each case body is kept unchanged in its own method. Out of the build.
 */
final class DispatchActionInternals {
    public final byte id = 0;
    public final Object receiver = null;

    // Case 3 (was DispatchAction.java lines 76-94).
    Object case3() {
        switch (this.id) {
                case 3: {
                    SoundMeasurement soundMeasurement = (SoundMeasurement) this.receiver;
                    ActiveState newState = ActiveState.INSTANCE;
                    // Toggles a measurement. Idle resets, gives feedback, becomes active and
                    // starts; active stops; blocked or any other state does nothing.
                    if (!soundMeasurement.isBlocked()) {
                        MeasurementState currentState = soundMeasurement.getState();
                        if (currentState.equals(IdleState.INSTANCE)) {
                            soundMeasurement.reset();
                            soundMeasurement.hooks.feedback.trigger();
                            // The state becomes active before start() is called.
                            soundMeasurement.setState(newState);
                            soundMeasurement.start();
                        } else if (currentState.equals(newState)) {
                            soundMeasurement.stop();
                        }
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 4 (was DispatchAction.java lines 95-97).
    Object case4() {
        switch (this.id) {
                case 4:
                    ((SoundMeasurement) this.receiver).restart();
                    break;
        }
        return Unit.INSTANCE;
    }

    // Case 8 (was DispatchAction.java lines 114-116).
    Object case8() {
        switch (this.id) {
                case 8:
                    ((ActionHandler) this.receiver).perform();
                    break;
        }
        return Unit.INSTANCE;
    }

    // Case 9 (was DispatchAction.java lines 117-119).
    Object case9() {
        switch (this.id) {
                case 9:
                    ((ActionHandler) this.receiver).perform();
                    break;
        }
        return Unit.INSTANCE;
    }

    // Case 15 (was DispatchAction.java lines 166-192).
    Object case15() {
        switch (this.id) {
                case 15: {
                    SpeedReadingActivityModel activityModel = (SpeedReadingActivityModel) this.receiver;
                    SessionScope coroutineScope = activityModel.coroutineScope;
                    if (coroutineScope == null) {
                        // The throw null keeps this branch from falling through if
                        // throwUninitialized returns.
                        SpeedReadingUi.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // Teardown order: cancel the scope, stop the session, close the server, then
                    // close the client if there is one.
                    SpeedReadingUi.cancelScope(coroutineScope, null);
                    activityModel.stopSession();
                    ConnectionManager connectionManager = activityModel.connectionManager;
                    if (connectionManager == null) {
                        SpeedReadingUi.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionServer) connectionManager.server).close();
                    // The client may be null. An IOException from close() leaves execute unchecked
                    // through rethrow.
                    Closeable socketClient = (SocketClient) connectionManager.client;
                    if (socketClient != null) {
                        socketClient.close();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
