package unnamed

import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute

/**
 * The destination body of the one source route the graph registers (MultiLambda case 0): it hands the route,
 * read back from the entry, to the source content. Tag 1 training, 2 reading, 3 import.
 */
class LambdaWrapper(private val content: ComposableBlock, private val tag: Byte) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        val route: Any = when (tag.toInt()) {
            1 -> backStackEntry.toRoute<TrainingRoute>()
            2 -> ReadingRoute
            3 -> backStackEntry.toRoute<ImportRoute>()
            else -> throw IllegalArgumentException("LambdaWrapper $tag")
        }
        content.c(route, composer, 0)
        return kotlin.Unit
    }
}
