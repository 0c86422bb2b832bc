package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * R8 merged suspend task launched by PageViewModel.submitSearch. Tag 9: the scan is saved with the
 * given id and source, and with the place of the latest shot when the save sheet's switch keeps it; the submit state
 * then stops submitting and tells whether the save failed.
 */
class SubmitTask(
    private val camera: CameraViewModel,
    private val id: String,
    private val sourceUrl: String?,
    private val progress: RequestProgress?,
    private val owner: PageViewModel,
    completion: Any?,
    private val tag: Byte,
) : eg1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        when (tag.toInt()) {
            9 -> {
                val place = camera.state.value.fileLocation?.coords?.takeIf { owner.keepPlace }
                    ?.let { ScanCategory(it.placeName, it.latitude, it.longitude) }
                // A save that throws (the database refused the record) is a failed save: the sheet offers a retry.
                val savedId = try {
                    camera.saveResult(id, null, place, sourceUrl)
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (_: Exception) {
                    null
                }
                val query = owner.searchQuery
                while (true) {
                    val current = query.value as SubmitState
                    if (query.compareAndSet(current, SubmitState(progress, savedId != null, false, savedId == null))) break
                }
            }
            else -> throw IllegalArgumentException("SubmitTask $tag")
        }
    }
}
