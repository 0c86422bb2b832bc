package unnamed

/** The scanner screen's view model, whose event bus SuspendStateLambda 18 collects: PageViewModel.eventSender. */
typealias EventScreenModel = PageViewModel

val PageViewModel.eventBus: l90 get() = eventSender

val l90.flow: FlowLike get() = this

/** Where the scanner's events lead: the result holder's finishScan. */
typealias NavigationHost = ScanResultHolder

/**
 * The R8-merged FlowCollector classes: 11 scroll, 12 pager, 15/16 screen events, 17 filter results. It is app code
 * since 15, the scanner's events, runs here; the others are still stand-ins. 15 holds the holder and the share
 * callback but not the model, so a close after a save hands on no saved record.
 */
@Suppress("FunctionName")
fun FlowSink(first: Any?, second: Any?, tag: Int): FlowSink = object : FlowSink {
    override fun emit(value: Any?) {
        if (tag != 15) throw UnsupportedOperationException("flow sink $tag")
        val onFinish = (first as NavigationHost).onFinish
        when (value) {
            // What 15 hands its share callback (second) is in no file, so a close after a save closes as any other.
            Closed, ClosedAfterSave -> onFinish.f(ScanExit(null))
            // Open history (openHistory): the scanner closes onto the history tab, as the history link opens it.
            is Reason -> {
                onFinish.f(ScanExit(value.value))
                AppSessionHost.requests.trySend(ScreenRouteTarget(RouteRegistry.HISTORY))
            }
        }
    }
}
