package unnamed;

import java.util.List;

/** R8 merged lambda; tag 0: the map pager's page count, one page per selected session. */
public final class zq2 implements of1 {
    private final List records;
    private final byte tag;

    public zq2(List records, byte tag) {
        this.records = records;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return records.size();
    }
}
