package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import java.io.File

/**
 * The scanner's configuration as the app graph builds it (ComponentFactory 15): the OCR models from the
 * assets, the recognition language from the settings, the camera permission, language detection, and
 * saving through the record repository.
 */
class ExportWorker private constructor(
    context: Context,
    bound: Array<PageConfig?>,
    assets: AssetImageLoader,
    dependencies: CameraDependencies,
) : PageConfig(
    context,
    sessionFolders(context),
    dependencies,
    { OrtModelSession(assets.assets, assets.config.maxThreads) },
) {
    constructor(context: Context, records: RecordRepository, settings: FlowInvoker, assets: AssetImageLoader) :
        this(context, arrayOfNulls<PageConfig>(1), assets, records, settings)

    private constructor(
        context: Context,
        bound: Array<PageConfig?>,
        assets: AssetImageLoader,
        records: RecordRepository,
        settings: FlowInvoker,
    ) : this(context, bound, assets, dependencies(context, records, settings, bound))

    // The dependencies are built before the config exists; the recognizer reaches the models through it.
    init {
        bound[0] = this
    }

    private companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        // One registry for every scanner screen, so a second screen keeps the folders of the first.
        private var folders: PreferenceStore? = null

        @Synchronized
        fun sessionFolders(context: Context): PreferenceStore = folders ?: PreferenceStore(null, 0.toByte()).also {
            it.directory = File(context.cacheDir, "scanner")
            it.activeNames = LinkedHashSet<String>()
            folders = it
        }

        fun dependencies(
            context: Context,
            records: RecordRepository,
            settings: FlowInvoker,
            bound: Array<PageConfig?>,
        ): CameraDependencies {
            @Suppress("UNCHECKED_CAST")
            val chosen = settings.read { SwitchFunction(11.toByte()).invoke(it) as Language }
                .stateIn(scope, SharingStarted.Eagerly, AutoLanguage.INSTANCE as Language)
            val languageSource = Host(chosen)
            val recognizer = object : CameraDependencies.Recognizer {
                override val dispatcher = Dispatchers.Default

                override fun recognize(original: FilePageOriginal, status: PageProcessing): List<String> {
                    // Without loaded models this throws, and the page counts as failed.
                    val models = bound[0]?.models() ?: throw IllegalStateException("OCR models are not loaded")
                    val bitmap = BitmapFactory.decodeFile(original.file.path)
                        ?: throw IllegalStateException("Cannot decode ${original.file.name}")
                    return RecognitionSession(models).recognize(bitmap)
                }
            }
            val translator = object : CameraDependencies.Translator {
                override val languageSource = languageSource
                override val dispatcher = Dispatchers.Default

                override fun translate(text: String, language: Language): String? =
                    TaskLambda(language, text, null, 1.toByte()).t(kotlin.Unit) as String?
            }
            val store = CameraDependencies.ScanStore.Engine { record ->
                val entry = ReadingRecord(
                    0L, record.captureId, record.kind ?: "", record.wordCount.toLong(), record.createdAt,
                    record.category?.latitude, record.category?.longitude, record.durationSeconds, record.pageCount,
                    record.languageIdentifier, record.text, record.category?.placeName,
                    record.sourceEntries.filterIsInstance<Double>(),
                )
                // The save writes the pages' bitmaps as JPEGs of its own size and quality.
                val pages = ArrayList(record.pageFiles.mapNotNull { BitmapFactory.decodeFile(it.path) })
                kotlinx.coroutines.runBlocking { (records.saveFrames(entry, pages) as Number).toLong() }
            }
            val textEngine = CameraDependencies.TextEngine { lines, language ->
                @Suppress("UNCHECKED_CAST")
                Transliterator.transliterate(ArrayList(lines), language as LanguageChoice) as List<String>
            }
            val recordsSource = CameraDependencies.RecordsSource { records.getAllRecords() }
            // The outline is looked for on the shot decoded at 1024 px, averaged down to ImageColorAnalyzer's usual 512.
            val reader = r01(recognizer.dispatcher, id3(si2(DownsampleConfig(512), 10.toByte())))
            return CameraDependencies(
                languageSource, recognizer, reader, PermissionHolder(context), translator, CameraDependencies.ScanStore(store),
                textEngine, recordsSource,
            )
        }
    }
}
