package com.solbedor.speedreading.core.widgets.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import com.solbedor.speedreading.SpeedReadingApplication;
import com.solbedor.speedreading.StartRunner;
import com.solbedor.speedreading.core.widgets.speed.ReadingSpeedWidgetReceiver;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * J29: the midnight refresh that the reading-speed widget schedules, run as the system runs WorkManager's work: the
 * job scheduler holds WorkManager's job until its delay is over, then starts WorkManager's job service with it.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MidnightRefreshWorkerTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    // WorkManager outlives a test in Robolectric's sandbox, so the test starts its own, as a new process would.
    @Before
    public void freshWorkManager() {
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        new WorkManagerInitializer().create(app);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private List<WorkInfo.State> midnightRuns() {
        try {
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("midnight_refresh").get().stream()
                    .map(WorkInfo::getState).sorted().collect(Collectors.toList());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theRefreshRunsAtMidnightAndSchedulesTheNextWhileAWidgetIsPlaced() throws Exception {
        // the app's start, with no widget placed yet, has called the refresh off before the widget comes
        kotlinx.coroutines.Job start = ((SpeedReadingApplication) app).getReminders().getSyncJob();
        waitFor(() -> !start.isActive());
        // the launcher places the first reading-speed widget and tells the receiver
        ReadingSpeedWidgetReceiver receiver = new ReadingSpeedWidgetReceiver();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ReadingSpeedWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(1, info);
        receiver.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false)));
        receiver.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setClassName(app,
                ReadingSpeedWidgetReceiver.class.getName()));

        // WorkManager's own scheduler (it keeps its jobs in a namespace of the job scheduler)
        JobScheduler jobs = ReflectionHelpers.getField(WorkManagerImpl.getInstance(app).getSchedulers().stream()
                .filter(s -> s instanceof SystemJobScheduler).findFirst().get(), "mJobScheduler");
        ComponentName service = new ComponentName(app, SystemJobService.class);
        waitFor(() -> jobs.getAllPendingJobs().stream().anyMatch(j -> j.getService().equals(service)));
        JobInfo job = jobs.getAllPendingJobs().stream().filter(j -> j.getService().equals(service)).findFirst().get();
        // it waits for the next local midnight
        assertTrue(job.getMinLatencyMillis() > 0 && job.getMinLatencyMillis() <= Duration.ofDays(1).toMillis());
        assertEquals(List.of(WorkInfo.State.ENQUEUED), midnightRuns());

        // midnight: the system starts WorkManager's job service with the job
        SystemJobService running = Robolectric.buildService(SystemJobService.class).create().get();
        JobParameters params = new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(),
                null, 0, false, false, false, null, null, null);
        assertTrue(running.onStartJob(params));
        waitFor(() -> shadowOf(running).getIsJobFinished());

        // the run succeeded and, with the widget still placed, the next midnight's run waits behind it
        assertEquals(List.of(WorkInfo.State.ENQUEUED, WorkInfo.State.SUCCEEDED), midnightRuns());
    }
}
