/*
 * Checks the Training tab's timer, stopwatch and cycles end to end on the launched app, driving
 * them through clicks on shown text, notification action intents and raw touch events. Each test
 * reaches its segment through training(), advances the main looper's clock with run(), which
 * settles afterwards, and asserts on the texts AppScreen collects. Notification buttons are looked
 * up by title in the first posted notification. The Tones shadow records when the finish cue
 * starts and when its generator is released, and the early-stop test reads Store through the Hilt
 * component to compare the counted duration.
 */
package com.solbedor.speedreading;

import static com.solbedor.speedreading.AppScreen.click;
import static com.solbedor.speedreading.AppScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToneGenerator;
import unnamed.AppComponentImpl;
import unnamed.Store;

/**
 * The Training tab's three trainings (J15 timer, J16 stopwatch, J17 cycles), each started with its own button and
 * watched while the main looper's clock runs on. The timer's result comes up in a dialog, a window of its own, so
 * the screen is read across every window.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrainingTest {
    @Before
    public void onboarded() throws InterruptedException {
        // Runs before every test, so each one starts past onboarding.
        AppScreen.onboarded();
    }

    @Test
    public void theTimerCountsDownItsMinuteThenLeadsToCountingTheWords() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        click(screen.string(R.string.training_common_start));
        // The hint shows the default one-minute length, formatted 1:00.
        assertShows(screen.string(R.string.training_timer_prepare_hint, "1:00"));

        // 65 seconds leaves a margin past the one-minute countdown.
        run(65);
        assertShows(screen.string(R.string.training_timer_done_title));
        assertShows(screen.string(R.string.training_timer_done_message, "1:00"));

        click(screen.string(R.string.training_common_count_words));
        assertShows(screen.string(R.string.scanner_cancel));
        // Counting words must also close the done dialog, a window of its own, so its title no
        // longer shows.
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.training_timer_done_title)));
    }

    @Test
    public void aTimerStoppedFromItsNotificationHasItsWordsCountedFromThere() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        click(screen.string(R.string.training_common_start));
        run(25);
        // send() fires the action's intent directly, as tapping the notification button would.
        notificationButton(screen.string(R.string.training_common_stop)).send();
        // Advances and settles so the stop is handled before the notification is read again.
        run(1);

        // The system hands what the Count words button holds to the app's single-top activity.
        notificationButton(screen.string(R.string.training_common_count_words)).send();
        ((MainActivity) screen.activity).onNewIntent(
                shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
        // The intent is handed to onNewIntent by hand because Robolectric only records started
        // activities and does not deliver them to the running one.
        AppScreen.settle();
        assertShows(screen.string(R.string.scanner_cancel));
    }

    @Test
    public void aTimerStoppedFromItsNotificationBeforeTenSecondsGivesBackTheTimerSetup() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        click(screen.string(R.string.training_common_start));
        // Five seconds stays under the ten-seconds threshold, so stopping gives back the setup
        // with its Start.
        run(5);
        notificationButton(screen.string(R.string.training_common_stop)).send();
        run(1);
        assertShows(screen.string(R.string.training_common_start));
    }

    @Test
    public void aTimerStoppedEarlyHasItsWordsCountedOverTheSecondsRead() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        // Lengthens the timer first, so stopping after 25 seconds comes before its end.
        click("+");
        click(screen.string(R.string.training_common_start));
        run(25);
        click(screen.string(R.string.training_common_stop));
        // Formatting with an empty argument gives the label's text without its time, so the count
        // action is found by that prefix whatever time it shows.
        String prefix = screen.string(R.string.training_timer_stop_count, "");
        String count = texts().stream().filter(t -> t.startsWith(prefix)).findFirst()
                .orElseThrow(() -> new AssertionError("no count action in " + texts()));
        click(count);
        click(screen.string(R.string.scanner_count_title));

        // The store is reached through the application's generated Hilt component; the cast holds
        // only when the running Application is Hilt-generated.
        Store store = ((AppComponentImpl) ((GeneratedComponentManager<?>)
                ApplicationProvider.getApplicationContext()).generatedComponent()).store;
        double seconds = store.source.getDuration();
        // The label's time must equal the source's duration in whole seconds, e.g. 25.4 truncates
        // to 25 and expects 0:25; the pattern covers only times under a minute.
        assertEquals(count, prefix + String.format("0:%02d", (int) seconds));
    }

    @Test
    public void aTimerPausedAndResumedRunsOnToItsEnd() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        click(screen.string(R.string.training_common_start));
        run(10);
        click(screen.string(R.string.training_common_pause));
        // With no time between pause and resume, 65 more seconds reach the end only if the
        // remaining 50 seconds were kept.
        click(screen.string(R.string.training_common_resume));
        run(65);
        assertShows(screen.string(R.string.training_timer_done_title));
    }

    /** Turned to landscape, a running timer scrolls to its Pause, which pauses it. */
    @Test
    public void aRunningTimersPauseCanBeReachedInLandscape() throws Exception {
        AppScreen screen = training(R.string.training_segment_timer);
        click(screen.string(R.string.training_common_start));
        run(10);
        AppScreen.rotate("+land");
        // After rotation Pause may lie off-screen, so it is scrolled into reach before the click.
        AppScreen.reach(screen.string(R.string.training_common_pause));
        click(screen.string(R.string.training_common_pause));
        assertShows(screen.string(R.string.training_common_resume));
    }

    @Test
    public void theStopwatchTakesLapsOffersCountingFromTenSecondsAndHoldsWhenPaused() throws Exception {
        AppScreen screen = training(R.string.training_segment_stopwatch);
        click(screen.string(R.string.training_common_start));
        run(3);
        click(screen.string(R.string.training_stopwatch_lap));
        assertShows(screen.string(R.string.training_stopwatch_lap_title, 1));
        // At 3 seconds the count action is still absent; after 5 more, past ten seconds, it shows.
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.training_common_count_words)));

        run(5);
        assertShows(screen.string(R.string.training_common_count_words));
        click(screen.string(R.string.training_common_pause));
        // The reading taken right after pausing must stay the same over five more seconds of
        // looper time.
        String shown = clock();
        run(5);
        assertEquals(shown, clock());
        assertShows(screen.string(R.string.training_common_resume));
    }

    @Test
    public void theStopwatchNotificationGivesTheLastLapsTimeAndLength() throws Exception {
        AppScreen screen = training(R.string.training_segment_stopwatch);
        click(screen.string(R.string.training_common_start));
        run(5);
        click(screen.string(R.string.training_stopwatch_lap));
        run(5);
        click(screen.string(R.string.training_stopwatch_lap));
        Application app = ApplicationProvider.getApplicationContext();
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // "Lap 2 · <time at lap 2> · +<lap 2's length>": the time at the lap holds lap 1 as well.
        String text = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        // Splits on a middle dot between spaces, e.g. Lap 2 · 0:10 · +0:05 gives three parts; the
        // third drops its plus sign before parsing.
        String[] parts = text.split(" \u00b7 ");
        assertEquals(text, screen.string(R.string.training_stopwatch_lap_title, 2), parts[0]);
        // The time at lap 2 exceeds lap 2's own length because it includes lap 1, e.g. 10 seconds
        // against 5.
        assertTrue(text, seconds(parts[1]) > seconds(parts[2].substring(1)));
    }

    @Test
    public void cyclesAlternateReadingAndRestThenReturnToThePlan() throws Exception {
        AppScreen screen = training(R.string.training_segment_cycles);
        click(screen.string(R.string.training_common_start));
        run(5);
        // Five seconds in, the first of the default three cycles is under way.
        assertShows(screen.string(R.string.training_cycles_progress, 1, 3));
        assertShows(screen.string(R.string.training_cycles_work_title));

        // Each 60-second step passes one one-minute phase, reading then rest.
        run(60);
        assertShows(screen.string(R.string.training_cycles_rest_title));
        run(60);
        assertShows(screen.string(R.string.training_cycles_progress, 2, 3));

        // 200 more seconds take the clock past the 5:00 plan, so the summary total and Start for a
        // new run show.
        run(200);
        assertShows(screen.string(R.string.training_cycles_total));
        assertShows(screen.string(R.string.training_common_start));
    }

    /** The cycles editor opened on the reading length stays open across a rotation. */
    @Test
    public void aRotationKeepsTheCyclesEditorOpen() throws Exception {
        AppScreen screen = training(R.string.training_segment_cycles);
        click(screen.string(R.string.training_cycles_work_title));
        assertShows(screen.string(R.string.training_common_done));

        AppScreen.rotate("+land");
        assertShows(screen.string(R.string.training_common_done));
    }

    /** Done on the rest editor, which picks whole minutes, leaves the default plan as it was: 3 x (1:00 + 1:00) - 1:00. */
    @Test
    public void theRestEditorsDoneKeepsTheDefaultPlan() throws Exception {
        AppScreen screen = training(R.string.training_segment_cycles);
        click(screen.string(R.string.training_cycles_rest_title));
        click(screen.string(R.string.training_common_done));
        // 3 x (1:00 + 1:00) - 1:00 gives 5:00, the last rest being dropped.
        assertShows("5:00");
    }

    @Test
    @Config(shadows = Tones.class)
    public void theCyclesFinishCueSoundsOutBeforeTheCuesStop() throws Exception {
        // The statics outlive each test, so both times are reset before this run.
        Tones.finish = Tones.released = -1;
        AppScreen screen = training(R.string.training_segment_cycles);
        // the count's wheel a row down twice: 2 cycles (3:00 in all), then 1
        dragDown(screen, "3");
        // After the first drag the plan reads 2 cycles, 3:00 in all.
        AppScreen.expect("3:00");
        dragDown(screen, "2");
        // Settles up to 30 more times until 3:00 goes, showing the count of 1 took effect; the
        // loop itself never fails, the assertion after the run does.
        for (int i = 0; i < 30 && texts().contains("3:00"); i++)
            AppScreen.settle();
        click(screen.string(R.string.training_common_start));
        run(70);
        assertShows(screen.string(R.string.training_cycles_total));
        // The finish cue must have at least 150 ms of looper time before its generator is
        // released.
        assertTrue(Tones.released - Tones.finish >= 150);
    }

    /** The tone generator, noting on the looper's clock when the finish cue starts and when its generator is let go. */
    @Implements(ToneGenerator.class)
    public static class Tones extends ShadowToneGenerator {
        /**
         * Static because Robolectric makes one shadow per generator; -1 means not yet seen.
         */
        static long finish = -1;
        static long released = -1;

        @Implementation
        protected boolean startTone(int tone, int durationMs) {
            // Only TONE_PROP_BEEP2 marks the finish cue; a later one overwrites the time.
            if (tone == ToneGenerator.TONE_PROP_BEEP2)
                finish = SystemClock.uptimeMillis();
            return super.startTone(tone, durationMs);
        }

        @Implementation
        protected void release() {
            // Records only the first release after the finish cue; earlier releases are ignored,
            // and super.release is never called.
            if (finish >= 0 && released < 0)
                released = SystemClock.uptimeMillis();
        }
    }

    /** The launcher's home, its Training tab, and the segment. */
    private static AppScreen training(int segment) throws InterruptedException {
        AppScreen screen = AppScreen.launcher();
        AppScreen.select(screen.string(R.string.home_tab_training));
        AppScreen.select(screen.string(segment));
        return screen;
    }

    private static PendingIntent notificationButton(String title) {
        Application app = ApplicationProvider.getApplicationContext();
        // Only the first posted notification is searched for the button.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        return Arrays.stream(notification.actions).filter(a -> title.contentEquals(a.title)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + title + " in the notification")).actionIntent;
    }

    /** Drags the wheel row that shows the text down by a row (44 dp past the touch slop), as a finger would. */
    private static void dragDown(AppScreen screen, String text) throws InterruptedException {
        View window = screen.activity.getWindow().getDecorView();
        Rect row = row(window, text).getBoundsInWindow();
        // Centre of the row's bounds in the window, in pixels.
        float x = (row.getLeft() + row.getRight()) / 2, y = (row.getTop() + row.getBottom()) / 2;
        // One row of 44 dp in pixels plus the touch slop, so the drag moves a full row past the
        // slop; e.g. at density 2.75 with a 22 px slop, 121 + 22 = 143 px.
        float to = y + 44 * screen.activity.getResources().getDisplayMetrics().density
                + ViewConfiguration.get(screen.activity).getScaledTouchSlop();
        long t = SystemClock.uptimeMillis();
        // Down, move and up, 16 ms apart and sharing down time t; one move is enough to cross the
        // slop and drag.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16, MotionEvent.ACTION_MOVE, x, to, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 32, MotionEvent.ACTION_UP, x, to, 0));
        AppScreen.settle();
    }

    /**
     * Depth-first over the view tree, returning the first Compose node whose text matches, or null
     * if none does.
     */
    private static SemanticsNode row(View view, String text) {
        if (view instanceof RootForTest)
            return row(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode node = row(((ViewGroup) view).getChildAt(i), text);
            if (node != null)
                return node;
        }
        return null;
    }

    private static SemanticsNode row(SemanticsNode node, String text) {
        // Text is held as a list, whose string form for a single text 3 is [3], so only one-item
        // lists match; a node without Text gives the string null and never matches.
        if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null))
                .equals("[" + text + "]"))
            return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = row(child, text);
            if (found != null)
                return found;
        }
        return null;
    }

    /** Runs the main looper's clock on by that many seconds, then settles. */
    private static void run(int seconds) throws InterruptedException {
        // idleFor runs every task due in the span at once rather than frame by frame; settling
        // follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        AppScreen.settle();
    }

    private static void assertShows(String text) {
        assertTrue(texts().toString(), texts().contains(text));
    }

    private static int seconds(String clock) {
        // Parses m:ss, e.g. 1:05 gives 65; a reading without a colon throws.
        String[] ms = clock.split(":");
        return Integer.parseInt(ms[0]) * 60 + Integer.parseInt(ms[1]);
    }

    /** The stopwatch's reading, m:ss.t. */
    private static String clock() {
        // Matches m:ss.t, e.g. 0:08.3; the first such text is taken as the stopwatch.
        return texts().stream().filter(t -> t.matches("\\d+:\\d\\d\\.\\d")).findFirst()
                .orElseThrow(() -> new AssertionError("no stopwatch in " + texts()));
    }
}
