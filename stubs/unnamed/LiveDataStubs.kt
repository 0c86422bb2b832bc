// Stands for lifecycle-livedata-core's LiveData, whose data lock, pending value and NOT_SET marker are package-private
// there, as TaskRunnable's kind 4 (its post-value runnable) reads them; nothing builds that kind.
package unnamed

/** a: the data lock; f: the value postValue left pending (k while none); f(value): setValue. */
abstract class py2 {
    @JvmField val a = Any()
    @JvmField @Volatile var f: Any? = k

    abstract fun f(value: Any?)

    companion object {
        @JvmField val k = Any()
    }
}
