package unnamed

/** The import stopped; status says why. */
class ImportFailed(@JvmField val status: ImportError) : ImportStateError(status)
