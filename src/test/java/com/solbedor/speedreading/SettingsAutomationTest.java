package com.solbedor.speedreading;

import static com.solbedor.speedreading.AppScreen.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.test.core.app.ApplicationProvider;
import dagger.hilt.EntryPoints;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ComponentContainer;
import unnamed.TimerSetting;
import unnamed.TrainingEntryPoint;
import unnamed.TrainingGraph;

/** J21: a reminder added on the reminders screen gets its alarms; J24: switched-on focus mode silences a session. */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAutomationTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void aReminderAddedOnTheScreenSetsAWeeklyAlarmForEachDay() throws Exception {
        AppScreen screen = reminders();
        click(screen.string(R.string.settings_reminders_add));
        // the rows next to 21 and 00 on the hour and minute wheels
        click("22");
        click("05");
        click(screen.string(R.string.settings_reminders_save));
        assertEquals(Set.of("1", "2", "3", "4", "5", "6", "7"), alarmDays(LocalTime.of(22, 5)));
    }

    /** Turned to landscape, the reminder editor scrolls to its last weekday, which can then be left out. */
    @Test
    public void theReminderEditorsWeekdaysCanBeReachedInLandscape() throws Exception {
        AppScreen screen = reminders();
        AppScreen.rotate("+land");
        click(screen.string(R.string.settings_reminders_add));
        String sunday = DayOfWeek.SUNDAY.getDisplayName(TextStyle.SHORT, Locale.getDefault());
        AppScreen.reach(sunday);
        click(sunday);
        click(screen.string(R.string.settings_reminders_save));
        assertEquals(Set.of("1", "2", "3", "4", "5", "6"), alarmDays(LocalTime.of(21, 0)));
    }

    /** The reminders page, reached from the settings list. */
    private static AppScreen reminders() throws InterruptedException {
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://focus"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        AppScreen.settle();
        click(screen.string(R.string.settings_reminders_title));
        return screen;
    }

    /** The weekdays of the reminders' alarms: each at the time, RTC_WAKEUP, keyed schedule.<id>.<day>. */
    private Set<String> alarmDays(LocalTime time) {
        Set<String> days = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            String key = shadowOf(alarm.operation).getSavedIntent().getStringExtra("key");
            if (!key.startsWith("schedule."))
                continue;
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            assertEquals(time,
                    Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime());
            days.add(key.substring(key.lastIndexOf('.') + 1));
        }
        return days;
    }

    @Test
    public void focusModeSwitchedOnSilencesARunningSessionAndRestoresAfterwards() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://focus"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        click(screen.string(R.string.settings_focus_automation_title));
        // leaving the page lets go of its access receiver within this test
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        AppScreen.settle();

        TrainingGraph training = (TrainingGraph) ((ComponentContainer) EntryPoints.get(app, TrainingEntryPoint.class))
                .trainingProvider.get();
        // what the timer's Start button does
        training.training.controller.startTimer(TimerSetting.DEFAULT_SETTING, 0);
        AppScreen.settle();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.getCurrentInterruptionFilter());

        training.training.controller.stopAll();
        AppScreen.settle();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
    }
}
