package com.solbedor.speedreading.core.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManagerInitializer;
import androidx.work.impl.WorkManagerImpl;
import com.solbedor.speedreading.R;
import com.solbedor.speedreading.SpeedReadingApplication;
import com.solbedor.speedreading.StartRunner;
import com.solbedor.speedreading.core.widgets.cycles.CyclesWidgetReceiver;
import com.solbedor.speedreading.core.widgets.quick.QuickStartWidgetReceiver;
import com.solbedor.speedreading.core.widgets.speed.ReadingSpeedWidgetReceiver;
import com.solbedor.speedreading.core.widgets.update.WidgetSystemEventsReceiver;
import dagger.hilt.internal.GeneratedComponentManager;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.AppComponentImpl;
import unnamed.DaysAgoKind;
import unnamed.ReadingRecord;
import unnamed.RecordRepository;
import unnamed.SpeedState;
import unnamed.WidgetSource;

/**
 * J25-J28: the home-screen widgets as a launcher places them (Glance composes them in its session worker and sends
 * the RemoteViews to the widget manager), and their refresh on system events.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    // Glance composes in a WorkManager worker; WorkManager outlives a test in Robolectric's sandbox, so each test
    // starts its own on its own application, as a new process would.
    @Before
    public void freshWorkManager() {
        synchronized (ReflectionHelpers.<Object>getStaticField(WorkManagerImpl.class, "sLock")) {
            ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
            ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
            new WorkManagerInitializer().create(app);
        }
    }

    // Runs the main looper in frames while the worker runs on its own threads (for up to 60 s of real time: the
    // first composition in a JVM is slow on a loaded machine)
    private static void waitFor(BooleanSupplier done, Duration frame) throws InterruptedException {
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(frame);
            Thread.sleep(5);
        }
    }

    // As the system delivers a broadcast to the manifest receiver: goAsync works
    private void deliver(BroadcastReceiver receiver, Intent intent) {
        receiver.setPendingResult(ReflectionHelpers.callStaticMethod(ShadowBroadcastPendingResult.class, "create",
                ClassParameter.from(int.class, 0), ClassParameter.from(String.class, null),
                ClassParameter.from(Bundle.class, null), ClassParameter.from(boolean.class, false)));
        receiver.onReceive(app, intent.setClassName(app, receiver.getClass().getName()));
    }

    // The launcher binds the widget id to the receiver and sends it APPWIDGET_UPDATE; returns what the widget shows
    private List<String> place(int id, BroadcastReceiver receiver) throws InterruptedException {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver.getClass());
        widgets.addBoundWidget(id, info);
        deliver(receiver, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        waitFor(() -> !texts(id).isEmpty(), Duration.ofMillis(16));
        return texts(id);
    }

    // The texts of the views the widget manager got
    private List<String> texts(int id) {
        List<String> texts = new ArrayList<>();
        View view = widgets.getViewFor(id);
        if (view != null)
            collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> into) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0)
            into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), into);
    }

    // Taps the widget as the launcher passes the tap on; returns the route of the activity it opens
    private String tap(int id) {
        clickable(widgets.getViewFor(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity().getDataString();
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners())
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }

    @Test
    public void theReadingSpeedWidgetAsksForAFirstMeasure() throws Exception {
        List<String> texts = place(1, new ReadingSpeedWidgetReceiver());
        assertEquals(app.getString(R.string.widgets_speed_name), texts.get(0));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.widgets_speed_never_title)));
        assertEquals("speedreading://measure", tap(1));
    }

    // A reading saved as the scanner saves one
    private void save(long words, double seconds, Instant at) throws InterruptedException {
        RecordRepository records = (RecordRepository) graph().recordRepositoryProvider.get();
        ReadingRecord record = new ReadingRecord(0, "Moby Dick", null, words, at, null, null, seconds, 1, "en",
                "Call me Ishmael.", null, List.of());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> records.saveFrames(record, new ArrayList<>(), c));
    }

    private AppComponentImpl graph() {
        return (AppComponentImpl) ((GeneratedComponentManager<?>) app).generatedComponent();
    }

    @Test
    public void theReadingSpeedWidgetShowsTheLastDaysSpeedOverTheMonthsAverage() throws Exception {
        save(300, 60, Instant.now().minus(Duration.ofDays(10)));
        save(250, 60, Instant.now());
        assertEquals(List.of(app.getString(R.string.widgets_speed_name), "250", app.getString(R.string.widgets_speed_unit),
                app.getString(R.string.widgets_speed_last_today), app.getString(R.string.widgets_speed_last30), "275"),
                place(6, new ReadingSpeedWidgetReceiver()));
        assertEquals("speedreading://history", tap(6));
    }

    @Test
    public void aSavedReadingRedrawsTheReadingSpeedWidget() throws Exception {
        place(7, new ReadingSpeedWidgetReceiver());
        save(250, 60, Instant.now());
        waitFor(() -> texts(7).contains("250"), Duration.ofMillis(16));
        assertTrue(texts(7).toString(), texts(7).contains("250"));
    }

    @Test
    public void daysAgoCountsCalendarDaysOverAClockChange() {
        // 29 March 2026 has 23 hours in Berlin
        ZoneId berlin = ZoneId.of("Europe/Berlin");
        ReadingRecord record = new ReadingRecord(1, "Moby Dick", null, 250, ZonedDateTime.of(2026, 3, 28, 20, 0, 0, 0,
                berlin).toInstant(), null, null, 60.0, 1, "en", "Call me Ishmael.", null, List.of());
        SpeedState state = ((WidgetSource) graph().widgetSourceProvider.get()).speedState(List.of(record),
                ZonedDateTime.of(2026, 3, 30, 9, 0, 0, 0, berlin).toInstant(), berlin);
        assertEquals(new DaysAgoKind(2), state.kind);
    }

    @Test
    public void aTimeZoneChangeRedrawsAPlacedWidgetWithTheDayOfTheNewZone() throws Exception {
        java.util.TimeZone before = java.util.TimeZone.getDefault();
        try {
            // a zone where it is now 01:30, and one six hours ahead: a reading three hours ago was yesterday in the
            // first and today in the second
            long day = Duration.ofDays(1).toMinutes();
            long minute = (System.currentTimeMillis() / 60_000) % day;
            long first = Math.floorMod(90 - minute + day / 2, day) - day / 2;
            long second = Math.floorMod(first + 360 + day / 2, day) - day / 2;
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds((int) first * 60)));
            save(250, 60, Instant.now().minus(Duration.ofHours(3)));
            assertTrue(place(8, new ReadingSpeedWidgetReceiver()).contains(app.getString(R.string.widgets_speed_last_yesterday)));

            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds((int) second * 60)));
            deliver(new WidgetSystemEventsReceiver(), new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            String today = app.getString(R.string.widgets_speed_last_today);
            waitFor(() -> texts(8).contains(today), Duration.ofMillis(16));
            assertTrue(texts(8).toString(), texts(8).contains(today));
        } finally {
            java.util.TimeZone.setDefault(before);
        }
    }

    @Test
    public void theCyclesWidgetShowsThePlanAndOpensIt() throws Exception {
        assertEquals(List.of(app.getString(R.string.widgets_cycles_title),
                app.getString(R.string.widgets_cycles_scheme, 3, "1:00", "1:00")), place(2, new CyclesWidgetReceiver()));
        assertEquals("speedreading://cycles", tap(2));
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    // A view's top within the frame it was laid out in
    private static int top(View view) {
        return view.getParent() instanceof View ? view.getTop() + top((View) view.getParent()) : 0;
    }

    @Test
    public void theCyclesWidgetShowsItsTitleOverThePlanWithinItsSize() throws Exception {
        place(9, new CyclesWidgetReceiver());
        // laid out in a launcher cell of 250 x 110 dp (density 1)
        FrameLayout widget = new FrameLayout(app);
        widget.addView(widgets.getViewFor(9), new FrameLayout.LayoutParams(250, 110));
        widget.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(110, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, 250, 110);
        TextView title = find(widget, app.getString(R.string.widgets_cycles_title));
        TextView plan = find(widget, app.getString(R.string.widgets_cycles_scheme, 3, "1:00", "1:00"));
        assertTrue(top(title) + " " + top(plan), top(title) + title.getHeight() <= top(plan));
        assertTrue(top(plan) + " + " + plan.getHeight(), top(plan) + plan.getHeight() <= 110);
    }

    @Test
    public void theQuickStartWidgetShowsThePlansTimeAndStartsIt() throws Exception {
        // three cycles of 1:00 with two rests of 1:00
        assertEquals(List.of("5:00"), place(3, new QuickStartWidgetReceiver()));
        assertEquals("speedreading://cycles", tap(3));
    }

    @Test
    public void aNewBuildPublishesTheWidgetPreviews() throws Exception {
        SpeedReadingApplication speedReading = (SpeedReadingApplication) app;
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime = 1234L;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> speedReading.migrateWidgetPreviews(done));
        assertEquals(1234L, app.getSharedPreferences("app_startup", 0).getLong("widgetPreviewsInstallTime", 0L));
        // Robolectric keeps one preview per category, so the last one published (quick start) is what it shows
        List<String> texts = new ArrayList<>();
        collect(AppWidgetManager.getInstance(app).getWidgetPreview(new ComponentName(app, QuickStartWidgetReceiver.class), null,
                AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN | AppWidgetProviderInfo.WIDGET_CATEGORY_KEYGUARD
                        | AppWidgetProviderInfo.WIDGET_CATEGORY_SEARCHBOX).apply(app, null), texts);
        assertEquals(List.of("5:00"), texts);
    }

    @Test
    public void aTimeChangeRedrawsTheSpeedWidgetAndALocaleChangeEveryWidget() throws Exception {
        // each update of the widget manager applies the views anew, so a redraw shows as a new view
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // the app's start refreshes every widget once, then follows records and settings (which this test leaves
        // alone): stop it, so that its first redraw cannot come after the widgets are placed
        kotlinx.coroutines.Job startRefresh = ((SpeedReadingApplication) app).getWidgets().refreshJob;
        if (startRefresh != null)
            startRefresh.cancel(null);
        waitFor(() -> startRefresh == null || startRefresh.isCompleted(), Duration.ofMillis(16));
        place(4, new ReadingSpeedWidgetReceiver());
        place(5, new CyclesWidgetReceiver());
        // a placed widget may draw once more as its state loads: let both rest for 30 frames first
        for (int still = 0; still < 30; ) {
            View before4 = widgets.getViewFor(4), before5 = widgets.getViewFor(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
            still = before4 == widgets.getViewFor(4) && before5 == widgets.getViewFor(5) ? still + 1 : 0;
        }
        View speed = widgets.getViewFor(4);
        View cycles = widgets.getViewFor(5);

        deliver(new WidgetSystemEventsReceiver(), new Intent(Intent.ACTION_TIME_CHANGED));
        waitFor(() -> widgets.getViewFor(4) != speed, Duration.ofMillis(16));
        assertNotSame("the reading-speed widget was not redrawn", speed, widgets.getViewFor(4));
        assertSame(cycles, widgets.getViewFor(5));

        deliver(new WidgetSystemEventsReceiver(), new Intent(Intent.ACTION_LOCALE_CHANGED));
        waitFor(() -> widgets.getViewFor(5) != cycles, Duration.ofMillis(16));
        assertNotSame("the cycles widget was not redrawn", cycles, widgets.getViewFor(5));
    }
}
