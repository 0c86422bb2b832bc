// Stands for foundation's LazyLayoutItemContentFactory SkippableItem (private there): an item under its saved state.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.saveable.SaveableStateHolder

object SkippableItems {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun SkippableItem(itemProvider: LazyLayoutItemProvider, stateHolder: Any?, index: Int, key: Any, composer: Any?, changed: Int) {
        callComposable<kotlin.Unit>(composer) {
            (stateHolder as SaveableStateHolder).SaveableStateProvider(key) { itemProvider.Item(index, key) }
        }
    }
}
