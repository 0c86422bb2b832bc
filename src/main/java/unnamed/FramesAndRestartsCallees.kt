// Owners and callees that only the continuation frames ResumableCall, ResumableCall2, ResumeContinuation,
// ResumableContinuation, RunnerContinuation, ReturnStateContinuation, PollingContinuation, ClientDataContinuation,
// ImageOpsContinuation and the restart blocks ActionInvoker, ConfigurationAction, DrawCommand, DispatchingBiFunction,
// BorderParams, PipelineStage, ComposableInvoker use; their bodies are in no file of the first commit, so each throws.
// Nothing the app runs builds those frames or blocks.
package unnamed

interface ResumeOwner {
    fun resume(frame: ContinuationImpl2): Any?
}

interface SuspendInvoker {
    fun c(a: Any?, b: Any?, frame: ContinuationImpl2): Any?
}

interface SuspendingRunner {
    fun runSuspend(a: Any?, frame: ContinuationImpl2): Any?
}

interface ReturnStateLoader {
    fun execute(a: Any?, frame: ContinuationImpl2): Any?
}

interface PollingSource {
    fun poll(offset: Long, frame: ContinuationImpl2): Any?
}

class ClientData {
    companion object {
        @JvmStatic
        fun process(owner: ClientData?, a: Any?, frame: uj0): Any? =
            throw UnsupportedOperationException("ClientDataContinuation: body in no file")
    }
}

interface EffectOwner {
    fun startEffect(callback: EventSource?, composer: Composer?, changed: Int)
    fun restartEffect(callback: EventSource?, composer: Composer?, changed: Int)
    fun stopEffect(callback: EventSource?, composer: Composer?, changed: Int)
}

// Types the frames keep locals in and the blocks pass on; nothing shows their members.
interface n70
interface JobTracker
interface StoredValue
interface StepState
interface SuspendSink
interface SuspendSource
interface InfoModel
interface TermsState
interface ShapeStyle
interface StyleSpec
interface PipelineConfig
interface PipelineSource
interface SpacingHolder
interface ExtraData

object LabeledActionKt {
    @JvmStatic
    fun LabeledAction(tag: String?, payload: WidgetRegistry?, enabled: Boolean, listener: of1?, composer: gh1?,
            changed: Int, level: Byte): Unit = throw UnsupportedOperationException("ActionInvoker: body in no file")
}

object BorderDrawer {
    @JvmStatic
    fun drawBorder(width: Float, modifier: Modifier2?, alpha: Float, start: Long, end: Long, composer: gh1?,
            changed: Int, defaults: Byte): Unit = throw UnsupportedOperationException("BorderParams: body in no file")
}

object ModalDrawerComponent {
    @JvmStatic
    fun render(dimensions: EdgeOffsets?, info: InfoModel?, onSessionClick: EventSource?, onEditSettings: SettingsCallback?,
            onDimensionsChange: Function?, examplePicked: EventSource?, onInfoClick: Function?, userIncomplete: UserCallback?,
            modifier: Modifier2?, user: Long?, onNavigateAbout: EventSource?, terms: TermsState?, composer: Composer?,
            changed: Int): Unit = throw UnsupportedOperationException("ConfigurationAction 0: body in no file")
}

object LayoutRenderer {
    @JvmStatic
    fun renderLayout(scope: LayoutScope?, content: Function?, modifier: Modifier2?, vertical: ArrangementSpec?,
            horizontal: ArrangementHolder?, fourth: Function?, fifth: SpacingHolder?, flagA: Boolean, countA: Int,
            mode: Byte, config: ComposeConfig?, extra: ExtraData?, flagB: Boolean, block: ComposableBlock?,
            composer: UiComposer?, changed: Int, changed1: Int): Unit =
        throw UnsupportedOperationException("ComposableInvoker: body in no file")
}
