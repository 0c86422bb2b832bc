package unnamed;

/** The licence page's buttons: tag 0 opens a linked licence's text, tag 1 the entry's homepage. */
public final class LinkAction implements ClickAction {
    public final ValueCallback onOpen;
    public final Object target;
    public final byte tag;

    public LinkAction(ValueCallback onOpen, Object target, byte tag) {
        this.onOpen = onOpen;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(tag == 0 ? ((LinkedLicense) target).url : ((LicenseEntry) target).homepage);
        return kotlin.Unit.INSTANCE;
    }
}
