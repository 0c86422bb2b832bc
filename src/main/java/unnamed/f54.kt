package unnamed

/** A shot page (CapturedPage) under its short name: b its original, f the request its analysis answers. */
typealias f54 = CapturedPage

val f54.b: FilePageOriginal
    get() = original

val f54.f: Int
    get() = requestId
