package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The history built from the stored readings (TaskLambda 15): empty, the period chart, the day groups, the places. */
public final class HistoryContent extends HistorySummary {

    public HistoryContent(boolean empty, ChartData chart, List dayGroups, PlacesData places) {
        super(empty, chart, places, new ArrayList(dayGroups));
    }

    public ChartData getB() {
        return chart;
    }

    public List getC() {
        return days;
    }

    public PlacesData getD() {
        return places;
    }
}
