package com.solbedor.speedreading;

import static com.solbedor.speedreading.AppScreen.click;
import static com.solbedor.speedreading.AppScreen.settle;
import static com.solbedor.speedreading.AppScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.util.ReflectionHelpers;

/**
 * The reading-speed measurement (J07) opened by its link: the setup sheet with its options and, on a first run without
 * the microphone, the microphone primer over it; a primer button closes the primer, and Start begins the countdown.
 * Both are bottom sheets, windows of their own, so texts are read from every window. A cancelled run gives back
 * the back key; leaving the app while reading interrupts the run and its notification goes once the app is back.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingMeasureTest {
    @Test
    public void theMeasureLinkShowsTheSetupAndStartBeginsTheCountdown() throws Exception {
        AppScreen screen = measure();
        assertTrue(texts().toString(), texts().containsAll(Arrays.asList(
                screen.string(R.string.reading_measure_duration_title),
                screen.string(R.string.reading_measure_duration_minutes, 5),
                screen.string(R.string.reading_measure_duration_custom),
                screen.string(R.string.reading_measure_countdown_row),
                screen.string(R.string.reading_measure_dimmer_row),
                screen.string(R.string.reading_measure_noise_row))));

        // A first run without the microphone offers it; a primer button runs its action and closes the primer.
        String primer = screen.string(R.string.reading_measure_mic_primer_title);
        assertTrue(texts().toString(), texts().contains(primer));
        click(screen.string(R.string.reading_measure_mic_primer_not_now));
        assertFalse(texts().toString(), texts().contains(primer));
        assertTrue(screen.activity.getSharedPreferences("reading_permissions", Context.MODE_PRIVATE)
                .getBoolean("microphone_asked", false));

        click(screen.string(R.string.reading_measure_start));
        assertTrue(texts().toString(), texts().contains(screen.string(R.string.scanner_cancel)));
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.reading_measure_duration_title)));
    }

    @Test
    public void cancellingARunningMeasurementClosesIt() throws Exception {
        AppScreen screen = measure();
        click(screen.string(R.string.reading_measure_mic_primer_not_now));
        click(screen.string(R.string.reading_measure_start));
        // stopping the run also takes back its "interrupted" notification
        click(screen.string(R.string.scanner_cancel));
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.scanner_cancel)));
        // back on the setup the run returned to leaves the measurement
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.reading_measure_duration_title)));
    }

    @Test
    public void leavingWhileReadingInterruptsAndComingBackTakesTheNotificationBack() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        measure();
        // the activity's own controller, to leave the app and come back
        ActivityController<?> controller = ReflectionHelpers.getStaticField(AppScreen.class, "last");
        click(app.getString(R.string.reading_measure_mic_primer_not_now));
        click(app.getString(R.string.reading_measure_start));
        // past the countdown and the first 10 s, so leaving interrupts the run instead of cancelling it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        settle();
        controller.pause().stop();
        settle();
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        controller.restart().start().resume();
        settle();
        assertTrue(texts().toString(), texts().contains(app.getString(R.string.training_common_resume)));
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    /** A rotation keeps the setup, and does not interrupt a running reading as leaving the app does. */
    @Test
    public void aRotationKeepsTheSetupAndTheRunningReading() throws Exception {
        AppScreen screen = measure();
        click(screen.string(R.string.reading_measure_mic_primer_not_now));
        AppScreen.rotate("+land");
        assertTrue(texts().toString(), texts().contains(screen.string(R.string.reading_measure_duration_title)));

        // the setup scrolls to its Start in landscape
        AppScreen.reach(screen.string(R.string.reading_measure_start));
        click(screen.string(R.string.reading_measure_start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        settle();
        AppScreen.rotate("+port");
        assertTrue(texts().toString(), texts().contains(screen.string(R.string.training_common_pause)));
    }

    /** With the app's sounds switched off in the settings, the countdown's ticks stay silent. */
    @Test
    public void theCountdownIsSilentWithTheSoundsOff() throws Exception {
        AppScreen.put(unnamed.UiHelpers2.soundEnabledKey, Boolean.FALSE);
        AppScreen screen = measure();
        click(screen.string(R.string.reading_measure_mic_primer_not_now));
        click(screen.string(R.string.reading_measure_start));
        settle();
        assertTrue(ShadowToneGenerator.getPlayedTones().toString(), ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    /** The measure link, opened after the onboarding was done (else the onboarding stands in front). */
    private static AppScreen measure() throws InterruptedException {
        AppScreen.onboarded();
        return AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://measure"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
    }
}
