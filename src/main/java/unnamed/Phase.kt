package unnamed

/** A stage of a measurement or of a filter run; the objects and classes below and beside it are the stages. */
interface Phase {
    object Idle : Phase

    data class Applying(@JvmField val request: ApplyRequest) : Phase
}
