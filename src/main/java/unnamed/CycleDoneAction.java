package unnamed;

/**
 * The Done button of the cycles editor sheet: the picked minutes become the work or rest length.
 */
public final class CycleDoneAction implements ClickAction {
    public final TransitionScope scope;
    public final IntState minutes;
    public final boolean isWork;
    public final CycleActions actions;

    public CycleDoneAction(TransitionScope scope, IntState minutes, boolean isWork, CycleActions actions) {
        this.scope = scope;
        this.minutes = minutes;
        this.isWork = isWork;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.setMinutes(isWork, minutes.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
