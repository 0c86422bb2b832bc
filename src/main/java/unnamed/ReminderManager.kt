/*
 * Connects the app's reminders, notifications and display helpers to Android system services, all
 * through the single stored context. For alarms, buildReminderIntent makes the broadcast Intent
 * that scheduleReminderAlarm wraps in a PendingIntent and hands to AlarmManager, and the companion
 * init reschedules every reminder at app start. currentInterruptionFilter and
 * applyInterruptionFilter translate in both directions between DoNotDisturbMode and
 * NotificationManager's integer filters. The remaining methods resolve a variable typeface,
 * reverse-geocode a place name, post notifications, refresh widgets, and run file and resource
 * work on Dispatchers.IO. EmojiCompat metadata loading runs on its own background thread.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.Typeface
import android.location.Address
import android.location.Geocoder
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.emoji2.text.EmojiCompat
import com.solbedor.speedreading.R
import com.solbedor.speedreading.core.notifications.delivery.ReminderAlarmReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.Instant
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Android wiring for reminder alarms, notifications, interruption filters and a few
 * context-bound platform helpers.
 */
class ReminderManager : HistoryParser, ContextHolder, EmojiRepoLoader {
    /**
     * With the one-argument or Byte constructor this holds the application context rather than the
     * caller's, so an Activity passed in is not kept alive by this object.
     */
    @JvmField val context: Context

    constructor(context: Context, variant: Byte) : super(context.applicationContext) {
        this.context = context.applicationContext
    }

    constructor(context: Context, direct: Boolean, marker: Boolean) : super(context) {
        this.context = context
    }

