package unnamed;

/** Clears the overlay message once it has been dismissed or has timed out. */
public final class MessageDismiss implements Action1 {
    private final MutableValue message;

    public MessageDismiss(MutableValue message, byte tag) {
        this.message = message;
    }

    @Override
    public Object invoke(Object dismissed) {
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
