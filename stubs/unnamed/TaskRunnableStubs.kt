// Stands for the library owners TaskRunnable's kinds 3 and 5 reach (their library is not identified: a holder whose
// two references are cleared, and a callback), with only the members read; nothing builds those kinds.
package unnamed

class dl2 {
    @JvmField var T: Any? = null
    @JvmField var U: Any? = null
}

fun interface mq2 {
    fun a()
}