    /**
     * Loading runs on a pool with no core threads, at most one worker and an unbounded queue.
     * Because allowCoreThreadTimeOut is set, the worker exits after 15 idle seconds. The pool
     * itself goes to InitTask along with the callback.
     */
    override fun initialize(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        val emojiFactory =
            NamedThreadFactory("EmojiCompatInitializer")
        val asyncPool =
            ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), emojiFactory)
        asyncPool.allowCoreThreadTimeOut(true)
        asyncPool.execute(InitTask(this, callback, asyncPool, 10.toByte()))
    }

    constructor(context: Context) : this(context, 0.toByte())

    companion object {
        // At app start: sets the reminder alarms again, in case they were lost.
        @JvmStatic
        suspend fun init(context: Context) {
            // Takes the rescheduler from the Hilt entry point for the application context, since
            // this static method has no injected fields.
            val component = dagger.hilt.EntryPoints.get(context.applicationContext, AppComponent::class.java) as AppComponentImpl
            (component.reschedulerProvider.get() as Rescheduler).rescheduleAll()
        }
    }

    /**
     * Schedules the work with WorkPolicy.KEEP and 4 while WorkScheduler reports it enabled, and
     * cancels it otherwise, so repeated calls follow the current setting.
     */
    suspend fun syncReminderWork() {
        if (WorkScheduler.isEnabled(this.context)) {
            WorkScheduler.schedule(
                this.context,
                WorkPolicy.KEEP,
                4,
            )
        } else {
            WorkScheduler.cancel(this.context)
        }
    }

    fun currentInterruptionFilter(): DoNotDisturbMode {
        val notificationManager: NotificationManager? =
            context.getSystemService(android.app.NotificationManager::class.java)
        // These are NotificationManager's INTERRUPTION_FILTER constants: 1 ALL, 2 PRIORITY, 3
        // NONE, 4 ALARMS. A missing service (null) or INTERRUPTION_FILTER_UNKNOWN (0) gives
        // Unknown.
        when (notificationManager?.currentInterruptionFilter) {
            1 -> return DoNotDisturbMode.Off
            2 -> return DoNotDisturbMode.Priority
            4 -> return DoNotDisturbMode.AlarmsOnly
            3 -> return DoNotDisturbMode.Silence
            else -> return DoNotDisturbMode.Unknown
        }
    }

    fun buildReminderIntent(reminder: ReminderItem): Intent {
        // Intent equality takes the data URI into account, so a distinct URI per key gives each
        // reminder its own PendingIntent, even though scheduleReminderAlarm always uses request
        // code 0.
        val uri: Uri =
            Uri.Builder()
                .scheme("speedreading-alarm")
                .authority("reminder")
                .appendPath(reminder.key)
                .build()
        return Intent(context, ReminderAlarmReceiver::class.java)
            .setAction("com.example.speedreading.reminders.action.ALARM")
            .setData(uri)
            .putExtra("key", reminder.key)
    }

    /**
     * Returns null for a null style or a font that fails to load. With no variation axes it
     * returns the loaded typeface unchanged. Otherwise the result is a typeface derived through a
     * Paint.
     */
    fun createTypeface(style: PyTypeface?): Typeface? {
        if (style == null) return null
        val typeface: Typeface = ObjectUtils.loadFontResource(style, context) ?: return null
        val axes: List<VariationAxis> = style.variationSettings.settings
        if (axes.isEmpty()) return typeface
        val paintWeight = 400.0F
        // The Paint is cached per thread, so concurrent calls on different threads do not share
        // one instance.
        val paint: Paint = TypefacePaint.threadLocalPaint.get() ?: Paint().also { TypefacePaint.threadLocalPaint.set(it) }
        // The shared paint is reset before the variation settings are applied to it
        paint.setFontVariationSettings(null)
        paint.typeface = typeface
        val density = androidx.compose.ui.unit.Density(context)
        // Configuration.fontWeightAdjustment exists only from API 31. Below that, 0 means no
        // adjustment.
        val nativeAdjust: Int =
            if (Build.VERSION.SDK_INT >= 31) {
                context.resources.configuration.fontWeightAdjustment
            } else {
                0
            }
        val weightAdjust: Int =
            if (nativeAdjust != android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
                nativeAdjust
            } else {
                0
            }
        val str: String
        when (weightAdjust) {
            0 -> str = axes.joinToString(transform = VariationSettingFormatter(density, 9.toByte()))
            else -> {
                // The user's font weight adjustment is added to the "wght" axis, which is added if missing
                val sb = StringBuilder()
                var hasWght: Boolean = false
                axes.forEachIndexed { i: Int, axis: VariationAxis ->
                    var v: Float = axis.axisValue()
                    if (axis.axisName() == "wght") {
                        hasWght = true
                        // Example: wght 400 with an adjustment of 300 becomes 700.0. An adjustment
                        // of 700 gives 1100, which is clamped to 1000.0.
                        v = (v + weightAdjust).coerceIn(1.0F, 1000.0F)
                    }
                    if (i != 0) {
                        sb.append(",")
                    }
                    sb.append("'${axis.axisName()}' $v")
                }
                // With axes wdth 100 and an adjustment of 300, the result is "'wdth' 100.0,'wght'
                // 700.0", using 400 as the base weight.
                if (!hasWght) {
                    val setWeight: Float = (paintWeight + weightAdjust).coerceIn(1.0F, 1000.0F)
                    if (axes.isNotEmpty()) sb.append(",")
                    sb.append("'wght' $setWeight")
                }
                str = sb.toString()
            }
        }
        // Setting variation settings gives the Paint a new typeface built from the one set above,
        // and that typeface is what gets returned.
        paint.setFontVariationSettings(str)
        return paint.typeface
    }

    suspend fun resolveLocality(location: GeoPoint): String? {
        if (!Geocoder.isPresent()) return null
        val geocoder: Geocoder = Geocoder(context, Locale.getDefault())
        // From API 33 the Geocoder lookup is asynchronous and delivers its results to a listener.
        // Older versions block, so the call is moved to Dispatchers.IO.
        val address: Address? =
            if (Build.VERSION.SDK_INT >= 33) {
                suspendCancellableCoroutine { continuation ->
                    AddressLookup.fromLocation(geocoder, location.latitude, location.longitude) { list ->
                        continuation.resume(list.firstOrNull())
                    }
                }
            } else {
                withContext(Dispatchers.IO) {
                    geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
                }
            }
        val locality: String? = address?.locality
        val subLocality: String? = address?.subLocality
        val strFiltered: List<String> =
            kotlin.collections
                .listOfNotNull(locality, subLocality)
                .filter { it.isNotEmpty() }
        // A locality of A with sublocality B gives "A, B". Null or empty parts are dropped, and if
        // neither part is left the result is null.
        return if (!strFiltered.isEmpty()) strFiltered.joinToString(", ") else null
    }

    fun showNotification(
        channelId: String,
        tag: String,
        content: UserNotificationPreferences,
        sortKey: String,
        requestCode: Int,
    ) {
        val ctx: Context = context
        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(ctx)
        // On API 33+ the function silently skips posting unless POST_NOTIFICATIONS is granted (0
        // is PERMISSION_GRANTED). It also skips if the user has turned notifications off.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0
        ) {
            return
        }
        if (!notificationManager.areNotificationsEnabled()) {
            return
        }
        val notificationManager2: NotificationManager? =
            ctx.getSystemService(android.app.NotificationManager::class.java)
        if (notificationManager2 != null) {
            // Each channel is created only when missing, so repeated calls keep any importance or
            // name the user has changed. Importance 3 is DEFAULT and 4 is HIGH.
            if (notificationManager2.getNotificationChannel("reminders") == null) {
                val notificationChannel: NotificationChannel =
                    NotificationChannel(
                        "reminders",
                        ctx.getString(R.string.notifications_android_channel_reminders),
                        3,
                    )
                notificationChannel.description =
                    ctx.getString(R.string.notifications_android_channel_reminders_description)
                notificationManager2.createNotificationChannel(notificationChannel)
            }
            if (notificationManager2.getNotificationChannel("measure") == null) {
                val notificationChannel2: NotificationChannel =
                    NotificationChannel(
                        "measure",
                        ctx.getString(R.string.notifications_android_channel_measure),
                        4,
                    )
                notificationChannel2.description =
                    ctx.getString(R.string.notifications_android_channel_measure_description)
                notificationManager2.createNotificationChannel(notificationChannel2)
            }
        }
        val string: String = ctx.getString(content.titleRes)
        val string2: String = ctx.getString(content.bodyRes)
        val setSortKey: NotificationCompat.Builder =
            NotificationCompat
                .Builder(ctx, channelId)
                .setSmallIcon(R.drawable.ic_notification_reading)
                .setContentTitle(string)
                .setContentText(string2)
                .setStyle(NotificationCompat.BigTextStyle().bigText(string2))
                .setSortKey(sortKey)
                .setAutoCancel(true)
        val launchIntent: Intent? =
            ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
        // If the package has no launcher activity, the notification is posted without a tap
        // action.
        if (launchIntent != null) {
            val activity: PendingIntent =
                PendingIntent.getActivity(
                    ctx,
                    requestCode,
                    launchIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
            setSortKey.setContentIntent(activity)
        }
        val notification: Notification = setSortKey.build()
        // The id is always 1, so the tag alone tells notifications apart. Posting again with the
        // same tag replaces the earlier notification.
        notificationManager.notify(tag, 1, notification)
    }

    suspend fun refreshWidgets(set: Set<WidgetType>) {
        // Widgets are refreshed one after another in set order, and the widget class is chosen by
        // enum position. A failure in one refresh stops the refreshes after it.
        for (widgetType: WidgetType in set) {
            val widget: HomeWidget =
                when (widgetType.ordinal) {
                    0 -> PrimaryHomeWidget()
                    1 -> SecondaryHomeWidget()
                    2 -> TertiaryHomeWidget()
                    else -> throw NoWhenBranchMatchedException()
                }
            val ctx: Context = context
            refreshWidget(widget, ctx)
        }
    }

    // The midnight worker's name for refreshWidgets: day-bound widget values start afresh.
    suspend fun dispatchToChannels(set: Set<ReadingMetric>) = refreshWidgets(set)

    fun scheduleReminderAlarm(
        reminder: ReminderItem,
        instant: Instant,
        duration: Duration,
    ) {
        // Without an AlarmManager the reminder is silently not scheduled.
        val alarmManager: AlarmManager =
            context.getSystemService(android.app.AlarmManager::class.java) ?: return
        val data: Intent =
            buildReminderIntent(reminder)
                .putExtra("scheduledAt", instant.toEpochMilli())
        // FLAG_UPDATE_CURRENT lets a new scheduledAt value replace the extras of an existing
        // PendingIntent for the same reminder. Since AlarmManager matches alarms by PendingIntent,
        // rescheduling a key replaces its earlier alarm.
        val broadcast: PendingIntent =
            PendingIntent.getBroadcast(
                context,
                0,
                data,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        // Type 0 is RTC_WAKEUP: the alarm fires within duration milliseconds after the wall-clock
        // instant and may wake the device.
        alarmManager.setWindow(0, instant.toEpochMilli(), duration.toMillis(), broadcast)
    }

    /**
     * This is the inverse of currentInterruptionFilter's mapping. It returns false for Unknown or
     * a missing service, and when the app lacks Do Not Disturb access, which makes
     * setInterruptionFilter throw SecurityException.
     */
    fun applyInterruptionFilter(filter: DoNotDisturbMode): Boolean {
        val androidFilter: Int =
            when (filter) {
                DoNotDisturbMode.Off -> 1
                DoNotDisturbMode.Priority -> 2
                DoNotDisturbMode.AlarmsOnly -> 4
                DoNotDisturbMode.Silence -> 3
                DoNotDisturbMode.Unknown -> return false
            }
        val notificationManager: NotificationManager =
            context.getSystemService(android.app.NotificationManager::class.java) ?: return false
        return try {
            notificationManager.setInterruptionFilter(androidFilter)
            true
        } catch (e: SecurityException) {
            false
        }
    }

    /**
     * The write runs as a ScanCoroutine on Dispatchers.IO, which keeps disk work off the caller's
     * thread.
     */
    suspend fun saveBytes(
        bytes: ByteArray,
        path: String,
    ): Any = withContext(Dispatchers.IO, ScanCoroutine(this, path, bytes, null, 2.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any)

    override suspend fun fetchResource(url: String): Any? =
        withContext(Dispatchers.IO, TaskLambda(url, FileSource(context), null, 5.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /**
     * For a document URI whose last segment is "primary:Books/a.txt", the part after '/' is
     * "a.txt". For "primary:notes" the part after ':' is "notes". An empty result falls back to
     * the whole input string.
     */
    override fun lastPathSegmentName(s: String): String {
        val lastPathSegment: String = Uri.parse(s).lastPathSegment ?: ""
        val substringAfterLast: String = lastPathSegment.substringAfterLast('/', lastPathSegment)
        val name: String = substringAfterLast.substringAfterLast(':', substringAfterLast)
        return name.ifEmpty { s }
    }
}
