package unnamed

import android.content.Intent

/** Starts an activity for the share chooser; the screen registers it while it is shown. */
fun interface IntentLauncher {
    fun f(intent: Intent)
}
