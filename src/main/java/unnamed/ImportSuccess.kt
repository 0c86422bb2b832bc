package unnamed

/** The new records were added. */
class ImportSuccess(added: ImportAdded) : ImportStateNoData(added)
