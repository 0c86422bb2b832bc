package com.solbedor.speedreading;

import static com.solbedor.speedreading.AppScreen.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import dagger.hilt.EntryPoints;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ComponentContainer;
import unnamed.TimerSetting;
import unnamed.TrainingEntryPoint;
import unnamed.TrainingGraph;

/** J21: a reminder added on the reminders screen gets its alarms; J24: switched-on focus mode silences a session. */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsAutomationTest {
    /**
     * Shared by the alarm and notification lookups; both are read through their Robolectric
     * shadows.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void aReminderAddedOnTheScreenSetsAWeeklyAlarmForEachDay() throws Exception {
        AppScreen screen = reminders();
        click(screen.string(R.string.settings_reminders_add));
        // the hour and minute wheels a row up each: 22 and 05
        dragUp(screen, "21");
        dragUp(screen, "00");
        click(screen.string(R.string.settings_reminders_save));
        // With no weekday changed, the saved reminder schedules one alarm per day key, "1" through
        // "7". Comparing Sets ignores the order of the scheduled alarms.
        assertEquals(Set.of("1", "2", "3", "4", "5", "6", "7"), alarmDays(LocalTime.of(22, 5)));
    }

    /** A reminder's switch on the list (ArgBinder 3, the editor's toggle) turns the stored reminder off. */
    @Test
    public void aRemindersSwitchTurnsItOff() throws Exception {
        AppScreen screen = reminders();
        click(screen.string(R.string.settings_reminders_add));
        click(screen.string(R.string.settings_reminders_save));
        assertEquals(ToggleableState.On, switchOf(screen, "21:00"));
        ((AccessibilityAction<Function0<Boolean>>) reminderSwitch(screen, "21:00").getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Gives the change up to 30 settle rounds to reach the switch; the assertion after the
        // loop fails if it never turns Off.
        for (int i = 0; i < 30 && switchOf(screen, "21:00") != ToggleableState.Off; i++)
            AppScreen.settle();
        assertEquals(ToggleableState.Off, switchOf(screen, "21:00"));
    }

    /** Turned to landscape, the reminder editor scrolls to its last weekday, which can then be left out. */
    @Test
    public void theReminderEditorsWeekdaysCanBeReachedInLandscape() throws Exception {
        AppScreen screen = reminders();
        // Rotated before the editor opens, so the editor is laid out in landscape, where reach
        // must scroll to find the last weekday.
        AppScreen.rotate("+land");
        click(screen.string(R.string.settings_reminders_add));
        // The short name in the default locale is the label the test looks for and clicks to leave
        // Sunday out.
        String sunday = DayOfWeek.SUNDAY.getDisplayName(TextStyle.SHORT, Locale.getDefault());
        AppScreen.reach(sunday);
        click(sunday);
        click(screen.string(R.string.settings_reminders_save));
        // Leaving Sunday out drops key "7" and keeps "1" to "6", so by this assertion Sunday's day
        // key is 7.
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

    /** Drags the wheel row that shows the text up by a row (44 dp past the touch slop), as a finger would. */
    private static void dragUp(AppScreen screen, String text) throws InterruptedException {
        // Reads WindowManagerGlobal's private mViews list by reflection to get every window's root
        // view, so rows are searched in any open window and not only the activity's.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (View window : windows) {
            // The text property is a list, and String.valueOf of a one-entry list gives "[21]",
            // hence the brackets. A node without text yields "null", which never matches.
            SemanticsNode row = row(window, node -> String.valueOf(node.getConfig()
                    .getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + text + "]"));
            if (row == null)
                continue;
            Rect bounds = row.getBoundsInWindow();
            float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
            // Both values are in pixels. For example, at density 2 with a scaled slop of 16 px,
            // the finger moves 88 + 16 = 104 px up, so 44 dp of motion remain after the slop is
            // used up.
            float to = y - 44 * screen.activity.getResources().getDisplayMetrics().density
                    - ViewConfiguration.get(screen.activity).getScaledTouchSlop();
            long t = SystemClock.uptimeMillis();
            // Down, one move and up, 16 ms apart and all at the row's x, make a single quick
            // vertical drag.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, x, to, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 32, MotionEvent.ACTION_UP, x, to, 0));
            // Lets the wheel settle on its new row before the next drag or the save.
            AppScreen.settle();
            return;
        }
        // Reached only when no window contains a node with exactly this text.
        throw new AssertionError("no row " + text);
    }

    private static SemanticsNode row(View view, Predicate<SemanticsNode> is) {
        // A Compose root switches to the semantics search. The unmerged tree keeps each text on
        // its own node instead of folding it into a clickable ancestor.
        if (view instanceof RootForTest)
            return row(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), is);
        // The loop condition also checks for ViewGroup, so a plain view skips the loop and yields
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode node = row(((ViewGroup) view).getChildAt(i), is);
            if (node != null)
                return node;
        }
        return null;
    }

    private static SemanticsNode row(SemanticsNode node, Predicate<SemanticsNode> is) {
        // A depth-first search in pre-order: a node is tested before its children, and the first
        // match found is returned.
        if (is.test(node))
            return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = row(child, is);
            if (found != null)
                return found;
        }
        return null;
    }

    /** The switch of the reminder row at the time: the time describes it. */
    private static SemanticsNode reminderSwitch(AppScreen screen, String time) {
        // Matches a node that has a toggleable state and whose content description is exactly the
        // one-entry list holding the time, such as ["21:00"].
        return row(screen.activity.getWindow().getDecorView(), node -> node.getConfig().contains(
                SemanticsProperties.INSTANCE.getToggleableState()) && List.of(time).equals(node.getConfig()
                .getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)));
    }

    private static ToggleableState switchOf(AppScreen screen, String time) {
        return reminderSwitch(screen, time).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    /** The weekdays of the reminders' alarms: each at the time, RTC_WAKEUP, keyed schedule.<id>.<day>. */
    private Set<String> alarmDays(LocalTime time) {
        Set<String> days = new TreeSet<>();
        // Robolectric keeps every alarm set through the manager, and the loop inspects each one.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            String key = shadowOf(alarm.operation).getSavedIntent().getStringExtra("key");
            // Alarms whose key does not start with "schedule." are skipped, so they neither fail
            // the checks nor add days.
            if (!key.startsWith("schedule."))
                continue;
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            // Converted in the system zone, only the wall-clock hour and minute are compared,
            // whichever date each alarm first fires on.
            assertEquals(time,
                    Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime());
            // The day is the text after the last dot, so a key such as "schedule.12.4" adds "4".
            days.add(key.substring(key.lastIndexOf('.') + 1));
        }
        return days;
    }

    @Test
    public void focusModeSwitchedOnSilencesARunningSessionAndRestoresAfterwards() throws Exception {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Without notification-policy access the app could not change the interruption filter, and
        // the assertions below would have no effect to observe.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        AppScreen screen = AppScreen.start(new Intent(Intent.ACTION_VIEW, Uri.parse("speedreading://focus"))
                .addCategory(Intent.CATEGORY_BROWSABLE));
        // Clicking the title switches focus automation on before the page is left.
        click(screen.string(R.string.settings_focus_automation_title));
        // leaving the page lets go of its access receiver within this test
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        AppScreen.settle();

        // Hilt's EntryPoints lookup reaches the same training objects the screens use, so the test
        // can start a session without opening the timer screen.
        TrainingGraph training = (TrainingGraph) ((ComponentContainer) EntryPoints.get(app, TrainingEntryPoint.class))
                .trainingProvider.get();
        // what the timer's Start button does
        training.training.controller.startTimer(TimerSetting.DEFAULT_SETTING, 0);
        AppScreen.settle();
        // While the session runs, only priority interruptions get through.
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.getCurrentInterruptionFilter());

        // Stopping every session should restore the filter that lets all interruptions through.
        training.training.controller.stopAll();
        AppScreen.settle();
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.getCurrentInterruptionFilter());
    }
}
