package unnamed;

import android.content.Context;

/**
 * A tap on the access row, as ScheduledTask's case 7: while access is missing it asks for it (the primer shows);
 * otherwise the system's access screen opens, where it can be withdrawn.
 */
public final class ModeSelectAction implements EventSource {
    private final ScheduledTask task;

    public ModeSelectAction(DndSettingsModel model, Context context, StateValue modeState, byte tag) {
        this.task = new ScheduledTask(model, context, modeState, tag);
    }

    @Override
    public Object invoke() {
        return task.run();
    }
}
