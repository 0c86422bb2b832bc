// App composables and owners that only never-built arms of ArgBinder call; their bodies are in no file of the first
// commit, so each throws.
package unnamed

/** Case 18: the owner handed to the middle page. */
class ui2

/** Case 18: the first and last pages (tags 0 and 1). */
class se4(screen: ScreenHolder?, tag: Byte) {
    init {
        throw UnsupportedOperationException("ArgBinder 18: body in no file")
    }
}
