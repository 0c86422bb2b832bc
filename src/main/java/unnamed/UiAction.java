package unnamed;

/** The camera flow's screen (EditStage) as the scan screen's back handler sees it (DispatchingSupplier 5). */
public interface UiAction {
}
