package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A tap on the access row: without access the primer explains it first; with access the system screen opens, where
 * it can be withdrawn.
 */
public final class ModeSelectAction implements EventSource {
    private final DndSettingsModel model;
    private final Context context;
    private final StateValue modeState;

    public ModeSelectAction(DndSettingsModel model, Context context, StateValue modeState, byte tag) {
        this.model = model;
        this.context = context;
        this.modeState = modeState;
    }

    @Override
    public Object invoke() {
        Object mode = modeState.getValue();
        if (mode == DndStatus.Missing) {
            model.showPrimer();
        } else if (mode == DndStatus.Granted) {
            context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                    .addFlags(268435456));
        }
        return kotlin.Unit.INSTANCE;
    }
}
