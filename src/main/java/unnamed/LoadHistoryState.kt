package unnamed

/** The import preview; its body is SuspendFunctionBody.runBody, on the first commit's one SuspendFunctionBody. */
suspend fun loadHistoryState(raw: String, repository: SeriesRepository, importer: HistoryParser): HistoryTransferState =
    EventFilter.defaultFilter.runBody(raw, repository, importer) as HistoryTransferState
