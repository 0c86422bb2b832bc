package unnamed

/** Count for [target]; IssueStatus is the same request made from a page's issue. */
open class TargetRequest(val target: PageTarget) : OpenPageResult(target), ProcessRequest {
    override fun equals(other: Any?): Boolean = other is TargetRequest && other.target == target
    override fun hashCode(): Int = target.hashCode()
    override fun toString(): String = "TargetRequest(target=$target)"
}
