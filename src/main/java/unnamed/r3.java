package unnamed;

/**
 * The timer overlay shows the timer b of session a.
 */
public final class r3 implements s3 {
    public final TimerSession a;
    public final l25 b;

    public r3(TimerSession session, l25 timer) {
        this.a = session;
        this.b = timer;
    }
}
