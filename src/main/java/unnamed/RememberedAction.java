package unnamed;

/**
 * Remembered actions of the history detail screen: tag 3 shows a message (sharing needs a reading time), tag 4 is
 * the back button, which marks the leave as handled so the record effect does not leave a second time.
 */
public final class RememberedAction implements EventSource {
    private final Object p0;
    private final Object p1;
    private final byte tag;

    public RememberedAction(Object p0, Object p1, byte tag) {
        this.p0 = p0;
        this.p1 = p1;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 3) {
            ((MutableValue) p1).setValue(new OverlayMessage((String) p0));
        } else {
            MutableValue handled = (MutableValue) p1;
            if (!Boolean.TRUE.equals(handled.getValue())) {
                handled.setValue(Boolean.TRUE);
                ((EventSource) p0).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
