package unnamed;

/**
 * BringIntoViewResponderNode.bringIntoView's first launch (ScannerStateUpdater 0, kind 8): the responder brings the
 * child's rect (coordinates, bounds provider) into view. Nothing builds it (the served foundation runs its own), so it
 * ends at once.
 */
public final class ViewModelCoroutine extends lu4 implements eg1 {
    private final ScannerViewModel viewModel;
    private final LookaheadScope coordinates;
    private final ImageProxyHolder frame;
    private final byte kind;

    public ViewModelCoroutine(ScannerViewModel viewModel, LookaheadScope coordinates, ImageProxyHolder frame,
            tj0 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.coordinates = coordinates;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ViewModelCoroutine) r((tj0) completion, scope)).t(s95.a);
    }

    @Override
    public tj0 r(tj0 completion, Object value) {
        return new ViewModelCoroutine(viewModel, coordinates, frame, completion, kind);
    }

    @Override
    public Object t(Object result) {
        m53.r(result);
        return s95.a;
    }
}
