package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.solbedor.speedreading.core.widgets.update.MidnightRefreshWorker;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

/**
 * The midnight refresh of the reading-speed widget: one-time work that runs at the next local
 * midnight and enqueues the following one while a widget is placed.
 */
public final class WorkScheduler {
    public static final String WORK_NAME = "midnight_refresh";

    public static void schedule(Context context, Object policy, int mask) {
        enqueueDaily(context, policy instanceof ExistingWorkPolicy ? (ExistingWorkPolicy) policy : ExistingWorkPolicy.KEEP, mask);
    }

    public static void enqueueDaily(Context context, ExistingWorkPolicy policy, int mask) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        ZonedDateTime midnight = LocalDate.now(now.getZone()).plusDays(1).atStartOfDay(now.getZone());
        long delay = Duration.between(now, midnight).toMillis();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MidnightRefreshWorker.class)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, request);
    }

    public static void cancel(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
    }

    // True while at least one reading-speed widget is on the home screen.
    public static boolean isEnabled(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) return false;
        int[] ids = manager.getAppWidgetIds(new ComponentName(context,
                com.solbedor.speedreading.core.widgets.speed.ReadingSpeedWidgetReceiver.class));
        return ids != null && ids.length > 0;
    }

    // Whether the chain of daily runs goes on.
    public static boolean ensureScheduled(Context context) {
        return isEnabled(context);
    }
}
