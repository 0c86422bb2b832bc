package com.solbedor.speedreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.UiHelpers2;

/**
 * The home screen after the onboarding: its tabs switch (J06) and the chosen tab is where the next start opens; the
 * settings list it opens keeps its switches' values across starts (J20) and replays the introduction (J05). Robolectric never draws, and Compose measures a lazy
 * list's rows when it draws, so every step measures the screen as a frame would.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    @Before
    public void onboarded() throws InterruptedException {
        AppScreen.onboarded();
    }

    @Test
    public void theTabsSwitchAndTheNextStartOpensTheLastOne() throws Exception {
        AppScreen screen = measured(AppScreen.launcher());
        AppScreen.expect(screen.string(R.string.reading_measure_title));

        click(screen, screen.string(R.string.home_tab_training));
        AppScreen.expect(screen.string(R.string.training_segment_stopwatch));

        click(screen, screen.string(R.string.history_title));
        AppScreen.expect(screen.string(R.string.history_transfer));

        screen = measured(AppScreen.launcher());
        AppScreen.expect(screen.string(R.string.history_transfer));
    }

    @Test
    public void aSettingsSwitchKeepsItsValueAcrossStarts() throws Exception {
        AppScreen screen = settings();
        String vibration = screen.string(R.string.settings_haptics_title);
        assertEquals(ToggleableState.On, toggle(screen, vibration));

        click(screen, vibration);
        assertEquals(ToggleableState.Off, toggle(screen, vibration));

        screen = settings();
        assertEquals(ToggleableState.Off, toggle(screen, vibration));
    }

    /** A settings picker left open stays open across a rotation; a choice closes it and is the row's value then. */
    @Test
    public void aRotationKeepsASettingsPickerOpen() throws Exception {
        AppScreen screen = settings();
        click(screen, screen.string(R.string.reading_measure_countdown_row));
        String tenSeconds = screen.string(R.string.reading_measure_seconds, 10);
        AppScreen.expect(tenSeconds);

        AppScreen.rotate("+land");
        AppScreen.expect(tenSeconds);

        AppScreen.click(tenSeconds);
        AppScreen.expect(tenSeconds);
        assertFalse(AppScreen.texts().toString(), AppScreen.texts().contains(screen.string(R.string.reading_measure_seconds, 5)));
    }

    @Test
    public void theReplayedIntroductionGoesBackToTheSettings() throws Exception {
        AppScreen screen = settings();
        String replay = screen.string(R.string.settings_replay_onboarding_title);
        click(screen, replay);
        click(screen, screen.string(R.string.onboarding_next));
        click(screen, screen.string(R.string.onboarding_done));
        AppScreen.expect(replay);
    }

    /** Turned to landscape, the introduction's buttons below its pages can be scrolled to and tapped. */
    @Test
    public void theIntroductionsButtonsCanBeReachedInLandscape() throws Exception {
        AppScreen screen = settings();
        AppScreen.rotate("+land");
        click(screen, screen.string(R.string.settings_replay_onboarding_title));
        click(screen, screen.string(R.string.onboarding_next));
        AppScreen.reach(screen.string(R.string.onboarding_done));
        click(screen, screen.string(R.string.onboarding_done));
        AppScreen.expect(screen.string(R.string.settings_replay_onboarding_title));
    }

    /** J06: the home card's average leaves out a reading without words, as the history chart does. */
    @Test
    public void theHomeAverageLeavesOutAReadingWithoutWords() throws Exception {
        HistoryTest.save("Moby Dick", 100, 60.0, null, null, null);
        HistoryTest.save("Blank page", 0, 60.0, null, null, null);
        AppScreen screen = measured(AppScreen.launcher());
        assertTrue(screen.texts().toString(), screen.texts().contains("100") && !screen.texts().contains("50"));
    }

    /**
     * On the first launch's Reminders step, with notifications not allowed, "Turn on reminders" asks for the
     * permission and schedules nothing until it is granted; the grant schedules the reminder and closes the onboarding.
     */
    @Test
    public void theOnboardingsRemindersWaitForTheNotificationPermission() throws Exception {
        AppScreen.put(UiHelpers2.hasCompletedOnboardingKey, Boolean.FALSE);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        AppScreen screen = measured(AppScreen.launcher());
        click(screen, screen.string(R.string.onboarding_next));
        click(screen, screen.string(R.string.onboarding_next));
        String enable = screen.string(R.string.onboarding_reminders_enable);
        click(screen, enable);
        assertEquals(0, reminderAlarms(app));
        assertTrue(AppScreen.texts().contains(enable));

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        // the answer of the system's dialog
        ShadowActivity.PermissionsRequest request = shadowOf(screen.activity).getLastRequestedPermission();
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        for (int i = 0; i < 30 && reminderAlarms(app) == 0; i++)
            AppScreen.settle();
        assertTrue(reminderAlarms(app) > 0);
        assertFalse(AppScreen.texts().toString(), AppScreen.texts().contains(enable));
    }

    private static long reminderAlarms(Application app) {
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream().filter(alarm ->
                String.valueOf(shadowOf(alarm.operation).getSavedIntent().getStringExtra("key")).startsWith("schedule."))
                .count();
    }

    /** The settings list, opened by the home screen's settings button. */
    private static AppScreen settings() throws InterruptedException {
        AppScreen screen = measured(AppScreen.launcher());
        String settings = screen.string(R.string.history_android_settings);
        for (RootForTest root : roots(screen.activity.getWindow().getDecorView(), new ArrayList<>()))
            if (tap(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), settings))
                return measured(screen);
        throw new AssertionError("no settings button in " + screen.texts());
    }

    /** Taps the clickable node whose content description is the label. */
    private static boolean tap(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getChildren().stream()
                .anyMatch(child -> child.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                        && child.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label))) {
            ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                    .getAction().invoke();
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> tap(child, label));
    }

    private static void click(AppScreen screen, String text) throws InterruptedException {
        screen.click(text);
        measured(screen);
    }

    /** Measures and lays out every Compose root, as a drawn frame would, then settles; twice, for the rows' own work. */
    private static AppScreen measured(AppScreen screen) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            for (RootForTest root : roots(screen.activity.getWindow().getDecorView(), new ArrayList<>()))
                root.measureAndLayoutForTest();
            AppScreen.settle();
        }
        return screen;
    }

    private static List<RootForTest> roots(View view, List<RootForTest> into) {
        if (view instanceof RootForTest)
            into.add((RootForTest) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                roots(((ViewGroup) view).getChildAt(i), into);
        return into;
    }

    /** The on/off state of the toggleable row that holds the label. */
    private static ToggleableState toggle(AppScreen screen, String label) {
        for (RootForTest root : roots(screen.activity.getWindow().getDecorView(), new ArrayList<>())) {
            ToggleableState state = toggle(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
            if (state != null)
                return state;
        }
        throw new AssertionError("no switch " + label + " in " + screen.texts());
    }

    private static ToggleableState toggle(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && holds(node, label))
            return node.getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
        for (SemanticsNode child : node.getChildren()) {
            ToggleableState state = toggle(child, label);
            if (state != null)
                return state;
        }
        return null;
    }

    private static boolean holds(SemanticsNode node, String label) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream()
                        .anyMatch(t -> t.toString().equals(label)))
            return true;
        return node.getChildren().stream().anyMatch(child -> holds(child, label));
    }
}
