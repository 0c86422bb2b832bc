package unnamed

/** The home screen's navigator: what its tabs open, on the home model or through the app's navigation. */
class em2(private val model: dk) {

    fun selectTab(tab: bk) = model.selectTab(TabOption.VALUES[tab.ordinal])

    fun openRecord(recordId: Long) = model.openRecord(recordId)

    fun closeRecord() = model.closeRecord()

    fun openMap(sessionId: Long?) {
        model.closeRecord()
        model.openMap(sessionId)
    }

    fun closeMap() = model.closeMap()

    fun openTransfer() {
        AppSessionHost.requests.trySend(HistoryTransferRoute(true, null, 0))
    }

    fun openSettings() {
        AppSessionHost.requests.trySend(SettingsRoute)
    }

    /** The training screens ask to open a route (the scanner after a timer, say). */
    fun navigate(target: Any?) {
        if (target != null) AppSessionHost.requests.trySend(target)
    }
}
