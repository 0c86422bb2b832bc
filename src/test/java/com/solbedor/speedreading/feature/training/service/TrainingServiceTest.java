/*
 * Drives the stopwatch and cycles sessions of the training controller, which comes from the Hilt
 * graph. The tests check how those sessions start TrainingService, which foreground notification
 * the service posts, and how the notification's broadcast actions change the session. Each test
 * starts a session so that the controller asks for the service, then builds that service from the
 * captured start intent. settle runs the main looper and gives other threads time between steps,
 * so a state change has reached the controller, service and notification before it is asserted.
 */
package com.solbedor.speedreading.feature.training.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.solbedor.speedreading.R;
import com.solbedor.speedreading.StartRunner;
import dagger.hilt.EntryPoints;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowService;
import unnamed.ActiveState;
import unnamed.ComponentContainer;
import unnamed.PausedState;
import unnamed.SessionHandle;
import unnamed.StopwatchSessionController;
import unnamed.TabataConfig;
import unnamed.TrainingEntryPoint;
import unnamed.TrainingGraph;

/** J18 and J19: the training's foreground service and the buttons of its notification, on a running stopwatch. */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrainingServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The presses and checks below rely on this being the controller instance that the receiver
     * and service act on, since they only observe the session through it.
     */
    private final StopwatchSessionController controller = ((TrainingGraph) ((ComponentContainer) EntryPoints.get(app,
            TrainingEntryPoint.class)).trainingProvider.get()).training.controller;
    private final SessionHandle stopwatch = controller.stopwatch;

    private static void settle() throws InterruptedException {
        // 60 rounds of 16 ms of looper time, about a second of frames on the fake clock. The 5 ms
        // real sleeps leave room for work on other threads to post back before the next idle.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
    }

    // What the stopwatch's Start button does; the controller asks for the service.
    private Intent startStopwatch() throws InterruptedException {
        // Settling before start lets startup work finish. Settling after start lets the
        // controller's request for the service be recorded, so getNextStartedService can find it.
        settle();
        stopwatch.start();
        settle();
        // getNextStartedService removes the start it returns, so any later call sees only starts
        // made after this one.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("no service started", started);
        assertEquals(TrainingService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private void press(String action) throws InterruptedException {
        // The explicit class name delivers the broadcast straight to TrainingActionReceiver. The
        // action's last segment is what tells it which button was pressed.
        app.sendBroadcast(new Intent("com.example.speedreading.training.action." + action)
                .setClassName(app, TrainingActionReceiver.class.getName()));
        settle();
    }

    @Test
    public void aRunningStopwatchKeepsTheServiceInTheForeground() throws Exception {
        Intent intent = startStopwatch();
        // No flags and start id 1, as a first start from the system would have.
        TrainingService service = Robolectric.buildService(TrainingService.class, intent).create().startCommand(0, 1).get();

        ShadowService shadow = shadowOf(service);
        assertEquals(4201, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("training.live", notification.getChannelId());
        assertEquals(app.getString(R.string.training_segment_stopwatch),
                String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // While the stopwatch is active, the service keeps running in the foreground.
        assertTrue(!shadow.isStoppedBySelf());
    }

    @Test
    public void aServiceStartedAfterTheTrainingEndedStopsItself() throws Exception {
        Intent intent = startStopwatch();
        // Ending every session before the service's first command stands for a start request that
        // arrives after the training has already stopped.
        controller.stopAll();
        settle();
        TrainingService service = Robolectric.buildService(TrainingService.class, intent).create().startCommand(0, 1).get();

        // it still enters the foreground first, as startForegroundService demands
        assertEquals(4201, shadowOf(service).getLastForegroundNotificationId());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aServiceTheSystemEndedIsStartedAgainForTheRunningTraining() throws Exception {
        Intent intent = startStopwatch();
        // Destroying the service without stopSelf stands for the system ending it while the
        // stopwatch still runs.
        Robolectric.buildService(TrainingService.class, intent).create().startCommand(0, 1).destroy();

        // The first start was already taken off the list in startStopwatch. A non-null result here
        // is therefore a new start, made for the still-running session when its state changes.
        stopwatch.pause();
        settle();
        assertNotNull("no new service start", shadowOf(app).getNextStartedService());
    }

    @Test
    public void theNotificationButtonsTakeALapAndPause() throws Exception {
        startStopwatch();

        // LAP adds one lap. TOGGLE_PAUSE flips between active and paused, so the second press
        // returns the stopwatch to running.
        press("LAP");
        assertEquals(1, stopwatch.laps().size());
        press("TOGGLE_PAUSE");
        assertEquals(PausedState.INSTANCE, stopwatch.state());
        press("TOGGLE_PAUSE");
        assertEquals(ActiveState.INSTANCE, stopwatch.state());
    }

    @Test
    public void theCyclesResultGivesThePlansTotalAfterAPause() throws Exception {
        settle();
        controller.startCycles(new TabataConfig(1, 60, 0), 0);
        // paused half a second past a tick: the ticks after the resume fall half a second past whole seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_500));
        press("TOGGLE_PAUSE");
        press("TOGGLE_PAUSE");
        // The session runs 10.5 s before the pause and 55 s after the resume, plus the settles.
        // That is past the 1:00 total the assertion expects, so the session has ended and posted
        // its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        settle();

        // Takes the first notification in the manager's list as the result. Its text must end with
        // the plan's 1:00 total, showing that the pause neither shortened nor lengthened it.
        Notification result = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        String text = String.valueOf(result.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(text, text.endsWith(app.getString(R.string.training_notification_summary_total, "1:00")));
        // as the cycles screen does: the ended session lets go of the process lifecycle, which outlives this test
        controller.stopAll();
    }
}
