// Stands for an unidentified library's tracer base (ml1), its level enum (ee5) and the types its members take and
// give (b71, sn); only DisabledTracer, which nothing the app runs reaches, uses them.
package unnamed

abstract class ml1 {
    abstract fun a(): b71?

    abstract fun b(dataType: sn, config: q20): Boolean
}

/** The level enum; only OFF is named anywhere, so it is not made here. */
class ee5 private constructor() {
    companion object {
        @JvmField
        val OFF: ee5 = throw UnsupportedOperationException("DisabledTracer: body in no file")
    }
}

interface b71

interface sn
