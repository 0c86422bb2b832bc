package unnamed;

import java.util.ArrayList;

/** The loaded history: its list content, and whether there is no reading at all (the empty view shows then). */
public class HistorySummary extends ScreenData {
    public final boolean isEmpty;

    public HistorySummary(boolean isEmpty, ChartData chart, PlacesData places, ArrayList days) {
        super(chart, places, days);
        this.isEmpty = isEmpty;
    }
}
