package unnamed;

/**
 * Restart block of SpeedWidgetsKt.DateRangeLabel (case 29), and the buttons of the transfer screens: done on the
 * sent screen (9) and after an import (11), close (12) and done (13) on the intro.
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

    @Override
    public Object e(Object composer, Object changed) {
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
