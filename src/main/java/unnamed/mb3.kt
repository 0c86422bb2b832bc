package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/** R8 holder: y is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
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
}
