package unnamed

import kotlinx.coroutines.CancellationException

/** The cancellation a block throws to end early; the runner that catches it treats it as normal completion. */
open class u5(message: String? = null) : CancellationException(message)
