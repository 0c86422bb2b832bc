package unnamed

import java.util.UUID

/** The key of a page's analysis job (CaptureId) under its short name. */
fun jd3(id: UUID?): CaptureId = CaptureId(id!!)
