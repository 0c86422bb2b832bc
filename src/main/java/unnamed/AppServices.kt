package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import kotlin.Unit
import java.util.UUID

/**
 * One class for several small holders: a page's output folder, the measurement's pending
 * notification task, the reminder delivery services and the onboarding services.
 */
internal class AppServices() {
    // Folder of one page's images (PageViewModel).
    @JvmField var outputDir: Any? = null
    @JvmField var handler: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var pendingTask: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var counter: Any? = null

    // Reminder delivery (ReminderAlarmReceiver).
    @JvmField var config: ConfigProvider? = null
    @JvmField var notifier: ReminderManagerAdapter? = null
    @JvmField var scheduler: ReminderAdapter? = null
    @JvmField var errors: ErrorReporter2? = null

    // Onboarding: the notification permission gate, the reminder scheduler and the flow commands.
    lateinit var notifications: ForwardingDensity
    lateinit var reminders: ReminderAdapter
    lateinit var flows: suspend (Any) -> Unit

    constructor(outputDir: File) : this() {
        this.outputDir = outputDir
    }

    constructor(
        config: ConfigProvider,
        notifier: ReminderManagerAdapter,
        scheduler: ReminderAdapter,
        errors: ErrorReporter2,
    ) : this() {
        this.config = config
        this.notifier = notifier
        this.scheduler = scheduler
        this.errors = errors
    }

    constructor(
        notifications: ForwardingDensity,
        reminders: ReminderAdapter,
        flows: suspend (Any) -> Unit,
    ) : this() {
        this.notifications = notifications
        this.reminders = reminders
        this.flows = flows
    }

    // Copies the stream the source opens (a gallery image) into a fresh file of the folder.
    fun save(source: () -> Any?): File {
        val input = source() as InputStream? ?: throw FileNotFoundException("no stream")
        val file = newFile(outputDir as File, "jpg")
        input.use { stream -> file.outputStream().use { stream.copyTo(it) } }
        return file
    }

    companion object {
        // A fresh name in the folder, so pages never overwrite each other.
        @JvmStatic
        fun newFile(dir: File, extension: String): File = File(dir, UUID.randomUUID().toString() + "." + extension)
    }
}
