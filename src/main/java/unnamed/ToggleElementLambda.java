package unnamed;

/** A chip's click in the share editor: switches its element on or off (DispatchingSupplier 12 does the work). */
public final class ToggleElementLambda implements Callback0 {
    public final ShareState state;
    public final ShareElement element;
    public final byte tag;

    public ToggleElementLambda(ShareState state, ShareElement element, byte tag) {
        this.state = state;
        this.element = element;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new DispatchingSupplier(state, ShareElements.typeOf(element), tag).invoke();
    }
}
