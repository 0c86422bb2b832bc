// App composables and owners that only never-built arms of DispatchFunction call; their bodies are in no file of the
// first commit, so each throws.
package unnamed

/**
 * Has no members; it serves only as the type of GoToSettingsPrompt's state parameter.
 */
class PromptState

object SettingsPrompts {
    /**
     * Every call throws UnsupportedOperationException tagged with DispatchFunction arm 1, and
     * composer and changed are never read.
     */
    @JvmStatic
    fun GoToSettingsPrompt(state: PromptState, onGoToSettings: of1, modifier: kw2, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 1: body in no file")
}

object PanelUi {
    /**
     * Throws for arm 5 before touching any of its arguments.
     */
    @JvmStatic
    fun PanelContent(currentState: PanelState, drawerState: PanelController, onClose: of1, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 5: body in no file")
}

/**
 * A memberless type that serves only for RecentReadings' points parameter.
 */
class ChartPoints

object ReadingsUi {
    /**
     * Throws for arm 15 without reading the readings list, the instant or the points.
     */
    @JvmStatic
    fun RecentReadings(readings: java.util.ArrayList<*>, timeValue: java.time.Instant, points: ChartPoints, composer: gh1,
                       changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 15: body in no file")
}

class AudioItem

object AudioUi {
    @JvmStatic
    fun AudioRow(audioItem: AudioItem, modifier: kw2, playerConfig: qf1, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 18: body in no file")
}

class ScanViewModel

object ScanUi {
    /**
     * Throws for arm 20 without touching the view model or the content.
     */
    @JvmStatic
    fun ScanContent(scanState: kw2, viewModel: ScanViewModel, content: ye0, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction 20: body in no file")
}

class GroupInfo

object SessionUi {
    /**
     * Unlike the other callees, the message names the default arm rather than a number.
     */
    @JvmStatic
    fun SessionPicker(selectedKey: String, group: GroupInfo, onSessionCreated: of1, composer: gh1, changed: Int): Unit =
        throw UnsupportedOperationException("DispatchFunction default arm: body in no file")
}
