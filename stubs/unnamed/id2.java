// Stands for the preferences proto's entry counts (b, raw as the decompiled reader iterates them) and the values it keeps (e).
package unnamed;

import java.util.Collection;
import java.util.Map;

public final class id2 {
    public final Map b;
    public final Collection e;

    public id2(Map b, Collection e) {
        this.b = b;
        this.e = e;
    }
}
