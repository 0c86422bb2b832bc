package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the training notification shows before it is rendered: texts, chronometer, buttons,
 * cycle progress and the deep link it opens.
 */
public final class NotificationModel {
    public final TimerKind kind;
    public final Segment title;
    public final Segment text;
    public final Schedule schedule;
    public final List actions;
    public final CycleProgress progress;
    // Posted on the results channel, which alerts.
    public final boolean results;
    // A finished model is no longer ongoing and outlives the service.
    public final boolean finished;
    public final String uri;

    public NotificationModel(TimerKind kind, Segment title, String uri) {
        this(kind, title, null, NoSchedule.INSTANCE, Collections.emptyList(), null, false, false, uri);
    }

    public NotificationModel(TimerKind kind, Segment title, Segment text, Schedule schedule, List actions,
            CycleProgress progress, boolean results, boolean finished, String uri) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.schedule = schedule;
        this.actions = actions;
        this.progress = progress;
        this.results = results;
        this.finished = finished;
        this.uri = uri;
    }

    /**
     * Copies base; a set bit of mask keeps base's value (bit 1 title, 2 text, 3 schedule, 4
     * actions, 5 progress, 6 results). A clear bit 7 marks the model finished.
     */
    public static NotificationModel build(NotificationModel base, Segment title, Segment text, Schedule schedule,
            List actions, CycleProgress progress, boolean results, int mask) {
        return new NotificationModel(
                base.kind,
                (mask & 2) != 0 ? base.title : title,
                (mask & 4) != 0 ? base.text : text,
                (mask & 8) != 0 ? base.schedule : schedule,
                (mask & 16) != 0 ? base.actions : actions,
                (mask & 32) != 0 ? base.progress : progress,
                (mask & 64) != 0 ? base.results : results,
                (mask & 128) == 0 || base.finished,
                base.uri);
    }
}
