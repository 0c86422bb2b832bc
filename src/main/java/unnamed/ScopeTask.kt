package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged suspend task launched in a scanner view model's scope. Tag 8: the camera flow is built
 * for the screen's scan source and published in PageViewModel.stateFlow, which the screen's actions
 * and uiState read; its events go to the screen's event channel.
 */
class ScopeTask(
    private val owner: Any?,
    completion: Any?,
    private val tag: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private fun run() {
        when (tag.toInt()) {
            8 -> {
                val viewModel = owner as PageViewModel
                val camera = CameraViewModel(
                    viewModel.repository.source ?: ScanSource(emptyList()),
                    viewModel.config.dependencies,
                    vp3.E(viewModel),
                    ScreenEvents(viewModel.eventChannel),
                )
                viewModel.stateFlow.value = camera
            }
            else -> throw IllegalArgumentException("ScopeTask $tag")
        }
    }
}
