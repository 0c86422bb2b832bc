package unnamed;

/**
 * R8 merged callback lambdas, told apart by tag. 1: the history menu's transfer item, the screen's primary action.
 * 10: the history search field's IME search action, which only drops the focus (the text is searched as it is typed).
 */
public final class CallbackLambda implements Action1, Callback0 {
    private final Object captured;
    private final byte tag;

    public CallbackLambda(Object captured, byte tag) {
        this.captured = captured;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (tag) {
            case 1:
                return ((ScreenCallbacks) captured).invoke();
            case 10:
                ((FocusOwner) captured).clearFocus(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda tag " + tag);
        }
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
