package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * R8-merged holder: the precondition throws of kotlin and androidx code, the merged tag-3 spacing
 * lambda, and the training notification helpers (those live in NPreconditions).
 */
public final class Preconditions {
    /** The widget icon, built on first use. */
    public static WidgetRegistry cachedIcon;

    public final byte type;

    /** Tag 3 is Arrangement.spacedBy's alignment; ComposeSizeBox only passes it through. */
    public Preconditions(byte type) {
        this.type = type;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkLocalClass(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** SupervisorJob(), the job of a fresh scope. */
    public static TaskHandle createJob() {
        return TaskHandle.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static String formatDuration(int seconds) {
        return NPreconditions.formatDuration(seconds);
    }

    public static Instant plusSeconds(Instant start, double seconds) {
        return NPreconditions.plusSeconds(start, seconds);
    }

    public static List<TrainingAction> timerActions(TimerUiState state) {
        return NPreconditions.timerActions(state);
    }
}
