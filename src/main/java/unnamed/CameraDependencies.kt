package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** What CameraViewModel uses outside itself. */
class CameraDependencies(
    val languageSource: LanguageSource,
    val recognizer: Recognizer,
    /** The page reader (dispatcher, outline reader) that the page analysis reads under its short name. */
    val b: r01,
    val cameraPermission: PermissionHolder,
    val translator: Translator,
    val scanStore: ScanStore,
    val textEngine: TextEngine,
    val recordsRepository: RecordsSource,
) {
    /** The camera permission holder under the name the permission result handler reads. */
    @JvmField
    val provider: PermissionHolder = cameraPermission

    fun interface LanguageSource {
        fun current(): Language
    }

    interface Recognizer {
        val dispatcher: CoroutineDispatcher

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
