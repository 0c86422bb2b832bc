// Stands for foundation's LazyLayoutPinnableItem (file-private in the served jar) as TransferComposablesKt.BindState
// reads it: its fields and pin/release. Nothing in the app builds a pinnable item.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

class BindingState(key: Any?, pinnedItemList: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList) {
    @JvmField var index = 0
    @JvmField val parentState: MutableState = StateFactory.mutableStateOf(null)
    @JvmField var pinsCount = 0
    @JvmField var parentHandle: BindingState? = null

    fun pin(): Unit = throw UnsupportedOperationException()

    fun release(): Unit = throw UnsupportedOperationException()
}
