package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** A page of the places pager: the card of the record on that page, inset like the single card. */
public final class ar2 implements gg1 {
    private final ArrayList records;
    private final Instant instant;
    private final qf1 onOpen;
    private final eg1 loader;

    public ar2(ArrayList records, Instant instant, qf1 onOpen, eg1 loader) {
        this.records = records;
        this.instant = instant;
        this.onOpen = onOpen;
        this.loader = loader;
    }

    @Override
    public Object q(Object scope, Object page, Object composer, Object changed) {
        LayoutPlacer.historyMapCard((ut3) records.get((Integer) page), instant, onOpen, loader,
                fp2.S(hw2.a, 16.0F, 0.0F, 2), (gh1) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
