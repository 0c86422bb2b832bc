package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/**
 * R8 holder: y is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras); t and k are okhttp's
 * task log and formatDuration; u foundation's resolve2dDirection(x, y) on its selection Direction (ComparisonResult
 * here).
 */
object mb3 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(
        modelClass: KClass<*>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: Any?,
    ): ViewModel = callComposable(composer) {
        viewModel(modelClass as KClass<ViewModel>, owner, key, factory, extras)
    }

    // okhttp's task log line (TaskLoggerKt.log); the stand-in task and queue carry no names, and nothing builds
    // the runner kind that calls it.
    @JvmStatic
    fun t(task: qw4, queue: tw4, message: String): Unit = throw UnsupportedOperationException("okhttp task log")

    @JvmStatic
    fun k(ns: Long): String = okhttp3.internal.concurrent.formatDuration(ns)

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun u(x: ComparisonResult, y: ComparisonResult): ComparisonResult = ComparisonResult.valueOf(
        androidx.compose.foundation.text.selection.resolve2dDirection(
            androidx.compose.foundation.text.selection.Direction.valueOf(x.name),
            androidx.compose.foundation.text.selection.Direction.valueOf(y.name)).name)
}
