// Stands for Compose and lifecycle-compose effect internals as DispatchingFunction's effect cases read them: the
// R8-merged DisposableEffectResult classes, the sources and styles lifecycle listeners watch, a point list and its
// callback, and the text field value (TextFieldValue with its AnnotatedString); the app never builds those cases.
package unnamed

/** R8-merged DisposableEffectResult classes: an observer's remover told apart by kind, and a point list's remover. */
class DisposableResult {
    constructor(owner: Any?, listener: Any?, ref: Any?, kind: Byte)

    constructor(callback: PointCallback, point: Point, list: PointList)
}

class WatchedSource

class WatchedStyle

class Point

class PointCallback

class PointList : ArrayList<Point>()

/** AnnotatedString: its text. */
class RichText(@JvmField val text: String)

/** TextFieldValue: its text and packed selection range. */
class Snapshot(@JvmField val content: RichText, @JvmField val selection: Long)

/** A list-building scope: the blocks it collects. */
class ListScope {
    @JvmField val items = ArrayList<Any?>()
}

/** What the list is built from: its labels. */
class ListSpec(@JvmField val labels: List<Any?>)
