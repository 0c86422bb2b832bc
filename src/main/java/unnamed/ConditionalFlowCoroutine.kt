/*
 * When caching is off, the work item's own b() result goes straight to the sink; otherwise e()
 * runs it in DEFERRED or IMMEDIATE mode, with gate calls b() before and a() after.
 */
package unnamed

class ConditionalFlowCoroutine(private val cacheEnabled: Boolean,private val deferred: Boolean,private val gate: k04,private val resultSink: qf1,private val variant: Byte) {
    suspend operator fun invoke(workItem: cg3): Any? =
        if (!cacheEnabled) { resultSink.f((workItem as sp3).b()) }
        else {
            val g = if (deferred) g55.DEFERRED else g55.IMMEDIATE
            // the gate is only touched for non-deferred work outside a running transaction
            if (!deferred && !workItem.c()) gate.f().b()
            val result = workItem.e(g, yn0(variant, null, resultSink))
            // Both checks are evaluated again here, so workItem.c() must give the same answer
            // after e() for the gate calls to pair up.
            if (!deferred && !workItem.c()) gate.f().a()
            result
        }
}
