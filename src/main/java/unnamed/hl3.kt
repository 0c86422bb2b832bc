package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * The scan result screen's effect, started again for each new result: where the screen asks for it and the scan
 * beats the best saved speed (or is the first with a speed), the phone gives a confirming tick.
 */
@Suppress("UNCHECKED_CAST")
class hl3 private constructor(private val entry: j54?, private val viewModel: l64?, private val enabled: Boolean,
          private val view: View?, private val deferred: de0<Any?>?, private val block: eg1?) : eg1 {

    constructor(entry: j54, viewModel: l64, enabled: Boolean, view: View, completion: Any?) :
        this(entry, viewModel, enabled, view, null, null)

    /** Tag 5 (TaskLambda kind 27): a block started on the caller's dispatcher, whose result completes the deferred. */
    constructor(deferred: de0<*>, block: eg1, completion: Any?, tag: Byte) :
        this(null, null, false, null, deferred as de0<Any?>, block)

    private val body: suspend CoroutineScope.() -> kotlin.Unit = body@{
        if (block != null) {
            deferred!!.e0((block as suspend CoroutineScope.() -> Any?)(this))
            return@body
        }
        val stats = entry as ScannerStats
        val wpm = stats.wpm
        val record = stats.recordWpm
        if (enabled && wpm != null && (record == null || wpm > record)) {
            view!!.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
        }
    }

    // LaunchedEffect starts it as a plain Function2 (scope, continuation).
    override fun e(p1: Any?, p2: Any?): Any? = (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
