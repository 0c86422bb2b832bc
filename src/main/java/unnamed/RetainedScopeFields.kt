package unnamed

// The names under which UiHelpers2.rememberRetainedScope reads a composable lambda (ComposableLambdaImpl's block,
// tracked flag and scopes). The real lambda keeps and invalidates its own scopes on update, so none are held here.
internal var ye0.V: Any?
    get() = block
    set(value) = update(value)

internal val ye0.U: Boolean
    get() = false

internal var ye0.W: ps3?
    get() = null
    set(value) {}

internal val ye0.X: ArrayList<Any?>?
    get() = null

// RecomposeScopeImpl's owner (ps3.a), which a scope would be invalidated through.
interface RetainedScopeOwner {
    fun s(scope: ps3, instance: Any?)
}
