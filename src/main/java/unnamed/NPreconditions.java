package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the training notification: joining text segments, clock text and the action row.
 */
public final class NPreconditions {

    /**
     * Null parts are dropped; a single remaining part is returned as it is.
     */
    public static Segment join(Segment... parts) {
        ArrayList<Segment> segments = new ArrayList<>();
        for (Segment part : parts) {
            if (part != null) {
                segments.add(part);
            }
        }
        if (segments.isEmpty()) {
            return null;
        }
        return segments.size() == 1 ? segments.get(0) : new CompositeSegment(segments);
    }

    /**
     * 125 gives 2:05 and 3725 gives 1:02:05; negative values count as 0.
     */
    public static String formatDuration(int seconds) {
        int total = Math.max(0, seconds);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    public static Instant plusSeconds(Instant start, double seconds) {
        return start.plusMillis(Math.round(seconds * 1000.0));
    }

    public static List<TrainingAction> timerActions(TimerUiState state) {
        return Arrays.asList(state.paused ? TrainingAction.RESUME : TrainingAction.PAUSE, TrainingAction.STOP);
    }
}
