package unnamed;

import java.util.List;

/** R8 merged lambda; tag 2: the map pager's page key, the record id of the page's session. */
public final class ba implements qf1 {
    private final List records;
    private final byte tag;

    public ba(List records, byte tag) {
        this.records = records;
        this.tag = tag;
    }

    @Override
    public Object f(Object page) {
        return ((ut3) records.get((Integer) page)).getA();
    }
}
