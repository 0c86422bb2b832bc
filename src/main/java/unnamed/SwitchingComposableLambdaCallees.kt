// App composables and owners that only never-built arms of SwitchingComposableLambda call; their bodies are in no
// file of the first commit, so each throws.
package unnamed

/** Case 11: the content shown under the permission sheet. */
class bg4

/** Case 11: the sheet's dismiss (tag 8). */
class q(scope: ua2?, tag: Byte) {
    init {
        throw UnsupportedOperationException("SwitchingComposableLambda 11: body in no file")
    }
}
