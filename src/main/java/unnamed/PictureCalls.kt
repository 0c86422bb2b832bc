package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** md3.b called from a hand-written state machine, which passes its own continuation. */
fun md3.b(page: Any?, continuation: tj0): Any? = (suspend { b(page) }).startCoroutineUninterceptedOrReturn(continuation)
