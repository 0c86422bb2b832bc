package unnamed

/** Kotlin's class reference of a Java class (Reflection.getOrCreateKotlinClass), and its Java class again. */
class ClassRefs private constructor(private val kClass: kotlin.reflect.KClass<*>) {
    fun javaClass(): Class<*> = kClass.java

    companion object {
        @JvmStatic
        fun of(type: Class<*>) = ClassRefs(type.kotlin)
    }
}
