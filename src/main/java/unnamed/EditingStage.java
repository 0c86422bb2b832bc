package unnamed;

/** The preview of the shot pages, where the pages are edited (PreviewScreen). */
public interface EditingStage extends EditStage, CommitAction {
}
