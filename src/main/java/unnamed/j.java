package unnamed;

import android.content.Context;

/** R8 merged lambda group. Tag 3: the RECORD_AUDIO answer: the grant is shown at once and the primer counts as asked. */
public final class j implements qf1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public j(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object f(Object p1) {
        switch (tag) {
            case 3:
                ((Context) first).getSharedPreferences("reading_permissions", 0).edit().putBoolean("microphone_asked", true).apply();
                ((pz2) second).setValue(Boolean.TRUE.equals(p1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("j " + tag);
        }
    }
}
