package unnamed;

/**
 * R8 merged lambda group. Tag 4: the reminder editor's confirm saves
 * the draft, then asks for the notification permission. Tag 15: closing the home screen's overlay hands the overlay to onOverlayResult. Tag 23: closing the
 * timer screen closes the timer overlay it shows.
 */
public final class cl3 implements of1, EventSource {
    private final Object first;
    private final Object second;
    private final byte tag;

    public cl3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 4:
                ((ReminderSettingsViewModel) first).saveDraft((EventSource) second);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((qf1) first).f(second);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((y45) first).close((r3) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("cl3 " + tag);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
