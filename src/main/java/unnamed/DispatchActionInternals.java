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
 * measurement toggle), 4 (restart), 8 and 9 (ActionHandler.perform). Each case body is kept unchanged in its
 * own method. Their receivers are not the classes their casts name: SoundMeasurement has no isBlocked, reset,
 * start, stop or restart, its state is a Phase and its hooks have no feedback; ActionHandler has no perform;
 * nothing in the code tells what those members do. Out of the build.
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
}
