// App composables and owners that only never-built arms of ComposeScreenLambda call; their bodies are in no file of
// the first commit, so each throws.
package unnamed

/** Case 1: the toggle handed to the row gp2.m. */
class g92(checked: Boolean?) {
    init {
        throw UnsupportedOperationException("ComposeScreenLambda 1: body in no file")
    }
}
