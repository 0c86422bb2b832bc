// App composables and owners that only never-built arms of SpeedWidgetsKt call; their bodies are in no file of the
// first commit, so each throws.
package unnamed

/** The row body of SpeedWidgetsKt.Content (tag 1), around its content. */
class ContentBlock(content: ComposableLambda2?, tag: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("SpeedWidgetsKt Content: body in no file")
}
