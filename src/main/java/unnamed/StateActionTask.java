/*
 * Runs one of three stopwatch actions on its owner, picked by kind: 0 toggles between running and
 * paused, 1 stops, and any other value builds a session result and sends it to stopwatchState.
 * execute returns Unit on every path except an unrecognised stopwatch state, which reports an
 * error and returns null.
 */
package unnamed;

public final class StateActionTask implements EventSource {
    public final byte kind;
    public final StopwatchSessionController owner;

    public StateActionTask(StopwatchSessionController stopwatchSessionController, byte b) {
        this.kind = b;
        this.owner = stopwatchSessionController;
    }

    @Override
    public final Object execute() {
        kotlin.Unit result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        StopwatchSessionController controller = this.owner;
        switch (this.kind) {
            case 0:
                {
                    SessionHandle sessionHandle = controller.stopwatch;
                    Object state = sessionHandle.getState();
                    // The idle state passes through with no call to the stopwatch, yet it still
                    // returns Unit.
                    if (state.equals(ActiveState.INSTANCE)) {
                        sessionHandle.pause();
                    } else if (state.equals(PausedState.INSTANCE)) {
                        sessionHandle.resume();
                    } else if (!state.equals(IdleState.INSTANCE)) {
                        ErrorReporter2.reportError();
                        return result;
                    }
                    result = unit;
                    return result;
                }
            case 1:
                controller.stopwatch.stop();
                return unit;
            default:
                {
                    SessionResult world = controller.buildStopwatchSession();
                    // A null result sends nothing, and the call still returns Unit.
                    if (world != null) {
                        ChannelHost channelHost = controller.stopwatchState;
                        channelHost.getClass();
                        channelHost.send(null, world);
                    }
                    return unit;
                }
        }
    }
}
