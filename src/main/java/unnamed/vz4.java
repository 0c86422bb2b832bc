/*
 * A no-argument event callback that holds a controller and one timer session. When invoked, it
 * first resumes that session's timer countdown, then has the controller stop the session, and
 * returns Unit.
 */
package unnamed;

/**
 * Ends the timer session once its word count is done (kind 4).
 */
public final class vz4 implements EventSource {
    public final StopwatchSessionController controller;
    public final TimerSession session;
    public final byte kind;

    public vz4(StopwatchSessionController controller, TimerSession session, byte kind) {
        this.controller = controller;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.timer.resumeCountdown();
        controller.stopSession(session);
        return kotlin.Unit.INSTANCE;
    }
}
