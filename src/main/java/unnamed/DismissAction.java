package unnamed;

/** The camera's permission screen (DeniedPhase) as the back handler sees it: back discards the edits. */
public interface DismissAction {
}
