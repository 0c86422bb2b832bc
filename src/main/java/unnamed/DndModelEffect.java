package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** The do-not-disturb screen's effect: the model follows access changes while the screen is composed. */
public final class DndModelEffect implements Action1 {
    private final DndSettingsModel model;

    public DndModelEffect(DndSettingsModel model, byte tag) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        DndSettingsModel target = model;
        target.startObserving();
        return (DisposableEffectResult) target::stopObserving;
    }
}
