package unnamed;

import java.util.List;

/** A text path as SortComparator reads it: its points, under the name results. */
public class ResultGroup {
    public final List results;

    public ResultGroup(List results) {
        this.results = results;
    }
}
