package unnamed;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserverHolder;

/**
 * Restart block of SpeedWidgetsKt.DateRangeLabel (case 29), and the buttons of the transfer screens: done on the
 * sent screen (9) and after an import (11), close (12) and done (13) on the intro; case 6 is runtime's removeCurrentGroup
 * callback over each (slot index, slot) of the removed group.
 */
public final class ActionCallback implements eg1, Action0 {
    private final int $case;
    private Object p0;
    private int changed;

    public ActionCallback(byte tag, int changed, SpeedRange range) {
        this.$case = tag;
        this.changed = changed;
        this.p0 = range;
    }

    public ActionCallback(TransferActions actions, byte tag) {
        this.$case = tag;
        this.p0 = actions;
    }

    public ActionCallback(ko0 rememberManager, byte tag) {
        this.$case = tag;
        this.p0 = rememberManager;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if ($case == 6) {
            // The slot leaves the composition: a node is released, a remembered value forgotten, a scope released.
            ko0 manager = (ko0) p0;
            if (changed instanceof ComposeNodeLifecycleCallback) {
                manager.releasing((ComposeNodeLifecycleCallback) changed);
            } else if (changed instanceof RememberObserverHolder) {
                manager.forgetting((RememberObserverHolder) changed);
            } else if (changed instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) changed).release();
            }
            return kotlin.Unit.INSTANCE;
        }
        SpeedWidgetsKt.DateRangeLabel((SpeedRange) p0, (UiComposer) composer, o53.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        TransferActions actions = (TransferActions) p0;
        switch ($case) {
            case 12:
                actions.onClose.invoke();
                break;
            case 13:
                actions.onIntroDone.invoke();
                break;
            default:
                actions.onDone.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
