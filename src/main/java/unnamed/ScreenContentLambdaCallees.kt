// App composables and owners that only never-built arms of ScreenContentLambda call; their bodies are in no file of the
// first commit, so each throws.
package unnamed

/** The scanner settings' tabs; case 3 names only Language. */
enum class ScannerTab { Language }

/** The settings section's rows for the selected scanner tab. */
class ScannerSettingsContent(scope: TransitionScope?, actions: ScannerActions?, scan: ScanResult?, selectedTab: MutableHolder?) :
    ValueCallback {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("ScreenContentLambda 3: body in no file")
}
