package unnamed;

/**
 * BringIntoViewResponderNode.bringIntoView's second launch (ScannerStateUpdater 0, kind 10): the parent brings the
 * rect the task gives into view. Nothing builds it (the served foundation runs its own), so it ends at once.
 */
public final class TaskCoroutine extends lu4 implements eg1 {
    private final ScannerViewModel viewModel;
    private final DispatchTask2 task;
    private final byte kind;

    public TaskCoroutine(ScannerViewModel viewModel, DispatchTask2 task, tj0 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((TaskCoroutine) r((tj0) completion, scope)).t(s95.a);
    }

    @Override
    public tj0 r(tj0 completion, Object value) {
        return new TaskCoroutine(viewModel, task, completion, kind);
    }

    @Override
    public Object t(Object result) {
        m53.r(result);
        return s95.a;
    }
}
