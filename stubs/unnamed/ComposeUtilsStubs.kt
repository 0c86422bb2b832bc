// Stands for what ComposeUtils' decompiled library code builds and Java cannot: kotlin.UInt and kotlin.ULong boxed (final value classes, constructors private), and runtime-saveable's SaveableStateHolderImpl (package-private) with the init lambda rememberSaveableStateHolder hands rememberSaveable.
package unnamed

import androidx.compose.runtime.saveable.Saver

class UnsignedInt(private val data: Int)

class UnsignedLong(private val data: Long)

class CustomState {
    /** parentSaveableStateRegistry, set on every composition. */
    @JvmField var theme: SaveableRegistry? = null

    companion object {
        @JvmField val FACTORY: Saver<CustomState, Any> = Saver({ null }, { CustomState() })
    }
}

class CustomStateInit(kind: Byte) : EventSource {
    override fun invoke(): Any = CustomState()
}
