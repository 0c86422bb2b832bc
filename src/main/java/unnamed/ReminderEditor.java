package unnamed;

/**
 * The reminder settings screen's callbacks: b back, c new reminder, d edit a reminder, e switch a reminder, f the
 * inactivity switch, g the system notification settings, then the editor's h draft change, i confirm, j delete and
 * k close. The permission banner asks through the system notification settings.
 */
public final class ReminderEditor extends ReminderActions {
    public final EventSource b;
    public final EventSource c;
    public final ResultQuery d;
    public final Function2 e;
    public final ResultQuery f;
    public final EventSource g;
    public final ResultQuery h;
    public final EventSource i;
    public final EventSource j;
    public final EventSource k;

    public ReminderEditor(EventSource b, EventSource c, ResultQuery d, Function2 e, ResultQuery f, EventSource g,
            ResultQuery h, EventSource i, EventSource j, EventSource k) {
        super(c::invoke, g::invoke);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
