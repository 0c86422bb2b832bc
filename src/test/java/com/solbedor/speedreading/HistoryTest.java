package com.solbedor.speedreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AppComponentImpl;
import unnamed.HistoryStore;
import unnamed.ReadingRecord;
import unnamed.RecordRepository;

/**
 * The history (J09-J12, J14) as a user reaches it: readings saved through the app's repository, the launcher, the
 * History tab, then taps. The screen is tall enough for the chart, the places card, the search and both days.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HistoryTest {
    /** J09: the history tab charts and lists the saved readings, and its search keeps only the matching ones. */
    @Test
    public void historyChartsListsAndSearchesTheReadings() throws Exception {
        AppScreen screen = history();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(screen.string(R.string.history_average_week)));
        assertTrue(texts.toString(), texts.contains("Moby Dick") && texts.contains("War and Peace"));

        type("moby");
        texts = texts();
        assertTrue(texts.toString(), texts.contains("Moby Dick") && !texts.contains("War and Peace"));
    }

    /** J09: with a reading of the last week too, the period card charts this week against the last. */
    @Test
    public void theChartComparesThisWeekWithTheLast() throws Exception {
        save("Ulysses", 400, 120.0, null, null, null, java.time.ZonedDateTime.now().minusWeeks(1).toInstant());
        AppScreen screen = history();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(screen.string(R.string.history_average_week))
                && texts.contains(screen.string(R.string.history_legend_last_week)));
        // this week's 1500 words in 320 s (281 wpm) against last week's 200 wpm
        assertTrue(texts.toString(), texts.contains(screen.string(R.string.history_trend_up, 81)));
    }

    /** J10: a reading opens its detail, which shows the text recognized on its pages. */
    @Test
    public void aReadingOpensItsDetail() throws Exception {
        AppScreen screen = history();
        tap("Moby Dick");
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains(screen.string(R.string.history_detail_recognized_text)));
        assertTrue(texts.toString(), texts.contains("Call me Ishmael."));
    }

    /** J10: a reading saved without its time takes one in its detail, which then shows its speed. */
    @Test
    public void aReadingWithoutATimeTakesOneInItsDetail() throws Exception {
        save("Walden", 300, null, null, null, null);
        AppScreen screen = history();
        tap("Walden");
        SemanticsNode time = nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && texts(subtree(n)).contains(screen.string(R.string.scanner_stat_time))).findFirst()
                .orElseThrow(() -> new AssertionError("no time field in " + texts()));
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) time.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString("2:30", new ArrayList<>()));
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) time.getConfig()
                .get(SemanticsActions.INSTANCE.getOnImeAction())).getAction().invoke();
        settle();
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.endsWith(" · 2:30 · 120 "
                + screen.string(R.string.history_unit_wpm_short))));
    }

    /** J10: a reading swiped from end to start leaves the list with a toast, whose Undo brings it back. */
    @Test
    public void aSwipedReadingComesBackByUndo() throws Exception {
        AppScreen screen = history();
        View window = screen.activity.getWindow().getDecorView();
        Rect row = nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && texts(subtree(n)).contains("Moby Dick")).findFirst().orElseThrow().getBoundsInWindow();
        float y = (row.getTop() + row.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, row.getRight() - 10, y, 0));
        for (int i = 1; i <= 10; i++)
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE,
                    row.getRight() - 10 - i * (row.getWidth() - 20) / 10, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, row.getLeft() + 10, y, 0));
        // One settle only: the toast's time is shorter than settle's.
        AppScreen.settle();
        assertFalse(texts().toString(), texts().contains("Moby Dick"));
        assertTrue(texts().toString(), texts().contains("War and Peace")
                && texts().contains(screen.string(R.string.history_undo)));
        tap(screen.string(R.string.history_undo));
        assertTrue(texts().toString(), texts().contains("Moby Dick"));
    }

    /** J10: a reading deleted from its detail leaves the list with a toast, whose Undo brings it back, detail and all. */
    @Test
    public void aReadingDeletedFromItsDetailComesBackByUndo() throws Exception {
        AppScreen screen = history();
        tap("Moby Dick");
        // One settle only: the toast's time is shorter than click's.
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) detailIcon(2).getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        AppScreen.settle();
        assertFalse(texts().toString(), texts().contains("Moby Dick"));
        assertTrue(texts().toString(), texts().contains(screen.string(R.string.history_deleted)));
        tap(screen.string(R.string.history_undo));
        tap("Moby Dick");
        assertTrue(texts().toString(), texts().contains("Call me Ishmael."));
    }

    /** J10: a reading deleted from its detail takes its page images with it. */
    @Test
    public void aReadingDeletedFromItsDetailTakesItsPageImages() throws Exception {
        Bitmap page = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        long id = save("Ulysses", 400, 120.0, null, null, null, Instant.now(), page);
        Application app = ApplicationProvider.getApplicationContext();
        File frames = new File(app.getFilesDir(), "frames/" + id);
        assertTrue(frames.isDirectory());
        history();
        tap("Ulysses");
        click(detailIcon(2));
        // The reading goes for good once its undo toast has gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HistoryStore.UNDO_MILLIS));
        settle();
        assertFalse(frames.exists());
    }

    /** J11: the map opened from a reading's detail goes back to that detail, by its back button and the system back. */
    @Test
    public void theMapOpenedFromAReadingGoesBackToIt() throws Exception {
        AppScreen screen = history();
        tap("War and Peace");
        click(detailIcon(0));
        AppScreen.expect(screen.string(R.string.history_android_map_unavailable_title));
        tap(screen.string(R.string.history_android_back));
        AppScreen.expect(screen.string(R.string.history_detail_recognized_text));

        click(detailIcon(0));
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertFalse(screen.activity.isFinishing());
        AppScreen.expect(screen.string(R.string.history_detail_recognized_text));
    }

    /** J11: the places card opens the map, which without MapLibre's native renderer says it is unavailable. */
    @Test
    public void thePlacesCardOpensTheMap() throws Exception {
        AppScreen screen = history();
        tap(screen.string(R.string.history_map_all_places, 1));
        AppScreen.expect(screen.string(R.string.history_android_map_unavailable_title));
    }

    /** J12: the transfer's intro leads to the export, which writes the history file and shares it. */
    @Test
    public void theTransferExportsTheHistoryFile() throws Exception {
        AppScreen screen = history();
        tap(screen.string(R.string.history_transfer));
        AppScreen.expect(screen.string(R.string.transfer_intro_title));
        tap(screen.string(R.string.transfer_intro_done));
        tap(screen.string(R.string.transfer_home_export_action));

        Application app = ApplicationProvider.getApplicationContext();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // the file the URI names, in the transfer's cache folder
        File written;
        try (Stream<Path> files = Files.walk(new File(app.getCacheDir(), "HistoryTransfer").toPath())) {
            written = files.map(Path::toFile).filter(f -> f.getName().equals(file.getLastPathSegment()))
                    .findFirst().orElseThrow(() -> new AssertionError("no file for " + file));
        }
        String json = new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"speedreading.history\"") && json.contains("Moby Dick")
                && json.contains("War and Peace"));
    }

    /** J12: the intro is read once; the transfer opened again goes straight to its home. */
    @Test
    public void theTransferIntroIsShownOnce() throws Exception {
        AppScreen screen = history();
        tap(screen.string(R.string.history_transfer));
        tap(screen.string(R.string.transfer_intro_done));
        tap(screen.string(R.string.history_android_back));
        tap(screen.string(R.string.history_transfer));
        assertFalse(texts().toString(), texts().contains(screen.string(R.string.transfer_intro_title)));
        AppScreen.expect(screen.string(R.string.transfer_home_export_action));
    }

    /** Turned to landscape, the transfer's intro scrolls to its button, which leads on to the transfer home. */
    @Test
    public void theTransferIntrosButtonCanBeReachedInLandscape() throws Exception {
        AppScreen screen = history();
        AppScreen.rotate("+land");
        tap(screen.string(R.string.history_transfer));
        AppScreen.reach(screen.string(R.string.transfer_intro_done));
        tap(screen.string(R.string.transfer_intro_done));
        AppScreen.expect(screen.string(R.string.transfer_home_export_action));
    }

    /** J14: the detail's share button opens the share card, whose Share sends the card as a PNG. */
    @Test
    public void aReadingSharesItsCard() throws Exception {
        AppScreen screen = history();
        tap("Moby Dick");
        click(detailIcon(1));
        AppScreen.expect(screen.string(R.string.share_title));
        // the card shows its 120 s as minutes and seconds
        AppScreen.expect("2:00");
        // the story card's stats row fits the card: its last label is not cut short
        assertTrue(width(screen.string(R.string.share_card_pages)) > width(screen.string(R.string.share_card_minutes)));

        tap(screen.string(R.string.share_action_share));
        Intent chooser = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("image/png", send.getType());
        assertEquals("content", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getScheme());
        // leaves the card while this test's context still holds the chooser receiver the card registered
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** The share card's chosen elements outlive a rotation. */
    @Test
    public void aRotationKeepsTheShareCardsChoices() throws Exception {
        AppScreen screen = history();
        tap("Moby Dick");
        click(detailIcon(1));
        tap(screen.string(R.string.share_element_book));
        assertFalse(texts().toString(), texts().contains("Moby Dick"));

        AppScreen.rotate("+land");
        assertFalse(texts().toString(), texts().contains("Moby Dick"));
    }

    /** A title edited in a reading's detail and not yet saved outlives a rotation. */
    @Test
    public void aRotationKeepsADetailsUnsavedTitle() throws Exception {
        history();
        tap("Moby Dick");
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field("Moby Dick").getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString("Moby-Dick", new ArrayList<>()));
        settle();

        AppScreen.rotate("+land");
        field("Moby-Dick");
    }

    private static SemanticsNode field(String text) {
        return nodes().stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())
                && text.equals(n.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText())).findFirst()
                .orElseThrow(() -> new AssertionError("no field holding " + text + " in " + texts()));
    }

    /** Two readings of today, one of them made in Moscow; then the history tab. */
    private static AppScreen history() throws InterruptedException {
        AppScreen.onboarded();
        save("Moby Dick", 600, 120.0, null, null, null);
        save("War and Peace", 900, 200.0, 55.75, 37.62, "Moscow");
        AppScreen screen = AppScreen.launcher();
        AppScreen.select(screen.string(R.string.history_title));
        settle();
        return screen;
    }

    private static AppComponentImpl graph() {
        return (AppComponentImpl) ((GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext())
                .generatedComponent();
    }

    /** A reading saved the way the scanner saves one: through the repository, with no page images unless given. */
    static long save(String title, long words, Double seconds, Double latitude, Double longitude,
            String place) throws InterruptedException {
        return save(title, words, seconds, latitude, longitude, place, Instant.now());
    }

    private static long save(String title, long words, Double seconds, Double latitude, Double longitude,
            String place, Instant at, Bitmap... pages) throws InterruptedException {
        RecordRepository records = (RecordRepository) graph().recordRepositoryProvider.get();
        ReadingRecord record = new ReadingRecord(0, title, null, words, at, latitude, longitude, seconds, 1,
                "en", "Call me Ishmael.", place, Arrays.asList());
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> records.saveFrames(record, new ArrayList<>(Arrays.asList(pages)), c));
    }

    /** The semantics nodes of every window (the record's detail is a bottom sheet, a window of its own). */
    private static List<SemanticsNode> nodes() {
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots)
            collect(root, nodes);
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> into) {
        if (view instanceof RootForTest) {
            subtree(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    private static List<SemanticsNode> subtree(SemanticsNode node) {
        List<SemanticsNode> nodes = new ArrayList<>();
        subtree(node, nodes);
        return nodes;
    }

    private static void subtree(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren())
            subtree(child, into);
    }

    private static List<String> texts(List<SemanticsNode> nodes) {
        return nodes.stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
                .map(n -> n.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().map(Object::toString)
                        .collect(Collectors.joining()))
                .collect(Collectors.toList());
    }

    private static List<String> texts() {
        return texts(nodes());
    }

    /** One of the detail's unlabelled top bar icons, the last three buttons: 0 opens the map, 1 shares, 2 deletes. */
    private static SemanticsNode detailIcon(int which) {
        List<SemanticsNode> icons = nodes().stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(subtree(n)).isEmpty()
                        && subtree(n).stream().noneMatch(i -> i.getConfig().contains(
                                SemanticsProperties.INSTANCE.getContentDescription())))
                .collect(Collectors.toList());
        return icons.get(icons.size() - 3 + which);
    }

    private static float width(String text) {
        return nodes().stream().filter(n -> texts(List.of(n)).contains(text)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + text)).getBoundsInRoot().getWidth();
    }

    /** Types into the screen's one text field, then settles. */
    private static void type(String text) throws InterruptedException {
        SemanticsNode field = nodes().stream()
                .filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst()
                .orElseThrow(() -> new AssertionError("no text field in " + texts()));
        ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig()
                .get(SemanticsActions.INSTANCE.getSetText())).getAction().invoke(new AnnotatedString(text, new ArrayList<>()));
        settle();
    }

    /** Taps the last clickable node (the topmost window's) that holds the text or icon label, then settles. */
    private static void tap(String text) throws InterruptedException {
        SemanticsNode found = null;
        for (SemanticsNode n : nodes())
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && (texts(subtree(n)).contains(text)
                    || subtree(n).stream().anyMatch(i -> i.getConfig().contains(SemanticsProperties.INSTANCE
                            .getContentDescription()) && i.getConfig().get(SemanticsProperties.INSTANCE
                            .getContentDescription()).contains(text))))
                found = n;
        if (found == null)
            throw new AssertionError("no button " + text + " in " + texts());
        click(found);
    }

    private static void click(SemanticsNode node) throws InterruptedException {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /**
     * Settles, drawing every window as the device would between frames: Compose measures a lazy list's items when
     * the view is drawn, which Robolectric does not do on its own.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            AppScreen.settle();
            List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
            for (View root : roots)
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        }
        AppScreen.settle();
    }
}
