package unnamed;

/** What a number wheel's drag moves (DispatchLambda kind 1): its state. */
public final class ScrubController {
    public final ScrubState state;

    public ScrubController(ScrubState state) {
        this.state = state;
    }
}
