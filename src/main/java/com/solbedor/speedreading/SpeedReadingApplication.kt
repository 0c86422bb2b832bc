package com.solbedor.speedreading

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppComponentImpl
import unnamed.AppInitializer
import unnamed.ReminderController
import unnamed.ReminderManager
import unnamed.SessionFocus
import unnamed.WidgetPreviews
import unnamed.WidgetUpdater

@HiltAndroidApp
class SpeedReadingApplication : Application(), GeneratedComponentManager<Any> {

    // The app graph; no Hilt processor runs, so it is built here.
    private val component by lazy { AppComponentImpl(this) }

    override fun generatedComponent(): Any = component

    // Injected only so that it is created when the application starts.
    @Inject
    lateinit var appInitializer: AppInitializer

    @Inject
    lateinit var reminders: ReminderController

    @Inject
    lateinit var widgets: WidgetUpdater

    @Inject
    lateinit var sessionFocus: SessionFocus

    @Inject
    lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        // Injects the fields above before anything else uses them.
        component.injectApplication(this)
        super.onCreate()
        // Starts the reminder work once; later calls see the running job and do nothing.
        val reminderController = reminders
        val reminderScope = applicationScope
        // Locking on the controller keeps two callers from both seeing a null syncJob and starting
        // the work twice. The job is never cleared here, so it starts at most once per process.
        synchronized(reminderController) {
            if (reminderController.syncJob == null) {
                reminderController.syncJob = reminderScope.launch {
                    reminderController.syncReminderWork()
                }
            }
        }
        // Starts the widget refresh unless one is still active.
        val widgetUpdater = widgets
        val widgetScope = applicationScope
        val refreshJob = widgetUpdater.refreshJob
        // Unlike the reminder job, a finished refresh is started again. This check runs without a
        // lock.
        if (refreshJob == null || !refreshJob.isActive) {
            widgetUpdater.refreshJob = widgetScope.launch {
                widgetUpdater.refresh()
            }
        }
        // Starts the session focus tracking once.
        val focus = sessionFocus
        val focusScope = applicationScope
        synchronized(focus) {
            // As with reminders, observeJob is never reset, so tracking is started at most once
            // per process.
            if (focus.observeJob == null) {
                focus.observeJob = focusScope.launch {
                    focus.start()
                }
            }
        }
        // Startup housekeeping, launched so that it does not hold up onCreate.
        val startup = CoroutineExceptionHandler { _, _ -> }
        // Separate launches, so the preview migration does not wait for ReminderManager.init to
        // finish.
        applicationScope.launch(startup) {
            ReminderManager.init(this@SpeedReadingApplication)
        }
        applicationScope.launch(startup) {
            migrateWidgetPreviews()
        }
    }

    /**
     * Updates the widget previews once per installed build.
     *
     * The package's last update time is stored only after the previews were
     * updated successfully, so a failed update is retried on the next start.
     */
    suspend fun migrateWidgetPreviews() {
        val prefs = getSharedPreferences(STARTUP_PREFS, Context.MODE_PRIVATE)
        // lastUpdateTime changes with every install or update of the package, so a new build gets
        // a new key.
        val installed = packageManager.getPackageInfo(packageName, 0).lastUpdateTime
        if (prefs.getLong(KEY_WIDGET_PREVIEWS_FOR_INSTALL_TIME, 0L) == installed) return
        if (WidgetPreviews.update(this)) {
            prefs.edit { putLong(KEY_WIDGET_PREVIEWS_FOR_INSTALL_TIME, installed) }
        }
    }

    companion object {
        private const val STARTUP_PREFS = "app_startup"
        private const val KEY_WIDGET_PREVIEWS_FOR_INSTALL_TIME = "widgetPreviewsInstallTime"
    }
}
