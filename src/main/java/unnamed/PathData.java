package unnamed;

import java.util.List;

/** One recognized text box as the reading-order code sees it: its corner points, and what it carries. */
public final class PathData extends ResultGroup {
    public final List points;
    public final Object content;

    public PathData(List points, Object content) {
        super(points);
        this.points = points;
        this.content = content;
    }
}
