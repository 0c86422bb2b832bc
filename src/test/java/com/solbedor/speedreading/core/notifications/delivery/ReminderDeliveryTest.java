/*
 * Drives the app's inactivity reminder through Robolectric's shadow alarm and notification
 * managers. Each test finds the inactivity alarm the app start schedules, then fires or cancels it
 * and polls until a replacement alarm appears. inactivityAlarm picks that alarm by its broadcast
 * action and "key" extra, and waitFor pumps the main looper so the receivers' background work can
 * finish and post back. The tests check the posted reminder, the three-day spacing of the next
 * alarm, the denied-permission path and the boot receiver's rescheduling.
 */
package com.solbedor.speedreading.core.notifications.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.solbedor.speedreading.R;
import com.solbedor.speedreading.StartRunner;
import dagger.hilt.internal.GeneratedComponentManager;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.AppComponentImpl;
import unnamed.ReadingRecord;
import unnamed.RecordRepository;

/** J22 and J23: the reminder alarm as the system fires it, and the alarms set again after a boot. */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReminderDeliveryTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The shadow exposes the scheduled alarms and can fire one as the system would.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    /**
     * Its shadow records every posted notification for the assertions.
     */
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    // Runs the main looper while the receivers' coroutines work on background threads.
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Stops after 60 s of real time or as soon as done holds, and never fails by itself, so a
        // timeout shows up as the caller's next assertion failing.
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            // idleFor advances the paused main looper's clock by 16 ms and runs what falls due,
            // while the sleep gives background threads real time to work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(10);
        }
    }

    /**
     * Returns null when no matching alarm is scheduled, which the callers treat as "not set yet".
     */
    private ScheduledAlarm inactivityAlarm() {
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if ("com.example.speedreading.reminders.action.ALARM".equals(intent.getAction())
                    && "inactivity".equals(intent.getStringExtra("key")))
                return alarm;
        }
        return null;
    }

    // The inactivity alarm the app's start sets
    private ScheduledAlarm startAlarm() throws InterruptedException {
        // The app start schedules the alarm asynchronously, so a single check right away could
        // miss it.
        waitFor(() -> inactivityAlarm() != null);
        ScheduledAlarm alarm = inactivityAlarm();
        assertNotNull("the app start set no inactivity alarm", alarm);
        return alarm;
    }

    // Fires it as the system does, which takes it off the schedule
    private ScheduledAlarm fireStartAlarm() throws InterruptedException {
        ScheduledAlarm alarm = startAlarm();
        // Once fired, the alarm is off the schedule, so a later non-null inactivityAlarm() can
        // only be the one the receiver set.
        alarms.fireAlarm(alarm);
        return alarm;
    }

    @Test
    public void theInactivityAlarmPostsTheReminderAndSetsTheNextOne() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ScheduledAlarm alarm = fireStartAlarm();
        // Waits for both signs, because a new alarm alone does not show that the reminder was
        // posted.
        waitFor(() -> inactivityAlarm() != null && !shadowOf(notifications).getAllNotifications().isEmpty());

        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.notifications_inactivity_title),
                String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // If the fired alarm was due at T ms, the next must be due at T + 259,200,000 ms (three
        // days).
        ScheduledAlarm next = inactivityAlarm();
        assertNotNull("no next inactivity alarm", next);
        // counted from the time the alarm was meant for, three days of no reading
        assertEquals(alarm.triggerAtTime + Duration.ofDays(3).toMillis(), next.triggerAtTime);
    }

    @Test
    public void aReadingInTheLastThreeDaysPutsTheInactivityReminderOff() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ScheduledAlarm alarm = startAlarm();
        // a reading saved as the scanner saves one, after the alarm was set
        Instant readAt = Instant.now();
        // Takes the repository from the application's Hilt component, so the reading lands in the
        // same store the receiver reads.
        RecordRepository records = (RecordRepository) ((AppComponentImpl) ((GeneratedComponentManager<?>) app)
                .generatedComponent()).recordRepositoryProvider.get();
        ReadingRecord record = new ReadingRecord(0, "Moby Dick", null, 300, readAt, null, null, 60.0, 1, "en",
                "Call me Ishmael.", null, List.of());
        // runBlocking lets Java call the suspending saveFrames and wait for it to finish, with c
        // as its continuation, before the alarm fires.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> records.saveFrames(record, new ArrayList<>(), c));
        alarms.fireAlarm(alarm);
        waitFor(() -> inactivityAlarm() != null);

        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
        // The next alarm is counted from the reading's time, not the alarm's, and no reminder is
        // posted.
        assertEquals(readAt.plus(Duration.ofDays(3)).toEpochMilli(), inactivityAlarm().triggerAtTime);
    }

    @Test
    public void withoutTheNotificationPermissionTheAlarmPostsNothing() throws Exception {
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        fireStartAlarm();
        waitFor(() -> inactivityAlarm() != null);

        // The alarm is still set again even though nothing could be posted.
        assertNotNull("no next inactivity alarm", inactivityAlarm());
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void aBootSetsTheInactivityAlarmAgain() throws Exception {
        ScheduledAlarm alarm = startAlarm();
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        assertEquals(null, inactivityAlarm());

        // setClassName makes the broadcast explicit, so it reaches the boot receiver directly.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, BootReceiver.class.getName()));
        waitFor(() -> inactivityAlarm() != null);

        assertNotNull("the boot set no inactivity alarm", inactivityAlarm());
    }
}
