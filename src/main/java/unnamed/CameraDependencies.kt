package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** What CameraViewModel uses outside itself. */
class CameraDependencies(
    val languageSource: LanguageSource,
    val recognizer: Recognizer,
    val cameraPermission: PermissionHolder,
    val translator: Translator,
    val scanStore: ScanStore,
    val textEngine: TextEngine,
    val recordsRepository: RecordsSource,
) {
    /** The camera permission holder under the name the permission result handler reads. */
    @JvmField
    val provider: PermissionHolder = cameraPermission

    /** The recognizer under the short name the page analysis reads. */
    val b: Recognizer
        get() = recognizer

    fun interface LanguageSource {
        fun current(): Language
    }

    interface Recognizer {
        val dispatcher: CoroutineDispatcher

        /** Looks for the page outline on a fresh shot. */
        suspend fun analyze(original: FilePageOriginal): PageResult?

        /** The text lines of a page, read from its outline when one was found. */
        fun recognize(original: FilePageOriginal, status: PageProcessing): List<String>
    }

    fun interface TextEngine {
        fun detectLines(lines: List<String>, language: Language): List<String>
    }

    interface Translator {
        val languageSource: LanguageSource
        val dispatcher: CoroutineDispatcher

        /** The language code of [text], or null when it cannot be told. */
        fun translate(text: String, language: Language): String?
    }

    class ScanStore(val engine: Engine) {
        fun interface Engine {
            fun save(record: ScanRecord): Long
        }
    }

    fun interface RecordsSource {
        suspend fun loadAll(): List<Any?>
    }
}
