// Stands for okio's Timeout and Buffer as decompiled okio code names them.
package unnamed

open class o15 : okio.Timeout()

/** okio.Buffer, which is final. */
class av
