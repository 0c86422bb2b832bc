package unnamed;

/** R8 merged lambda over the scanner's view model; tag 4: the count screen's Edit pages, back to the pages. */
public final class ActionLambda implements of1 {
    private final PageViewModel model;
    private final byte tag;

    public ActionLambda(PageViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (tag != 4) {
            throw new IllegalArgumentException("ActionLambda " + tag);
        }
        model.cancelCounting();
        return kotlin.Unit.INSTANCE;
    }
}
