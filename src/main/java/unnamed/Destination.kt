package unnamed

import java.util.UUID

/** A page of the preview to open (a PageTarget). */
class Destination(id: UUID, mode: PageMode) : PageTarget(id, mode)
