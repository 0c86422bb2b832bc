package unnamed;

import java.util.ArrayList;

/** The page indices of a scan being saved, one frame row each. */
public final class Batch {
    public final ArrayList indices;

    public Batch(ArrayList indices) {
        this.indices = indices;
    }
}
