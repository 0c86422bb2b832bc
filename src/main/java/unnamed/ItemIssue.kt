package unnamed

import java.util.UUID

/** A page target opened because of the page's issue (no text, counting failed, retake). */
class ItemIssue(id: UUID, kind: PageMode) : PageTarget(id, kind)
