package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The detail screen's record effect: once the loaded detail has no record (deleted or never
 * found), the screen leaves through the latest onBack, and only once.
 */
public final class DetailEffect implements Action2 {
    public final MutableValue detail;
    public final MutableValue handled;
    public final MutableValue onBack;
    public final byte tag;

    public DetailEffect(MutableValue detail, MutableValue handled, MutableValue onBack,
            kotlin.coroutines.Continuation completion, byte tag) {
        this.detail = detail;
        this.handled = handled;
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HistoryDetail current = (HistoryDetail) detail.getValue();
        if (current != null && current.record == null && !Boolean.TRUE.equals(handled.getValue())) {
            handled.setValue(Boolean.TRUE);
            ((Function0) onBack.getValue()).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
