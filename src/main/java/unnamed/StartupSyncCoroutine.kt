/*
 * Variant 0 calls host.T.s0.e(); any other calls host.T.t0.a().
 */
package unnamed

class StartupSyncCoroutine(private val host: an5,private val variant: Byte) {
    suspend operator fun invoke() {
        if (variant == 0.toByte()) { host.T.s0.e() } else { host.T.t0.a() }
    }
}
