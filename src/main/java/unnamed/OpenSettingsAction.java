package unnamed;

import android.content.Context;
import android.content.Intent;

/** The primer's button: closes the primer and opens the system's do-not-disturb access screen. */
public final class OpenSettingsAction implements EventSource {
    private final Context context;
    private final DndSettingsModel model;

    public OpenSettingsAction(Context context, DndSettingsModel model, byte tag) {
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.dismissPrimer();
        context.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(268435456));
        return kotlin.Unit.INSTANCE;
    }
}
