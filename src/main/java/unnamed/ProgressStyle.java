/*
 * Public fields collect the notification's progress settings. apply() then converts each
 * ProgressSegment into a NotificationCompat segment with the same length and colour, and passes
 * the segments, points, progress and styled flag to the inherited setters.
 */
package unnamed;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/** NotificationCompat.ProgressStyle filled through fields; apply() hands them to the real style. */
public final class ProgressStyle extends NotificationCompat.ProgressStyle {
    public ArrayList segments;
    public ArrayList points;
    public int progress;
    public boolean styled;

    final void apply() {
        ArrayList real = new ArrayList();
        if (segments != null) {
            for (Object item : segments) {
                ProgressSegment segment = (ProgressSegment) item;
                real.add(new NotificationCompat.ProgressStyle.Segment(segment.length).setColor(segment.color));
            }
        }
        // This is called even when segments is null, in which case the style gets an empty list.
        setProgressSegments(real);
        if (points != null)
            setProgressPoints(points);
        setProgress(progress);
        setStyledByProgress(styled);
    }
}
