package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * A card of sections: its groups and the kind of each keyed item. The history's places card is handed on under
 * this name as well (ComposeContent 11), so it sits in the PlacesData chain; PlacesSummary leaves both null.
 */
public class SectionData extends PlacesData {
    public final ArrayList groups;
    public final Map items;

    public SectionData(ArrayList groups, Map items) {
        this.groups = groups;
        this.items = items;
    }
}
