package unnamed;

/** The search field's clear button: hands an empty query to the field's callback. */
public final class ClearAction implements Action0 {
    private final Action1 action;

    public ClearAction(Action1 action, byte tag) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
