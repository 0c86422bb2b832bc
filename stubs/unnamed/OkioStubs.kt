// Stands for okio's Timeout and Buffer as decompiled okio code names them.
package unnamed

open class o15 : okio.Timeout()

/** okio.Buffer, which is final. */
class av

/** okio.ByteString.Companion, read for its side-effect-free class init by decompiled okhttp code. */
class dw private constructor() {
    companion object {
        @JvmField
        val W = dw()
    }
}
