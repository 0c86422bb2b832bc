// Owners and callees that only Schedulers, SerializerHolder2, ShapeDefaults, Subscribable, TaskRunnable2,
// ToggleAction, SwitchMapHolder, CloseAction, ComponentRegistry, DefaultValues and ConstantAliases use; nothing the
// app runs reaches those files, and these bodies are in no file of the first commit, so each throws. Owners that are
// only cast to and read are never made here.
package unnamed

private fun none(file: String): Nothing = throw UnsupportedOperationException("$file: body in no file")

/** Schedulers' holder of a scheduler made by a factory. */
class ts1(factory: Any) {
    init {
        none("Schedulers")
    }
}

object MainSchedulerFactory

object IoSchedulerFactory

/** The plugin-made serializer SerializerHolder2's companion hands out; which class it serializes cannot be known. */
object c52 {
    @JvmField
    val a: kotlinx.serialization.KSerializer<*> = none("SerializerHolder2")
}

/** ShapeDefaults' merged shape lambda, built as kind 22. */
class ShapeFactory(kind: Byte) {
    init {
        none("ShapeDefaults")
    }
}

class ShapeModifier(factory: ShapeFactory, kind: Byte) {
    init {
        none("ShapeDefaults")
    }
}

/** Subscribable's base contract. */
interface Listenable

/** TaskRunnable2's owner: modes 0 and 1 start and stop it; any other flushes and drops its session. */
abstract class TaskController private constructor() {
    @JvmField
    var pending: PendingTask? = null

    @JvmField
    var session: Any? = null

    @JvmField
    var pool: Pool? = null

    abstract fun start()

    abstract fun stop()

    interface Pool {
        fun release()
    }
}

interface PendingTask {
    fun flush()
}

/** ToggleAction case 1's owner. */
interface Presenter {
    fun getListener(): ListenerRef?
}

interface ListenerRef

/** What ToggleAction case 1 casts the presenter's listener to (not the lifecycle observer Listener). */
interface ResultListener {
    fun onResult(result: Any?)
}

/** SwitchMapHolder's enum: its constants are in no file. */
class ModeKind private constructor() {
    companion object {
        @JvmStatic
        fun values(): Array<ModeKind> = none("SwitchMapHolder")
    }
}

/** What CloseAction runs as. */
interface Runnable2 {
    fun run()
}

/** CloseAction's owner: finished, then its resources closed. */
abstract class TaskOwner private constructor() {
    @JvmField
    var resources: Resources? = null

    abstract fun finish()

    interface Resources {
        fun close()
    }
}

/** ComponentRegistry's record store and its options. */
class RecordStore(options: StoreOptions) {
    init {
        none("ComponentRegistry")
    }
}

interface StoreOptions

/** ComponentRegistry's merged message sinks, kinds 28 and 29. */
class MessageSink(kind: Byte) {
    init {
        none("ComponentRegistry")
    }
}

/** DefaultValues' shared int holder. */
interface IntHolder

/** DefaultValues' mode; its other constants are in no file. */
class Level2 private constructor() {
    companion object {
        @JvmField
        val OPTIONAL: Level2 = none("DefaultValues")
    }
}

/** ConstantAliases' base: its values are in no file, so none is made here. */
object BaseFlags {
    @JvmField val flagOne = flag()
    @JvmField val flagTwo = flag()
    @JvmField val flagThree = flag()
    @JvmField val flagFour = flag()
    @JvmField val flagFive = flag()
    @JvmField val flagSix = flag()
    @JvmField val flagSeven = flag()
    @JvmField val flagEight = flag()
    @JvmField val flagNine = flag()
    @JvmField val flagTen = flag()
    @JvmField val flagEleven = flag()
    @JvmField val flagThirteen = flag()
    @JvmField val flagFourteen = flag()
    @JvmField val flagFifteen = flag()
    @JvmField val flagSeventeen = flag()
    @JvmField val flagNineteen = flag()
    @JvmField val flagTwenty = flag()
    @JvmField val flagTwentyOne = flag()
    @JvmField val flagTwentyThree = flag()
    @JvmField val flagTwentyFour = flag()
    @JvmField val flagTwentyFive = flag()
    @JvmField val flagTwentySix = flag()
    @JvmField val flagTwentySeven = flag()
    @JvmField val flagThirty = flag()
    @JvmField val flagThirtyOne = flag()
    @JvmField val flagThirtyTwo = flag()
    @JvmField val flagThirtyFour = flag()
    @JvmField val flagThirtySeven = flag()
    @JvmField val flagThirtyEight = flag()
    @JvmField val flagThirtyNine = flag()
    @JvmField val flagForty = flag()
    @JvmField val flagFortyOne = flag()
    @JvmField val flagFortyTwo = flag()
    @JvmField val flagFortyThree = flag()
    @JvmField val flagFortyFour = flag()
    @JvmField val flagFortyFive = flag()
    @JvmField val flagFortySeven = flag()
}

private fun flag(): Long = none("ConstantAliases")
