// Stands for compose runtime's slot-table internals that ObjectUtils' trace and lookup helpers read: SlotWriter's fields
// and accessors are on hl4 (ComposeModifierStubs.kt); SlotReader (dl4) with its SlotTable (Table), Anchor (bh1), the
// writer's pending-slot map (y02), the stack-trace builder over a reader or a writer (yp3: j processEdge, a the trace),
// CompositionContext (bv3), CompositionContextHolder (lh1), CompositionContextImpl (dh1) and the reference group's
// object key (lg0.e); and, for appendElement, a modifier element (qw0) and its value (ua), library not known.
package unnamed

abstract class dl4 {
    @JvmField var a: Table? = null
    @JvmField var b: IntArray = IntArray(0)

    abstract fun a(group: Int): bh1
    abstract fun d(group: Int): Boolean
    abstract fun h(group: Int, index: Int): Any?
    abstract fun i(group: Int): Int
    abstract fun j(group: Int): Boolean
    abstract fun k(group: Int): Boolean
    abstract fun p(groups: IntArray, group: Int): Any?
    abstract fun q(group: Int): Int

    abstract class Table {
        abstract fun h(group: Int): Any?
    }
}

interface bh1

abstract class y02 {
    abstract fun b(key: Int): Any?
}

class yp3 {
    constructor(writer: hl4)
    constructor(reader: dl4)

    @JvmField val a = ArrayList<Any?>()

    fun j(key: Int, data: Any?, sourceInformation: Any?, child: Any?) {}
}

interface pg0

abstract class bv3

abstract class dh1 : bv3() {
    @JvmField var T: pg0? = null
}

class lh1(@JvmField val a: bv3)

object lg0 {
    @JvmField val e = Any()
}

class ua

class qw0(value: ua) : Modifier2(androidx.compose.ui.Modifier)
