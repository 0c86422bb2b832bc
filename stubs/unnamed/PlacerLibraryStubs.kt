// Stands for the library internals LayoutPlacer's dead companion members name: three Compose modifier elements over a one-argument block (h01, i01, a01; which ones is not known), kotlinx.serialization's JSON lexer (h13) and two serializer singletons (il, bv4), camera-pipe's CameraError text (q10), CameraX's CameraState.StateError (ao), and a value writer's output and structure writer (ns4, ws4; which library is not known).
package unnamed

import androidx.compose.ui.Modifier
import androidx.camera.core.CameraState

class h01(@JvmField val block: qf1) : Modifier.Element

class i01(@JvmField val block: qf1) : Modifier.Element

class a01(@JvmField val block: qf1) : Modifier.Element

/** AbstractJsonLexer: b is the current position, k fails at a position with a hint. */
class h13(@JvmField val b: Int) {
    fun k(position: Int, message: String, hint: String): Nothing =
        throw IllegalArgumentException("Unexpected JSON token at offset $position: $message\n$hint")
}

class il(kind: Byte)

class bv4(kind: Byte)

/** CameraError's toString. */
object q10 {
    @JvmStatic fun a(code: Int): String = "CameraError(value=$code)"
}

typealias ao = CameraState.StateError

fun ao(code: Int): ao = CameraState.StateError.create(code)

/** The value writer's output: c opens a structure writer for a type name. */
interface ns4 {
    fun c(typeName: String): ws4
}

/** The structure writer: m ends the structure. */
interface ws4 {
    fun m()
}
