package unnamed

/** One request to apply the chosen filters; the phase keeps it while it runs. */
class ApplyRequest
