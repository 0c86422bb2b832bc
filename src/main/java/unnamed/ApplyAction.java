package unnamed;

/** The counting screen (ResultStage) as the back handler sees it: back applies the result. */
public interface ApplyAction {
}
