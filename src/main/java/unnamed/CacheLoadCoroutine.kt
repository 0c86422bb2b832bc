package unnamed

import kotlin.Unit

class CacheLoadCoroutine(
    private val owner: ad3,
    private val variant: Byte,
) {
    suspend operator fun invoke(): Any? {
        when (variant) {
            0.toByte() -> {
                // returns the cached holder, creating it under the lock on first use
                owner.d.d()
                // Only the first call creates the holder; later calls return the same owner.e
                // until the other variant clears it.
                return try { if (owner.e == null) { val created = owner.c.a() as t63; owner.f_2 = created; owner.e = r01(created, owner.a) }; owner.e }
                finally { owner.d.f(null) }
            }
            else -> {
                // closes and forgets the cached resource under the lock
                owner.d.d()
                // f_2 and e are cleared together so that the next load recreates both.
                try { owner.f_2?.let { d71.x(it) }; owner.f_2 = null; owner.e = null }
                finally { owner.d.f(null) }
                return Unit
            }
        }
    }
}
