package unnamed;

/** The counting screen (ProcessingScreen); [result] is the request being counted. */
public abstract class ResultStage implements ProcessingPhase, ApplyAction {
    public final EditResult result;

    protected ResultStage(EditResult result) {
        this.result = result;
    }
}
