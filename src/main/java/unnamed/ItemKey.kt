package unnamed

import java.util.UUID

/** Identifies one shot of a page: a re-shot page gets a new revision, so its cached text is not reused. */
data class ItemKey @JvmOverloads constructor(val id: UUID, val revision: Int = 0) : ed3
