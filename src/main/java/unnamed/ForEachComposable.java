/*
 * Emits one sb.b entry for each element of items, in list order. Each entry gets its own content
 * lambda and an effect object that is rebuilt only when the key function or the item changes. The
 * entry whose item equals value gets x83.b and the others null. The scope argument is only
 * null-checked.
 */
package unnamed;

import java.util.List;

public final class ForEachComposable implements fg1 {
    public final List items;
    public final fg1 content;
    public final int flags;
    public final qf1 key;
    public final Object value;
    public final pz2 state;

    public ForEachComposable(List items, qf1 key, Object value, fg1 content, int flags, pz2 state) {
        this.items = items;
        this.key = key;
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        dd0 paddingValues = (dd0) scope;
        gh1 composer2 = (gh1) composer;
        int changedFlags = (Integer) changed;

        paddingValues.getClass();

        // O receives bit 0 of changed and whether bits 0 and 4 together differ from 16: changed 16
        // gives false, changed 17 gives true. When O returns false, only R is called.
        if (composer2.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            for (Object item : items) {
                ye0 itemContent = hr0.T(1778557869,
                        new ItemContentLambda(content, item, flags, (byte) 11), composer2);
                qf1 keyFn = key;
                // The non-short-circuit | makes both g and i run for every item.
                boolean effectChanged = composer2.g(keyFn) | composer2.i(item);

                Object effectHandler = composer2.L();
                if (effectChanged || effectHandler == hg0.a) {
                    effectHandler = new ScheduledTask(keyFn, item, state, (byte) 25);
                    composer2.i0(effectHandler);
                }

                sb.b(itemContent, (EventSource) effectHandler, null, null,
                        SpeedReadingUi.nullSafeEquals(item, value) ? x83.b : null,
                        false, null, null, composer2, 6, 492);
            }
        } else {
            composer2.R();
        }
        return s95.a;
    }
}
