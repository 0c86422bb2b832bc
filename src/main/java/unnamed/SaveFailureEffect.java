package unnamed;

/**
 * The detail screen's save-status effect: a failed save shows the failure message once and is
 * then acknowledged, so the same failure is not shown again.
 */
public final class SaveFailureEffect implements Action2 {
    public final String message;
    public final HistoryDetailModel model;
    public final StateValue saveStatus;
    public final MutableValue overlay;
    public final byte tag;

    public SaveFailureEffect(String message, HistoryDetailModel model, StateValue saveStatus, MutableValue overlay,
            kotlin.coroutines.Continuation completion, byte tag) {
        this.message = message;
        this.model = model;
        this.saveStatus = saveStatus;
        this.overlay = overlay;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (saveStatus.getValue() == SaveStatus.Failed) {
            overlay.setValue(new OverlayMessage(message));
            model.acknowledgeSaveFailure();
        }
        return kotlin.Unit.INSTANCE;
    }
}
