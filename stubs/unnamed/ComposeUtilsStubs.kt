// Stands for kotlin.UInt and kotlin.ULong as ComposeUtils' unsigned parsers box them: final value classes whose constructors Java cannot call.
package unnamed

class UnsignedInt(private val data: Int)

class UnsignedLong(private val data: Long)
