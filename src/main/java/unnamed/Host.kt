package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The recognition language the settings choose, as the scanner reads it now and hears it change (ArgBinder 10): a
 * change is handed to [dispatcher], the main thread the scanner's state is written on.
 */
class Host(private val chosen: StateFlow<Language>) : CameraDependencies.LanguageSource {
    @JvmField
    val dispatcher = MainThread()

    override fun current(): Language = chosen.value

    fun listen(scope: CoroutineScope, listener: ResultQuery) {
        scope.launch { chosen.drop(1).collect { listener.invoke(it) } }
    }

    class MainThread {
        fun execute(work: () -> Any?) {
            Handler(Looper.getMainLooper()).post { work() }
        }
    }
}
