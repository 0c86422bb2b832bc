package unnamed;

/**
 * R8 merged lambda group. Tag 4: the reminder screen's inactivity switch; switching it on also asks for the
 * notification permission.
 */
public final class zs3 implements ResultQuery {
    private final Object first;
    private final Object second;
    private final byte tag;

    public zs3(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        boolean enabled = (Boolean) p1;
        ((ReminderSettingsViewModel) first).setInactivity(enabled);
        if (enabled) {
            ((EventSource) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
