package unnamed;

/**
 * The header (0) and top bar (1) content of a route's screen. They are built only by MultiLambda kind 11, which
 * nothing reaches; what they drew is not known, so they draw nothing.
 */
public final class RouteBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteContext context;
    public final PageViewModel viewModel;
    public final byte tag;

    public RouteBinder(RouteContext context, PageViewModel viewModel, byte tag) {
        this.context = context;
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
