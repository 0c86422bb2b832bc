// Stands for gson internals that ConstructorConstructor.get (TypedHolder.getFactory) names: ReflectionHelper's package-private RecordHelper, and ReflectionAccessFilterHelper.getFilterResult as R8 left it for an app that registers no filter (nothing to check, the result unread).
package unnamed

abstract class ReflectionAccessor

object AccessFilters {
    @JvmStatic
    fun check(filters: List<*>) {}
}
