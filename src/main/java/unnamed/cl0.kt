package unnamed

/** kotlin.coroutines.ContinuationInterceptor under its R8 name. */
interface cl0 : kotlin.coroutines.ContinuationInterceptor
