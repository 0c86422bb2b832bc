package unnamed;

import android.content.Context;

/** R8 merged lambda group. Tag 3: the microphone primer's "not now" remembers that it was asked, so it is not offered again. */
public final class b00 implements of1 {
    private final Object first;
    private final byte tag;

    public b00(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 3:
                ((Context) first).getSharedPreferences("reading_permissions", 0).edit().putBoolean("microphone_asked", true).apply();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("b00 " + tag);
        }
    }
}
