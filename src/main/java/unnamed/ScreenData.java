package unnamed;

import java.util.ArrayList;

/**
 * What the history list shows: the period chart and the places card (each null when there is too little to show)
 * and one section per day. The list's search item reads the same object as its search state.
 */
public class ScreenData extends HistorySearchState {
    public final ChartData chart;
    public final PlacesData places;
    public final ArrayList days;

    public ScreenData(ChartData chart, PlacesData places, ArrayList days) {
        super(false, days);
        this.chart = chart;
        this.places = places;
        this.days = days;
    }
}
