package unnamed;

import java.util.List;

/** The history's period chart as the average card's body (ComposeContent 2) reads it: the current range's points. */
public abstract class WpmTrendData extends HistoryStats {
    public final List points;

    protected WpmTrendData(List points) {
        this.points = points;
    }
}
