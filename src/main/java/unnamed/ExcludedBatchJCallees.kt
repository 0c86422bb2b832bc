// Owners and callees that only SessionStartTask, StartupSyncCoroutine, ScopedInvokeCoroutine, ImportLambda,
// WidgetStateCollector, CacheLoadCoroutine and SuspendingPointerHandler use; their bodies are in no file of the first
// commit, so each throws (an owner is an interface of the members read). Nothing the app runs reaches these files.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface ReadingSession {
    val navigator: Navigator?
    var initialized: Boolean

    suspend fun awaitLoaded()

    fun pendingTarget(): Target?

    interface Target {
        val kind: Any?
        val arg1: Any?
    }

    interface Navigator {
        fun navigate(kind: String, offset: Int)
    }
}

interface TextPosition {
    val offset: Int
}

interface an5 {
    val T: Parts

    interface Parts {
        val s0: Step
        val t0: Sync
    }

    interface Step {
        suspend fun e()
    }

    interface Sync {
        suspend fun a()
    }
}

// The existing ScopeProvider is a static helper that has no instances, so it is not this parameter's type.
interface InvocationScopeProvider

class WrappedScopeProvider(val provider: InvocationScopeProvider) : InvocationScopeProvider

interface SuspendAction {
    suspend fun perform(provider: InvocationScopeProvider)
}

// The first-commit ActionHandler is an effect handler switched on its kind, not this import handler.
interface ImportHandler {
    fun handleExtras(scope: CoroutineScope, context: Context, pageIndex: Int, extras: Bundle?)

    fun handleText(scope: CoroutineScope, context: Context, pageIndex: Int, text: String?)
}

interface WidgetUpdates {
    suspend fun submit(option: FlowStartOption)
}

val WidgetSource.updates: WidgetUpdates
    get() = throw UnsupportedOperationException("WidgetStateCollector: body in no file")

// The page reader's own dispatcher (r01.T, a CoroutineContext) that d71.x closes: kotlinx's closeable dispatcher.
typealias t63 = kotlinx.coroutines.ExecutorCoroutineDispatcher

interface ad3 {
    val a: Any?
    val c: Factory
    val d: Lock
    var e: r01?
    var f_2: t63?

    interface Factory {
        fun a(): Any?
    }

    interface Lock {
        fun d()

        fun f(owner: Any?)
    }
}

// foundation's TextFieldSelectionState.selectionHandleGestures block (one kind per handle): SuspendingPointerHandler
// is BasicTextField's two selection-handle pointerInput lambdas, its CameraGraphStarter the TextFieldSelectionState.
class PointerGestureBlock(
    scope: PointerInputScope,
    starter: CameraGraphStarter,
    completion: Continuation<*>?,
    kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("SuspendingPointerHandler: body in no file")
}
