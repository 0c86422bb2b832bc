// App composables and owners that only never-built arms of ObjectUtils call; their bodies are in no file of the first
// commit, so each throws. (renderActionsScreen's content is kind 1 of l10.)
package unnamed

/** renderActionCard's card content (tag 3). */
class qx0(action: EventSource?, tag: Byte) : eg1 {
    override fun e(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("ObjectUtils renderActionCard: body in no file")
}
