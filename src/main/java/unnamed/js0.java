package unnamed;

import java.util.List;

/**
 * R8 merged lambda group. Tag 1: a status card's sheet dismissed by a swipe or a tap outside takes
 * its cancel action, if it has one.
 */
public final class js0 implements of1 {
    private final Object first;
    private final byte tag;

    public js0(Object first, byte tag) {
        this.first = first;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 1:
                for (Object each : (List<?>) first) {
                    o82 action = (o82) each;
                    if (action.b == n82.Cancel) {
                        action.d.a();
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("js0 " + tag);
        }
    }
}
