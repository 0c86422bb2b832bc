// App composables and owners that only never-built arms of ReadingMeasureContent call; their bodies are in no file of
// the first commit, so each throws. (HistoryUi.Summary, Toolbar and RecordList stand in HistoryUi.java.)
package unnamed

/** The history screen's owner that case 1's row actions call. */
class HistoryController

/** HistoryState's companion object. */
class HistoryStateCompanion

/** The toolbar's selection toggle (tag 0). */
class HistoryToggleAction(row: HistoryController?, tag: Byte) : Function {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("ReadingMeasureContent 1: body in no file")
}

/** The toolbar's menu action (tag 0). */
class HistoryMenuAction(menuState: MutableValue?, row: HistoryController?, tag: Byte) : EventSource {
    override fun invoke(): Any? = throw UnsupportedOperationException("ReadingMeasureContent 1: body in no file")
}

/** A record row's share (tag 0), delete (1) and start-selection (2) actions. */
class HistoryRecordAction(row: HistoryController?, tag: Byte) : Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("ReadingMeasureContent 1: body in no file")
}
