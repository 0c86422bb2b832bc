/*
 * Exposes Compose, Gson and coroutine calls as static methods with loosely typed parameters. Each
 * method casts its arguments to the library types, unwraps or wraps the app's own modifier and
 * scope types where needed, and then delegates the call.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import com.google.gson.internal.`$Gson$Types`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import java.lang.reflect.Type
import kotlin.coroutines.Continuation

/**
 * R8 merged holder: foundation Canvas (b) and selectable (U), Gson's type helpers (l, x, Y), Flow.collectLatest (p)
 * and the CancellationException factory (a).
 */
@Suppress("UNCHECKED_CAST")
object c9 {
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Any, composer: Any?, changed: Int) {
        // onDraw must be a one-argument function, or this cast throws ClassCastException.
        val draw = onDraw as (Any?) -> Any?
        // The app's draw block casts its receiver to CanvasScope.
        callComposable<kotlin.Unit>(composer) { Canvas(Modifier2.unwrap(modifier)) { draw(ScopeWrappers.wrap(this)) } }
    }

    // R8 dropped the indication (none) and enabled (true).
    @JvmStatic
    fun U(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, role: Any?, onClick: Any): BaseModifier =
        BaseModifier.of(Modifier2.unwrap(modifier).selectable(
            selected = selected,
            interactionSource = interactionSource,
            indication = null,
            role = roleOf(role),
            onClick = onClick as () -> kotlin.Unit,
        ))

    /**
     * canonicalize rebuilds a Type from Gson's own implementations, so that equality and hashing
     * compare the type's structure.
     */
    @JvmStatic
    fun l(type: Type): Type = `$Gson$Types`.canonicalize(type)

    /**
     * The comparison is structural: two ParameterizedTypes for List<String> that come from
     * different sources compare as equal.
     */
    @JvmStatic
    fun x(a: Type?, b: Type?): Boolean = `$Gson$Types`.equals(a, b)

    /**
     * For a Class this gives its name; for any other Type it gives its toString().
     */
    @JvmStatic
    fun Y(type: Type): String = `$Gson$Types`.typeToString(type)

    @JvmStatic
    fun p(flow: Any, action: Any, continuation: Continuation<*>): Any? {
        // collectLatest cancels the running action when a new value arrives, so only the newest
        // value's action runs to the end.
        val call: suspend (Flow<Any?>, suspend (Any?) -> kotlin.Unit) -> kotlin.Unit = { f, block -> f.collectLatest(block) }
        // A suspend lambda with two parameters compiles to a three-argument function that takes
        // the continuation last. Casting it that way lets this call pass the continuation
        // explicitly, and the result may be the suspension marker.
        return (call as (Any?, Any?, Continuation<*>) -> Any?).invoke(flow, action, continuation)
    }

    /**
     * The cause is kept as well as the message.
     */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
