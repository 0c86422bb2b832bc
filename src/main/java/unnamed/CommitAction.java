package unnamed;

/** The preview of the shot pages (EditingStage) as the back handler sees it: back commits the edits. */
public interface CommitAction {
}
