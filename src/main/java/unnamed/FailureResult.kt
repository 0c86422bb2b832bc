package unnamed

/** kotlin.Result.Failure as a state machine holds it: the raw failure value for [exception]. */
fun FailureResult(exception: Throwable): Any = SuspendLambdaShim.failure(exception)
