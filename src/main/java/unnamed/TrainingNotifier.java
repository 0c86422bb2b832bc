/*
 * Holds several unrelated routines that share five untyped fields, and each routine casts those
 * fields to the type it needs. One routine loads a page of items, pushes the qualifying ones
 * through a buffer into a sink, and returns a bit mask describing the outcome. Two others read a
 * response from a codec and record IO failures into shared connection statistics. The largest
 * routine turns a timer, cycles or stopwatch UI state into a notification model and then into a
 * platform notification with buttons, a chronometer and, on newer Android versions, a segmented
 * progress bar. Callers must have stored objects of the matching types in the fields before
 * calling a method, or its casts throw ClassCastException.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.solbedor.speedreading.R;
import com.solbedor.speedreading.feature.training.service.TrainingActionReceiver;

import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Every method reads the same fields but casts them to different types, so one instance can only
 * serve the methods whose field contents match.
 */
public final class TrainingNotifier {

    /**
     * Used differently by each method: a reentrancy guard in dispatchResults, set to true when
     * recordFailure runs, and set to the finished flag of the last posted model in
     * updateNotification.
     */
    public boolean busy;
    /**
     * Cast to a page host in dispatchResults, a client config in recordFailure, an int slot in
     * setRange, and a notification host that resolves text and supplies the Context in
     * updateNotification.
     */
    public Object host;
    /**
     * Cast to the item sink, the error listener, the end-index slot, or the host that posts the
     * finished notification, depending on the method.
     */
    public Object callback;
    /**
     * Loader in dispatchResults; exchange codec in newCall and recordFailure.
     */
    public Object source;
    /**
     * Item buffer in dispatchResults, int cache in setRange, and the last built Notification after
     * updateNotification.
     */
    public Object cache;

    /**
     * Loads a page and returns a mask of three bits, or 0 without doing any work when a call is
     * already running. Example: no change committed, a failed item with a non-zero offset on an
     * incomplete page gives 0 | 2 | 4 = 6.
     */
    public final int dispatchResults(TaggedHolder data, ComposeHost dispatch, boolean monitor) {
        ItemSink sink = (ItemSink) this.callback;
        ItemBuffer buffer = (ItemBuffer) this.cache;
        // A nested call made while a dispatch is in progress returns 0, which is also the mask for
        // no change, no header and no loading.
        if (busy) {
            return 0;
        } else {
            int result;
            try {
                busy = true;
                ResultPage page = ((Loader) this.source).load(data, dispatch);
                ItemList items = (ItemList) page.items;
                // Stays true only when no item is visible or pending; in that case every item is
                // applied below instead of only the shown ones.
                boolean skipPending = true;
                int chunksize = items.size();

                for (int i = 0; i < chunksize; i++) {
                    ItemState item = (ItemState) items.get(i);
                    if (item.visible || item.pending) {
                        skipPending = false;
                        break;
                    }
                }

                chunksize = items.size();

                ItemState item;
                for (int i = 0; i < chunksize; i++) {
                    item = (ItemState) items.get(i);
                    // An item is applied when the page has nothing visible or pending, or when the
                    // item itself is shown and not hidden.
                    if (skipPending || ComposeUtils.isShownNotHidden(item)) {
                        ((PointerRoot) this.host)
                                .applyNode(item.id, buffer, item.key, true);
                        // Emitting only when the buffer collected something avoids empty
                        // emissions; the buffer is cleared after each emit so the next item starts
                        // with an empty buffer.
                        if (!buffer.pending.isEmpty()) {
                            sink.emit(
                                    item.index,
                                    buffer,
                                    ComposeUtils.isShownNotHidden(item)
                            );
                            buffer.clear();
                        }
                    }
                }

                // The commit result becomes bit 0 of the returned mask.
                boolean isChanged = sink.commit(page, monitor);
                boolean showHeader = false;
                // The header bit can only be set on an incomplete page, and only by a failed item
                // whose effective offset is not zero.
                if (!page.complete) {
                    chunksize = items.size();

                    for (int i = 0; i < chunksize; i++) {
                        item = (ItemState) items.get(i);
                        if (!FloatSpec.isEqual(
                                ComposeUtils.getEffectiveOffset(item, true), 0L
                        ) && item.isFailed()) {
                            showHeader = true;
                            break;
                        }
                    }
                }
                chunksize = items.size();
                boolean loading = false;

                // The loading bit is set when any item on the page reports failure, whether or not
                // the page is complete.
                for (int i = 0; i < chunksize; i++) {
                    if (((ItemState) items.get(i)).isFailed()) {
                        loading = true;
                        break;
                    }
                }

                // Bit 0: changed, bit 1: header, bit 2: loading.
                result = (isChanged ? 1 : 0) | (showHeader ? 2 : 0) | (loading ? 4 : 0);
            } catch (Throwable e) {
                // Clearing the guard before rethrowing keeps one failed load from making every
                // later call return 0.
                busy = false;
                throw e;
            }
            busy = false;
            return result;
        }
    }

    /**
     * Reads the next response from the codec and links it back to this object; any IOException is
     * recorded through recordFailure and then rethrown unchanged.
     */
    public final Response newCall(boolean forWebSocket) throws IOException {
        try {
            if (false) {
                throw (IOException) null;
            }
            Response response = ((ExchangeCodec) this.source).readResponse(forWebSocket);
            // A null response is returned as is without linking.
            if (response != null) {
                response.exchange = this;
            }
            return response;
        } catch (IOException e) {
            this.recordFailure(e);
            throw e;
        }
    }

    /**
     * Marks this object busy, notifies the error listener, and then updates the codec's statistics
     * under their lock so concurrent failures do not lose counts.
     */
    public final void recordFailure(IOException e) {
        this.busy = true;
        ((ErrorListener) this.callback).onError(e);
        Stats stats = ((ExchangeCodec) this.source).stats();
        Config client = (Config) this.host;
        synchronized (stats) {
            // For an HttpException with code 8 only the second and later refusals mark the stats
            // as taking no new uses and count a failure; the first only increments refusedCount.
            if (e instanceof HttpException) {
                if (((HttpException) e).code == 8) {
                    stats.refusedCount++;
                    if (stats.refusedCount > 1) {
                        stats.noNewUses = true;
                        stats.failureCount++;
                    }
                } else if (((HttpException) e).code != 9 || !client.canceled) {
                    stats.noNewUses = true;
                    stats.failureCount++;
                }
            } else if (stats.multiplexed == null || e instanceof TimeoutError) {
                stats.noNewUses = true;
                if (stats.successCount == 0) {
                    Stats.recordFailure(client.client, stats.route, e);
                    stats.failureCount++;
                }
            }

        }
    }

    /**
     * Stores the start index in the host slot and the cache and the end index in the callback
     * slot.
     */
    public final void setRange(int startIndex, int endIndex) {
        // A negative start index is only logged; the values are still stored below.
        if (!(startIndex >= 0.0F)) {
            DraggableAnchorsLogger.log("Index should be non-negative (" + startIndex + ")");
        }

        ((IntSlot) this.host).set(startIndex);
        ((IntCache) this.cache).store(startIndex);
        ((IntSlot) this.callback).set(endIndex);
    }

    /**
     * Builds a notification model from the state in one of three branches chosen by the kind's
     * ordinal, then converts the model into a platform Notification and posts it. Any unknown
     * kind, schedule or action ordinal is reported and the method returns without posting, so the
     * previous notification stays in place.
     */
    public final void updateNotification(TimerUiState state) {

        NotificationModel model;

        TimerPhase phase = state.phase;
        TimerAction action = state.action;
        Instant startedAt = state.startedAt;
        boolean paused = state.paused;
        boolean finished = state.finished;
        double elapsed = state.elapsed;


        // Ordinals of the kind: 0 cycles, 1 timer, 2 stopwatch.
        switch (state.kind.ordinal()) {
            // Timer kind: a finished timer shows a result with actions, a preparing timer counts
            // down, and a running or paused timer shows its total.
            case 1 -> {
                TextSegment baseTitle = new TextSegment(ArrayUtils.asList(new Object[0]), R.string.training_segment_timer);
                NotificationModel base = new NotificationModel(
                        TimerKind.TIMER,
                        baseTitle,
                        "speedreading://activity"
                );

                if (finished) {
                    Double timerTotal = state.timerTotal;
                    // A null total counts as zero and negatives are clamped, then the value is
                    // floored, so 90.7 seconds reads as 90.
                    int readSeconds = (int) Math.floor(Math.max(0.0, timerTotal != null ? timerTotal.doubleValue() : 0.0));
                    int titleRes = state.manuallyStopped ? R.string.training_notification_timer_stopped : R.string.training_timer_done_title;
                    Segment title = new TextSegment(
                            ArrayUtils.asList(new Object[0]),
                            titleRes
                    );
                    Segment text = new TextSegment(
                            ArrayUtils.asList(new Object[]{Preconditions.formatDuration(readSeconds)}),
                            R.string.training_notification_timer_read
                    );
                    // COUNT_WORDS is offered before DONE only when the state asks for word
                    // counting; otherwise DONE is the only button.
                    List<TrainingAction> actions = state.countWords
                            ? ListUtils.listOf(new TrainingAction[]{TrainingAction.COUNT_WORDS, TrainingAction.DONE})
                            : ListUtils.singletonList(TrainingAction.DONE);

                    model = NotificationModel.build(
                            base,
                            title,
                            text,
                            null,
                            actions,
                            null,
                            action != null,
                            297
                    );
                } else {
                    // While preparing, the countdown target is built from startedAt and elapsed,
                    // and STOP is the only action.
                    if (phase == TimerPhase.PREPARING) {
                        Segment title = NPreconditions.join(
                                baseTitle,
                                new TextSegment(
                                        ArrayUtils.asList(new Object[0]),
                                        R.string.training_notification_preparing
                                )
                        );
                        Instant target = Preconditions.plusSeconds(startedAt, elapsed);
                        model = NotificationModel.build(
                                base,
                                title,
                                null,
                                new CountdownSchedule(target),
                                ListUtils.singletonList(TrainingAction.STOP),
                                null,
                                false,
                                485
                        );
                    } else {
                        // Subtracting 1e-6 before ceil stops floating noise from rounding up a
                        // whole second: 59.0000001 gives 59, 59.5 gives 60, and negatives are
                        // clamped to 0.
                        Segment remainingLine = new TextSegment(
                                ArrayUtils.asList(new Object[]{
                                        Preconditions.formatDuration(Math.max(0, (int) Math.ceil(state.total - 1.0E-6)))
                                }),
                                R.string.training_notification_of_total
                        );
                        // Paused timers have no schedule, so the text shows the frozen remaining
                        // time followed by the total line.
                        if (paused) {
                            Segment pausedTitle = NPreconditions.join(
                                    baseTitle,
                                    new TextSegment(
                                            ArrayUtils.asList(new Object[0]),
                                            R.string.training_notification_paused
                                    )
                            );
                            String remaining = Preconditions.formatDuration(Math.max(0, (int) Math.ceil(elapsed - 1.0E-6)));
                            Segment remainingTime = new StringSegment(remaining);
                            model = NotificationModel.build(
                                    base,
                                    pausedTitle,
                                    NPreconditions.join(remainingTime, remainingLine),
                                    null,
                                    Preconditions.timerActions(state),
                                    null,
                                    false,
                                    489
                            );
                        } else {
                            // A running timer counts down to the instant built from startedAt and
                            // elapsed, with the total line as its text.
                            Instant target = Preconditions.plusSeconds(startedAt, elapsed);
                            model = NotificationModel.build(
                                    base,
                                    null,
                                    remainingLine,
                                    new CountdownSchedule(target),
                                    Preconditions.timerActions(state),
                                    null,
                                    false,
                                    483
                            );
                        }
                    }
                }
            }

            // Cycles kind: the base title uses the cycles-done string, and the branches add a
            // summary, a preparing body or per-cycle progress.
            case 0 -> {
                NotificationModel base = new NotificationModel(
                        TimerKind.CYCLES,
                        new TextSegment(
                                ArrayUtils.asList(new Object[0]),
                                R.string.training_notification_cycles_done
                        ),
                        "speedreading://activity"
                );
                CycleSummary summary = state.cycleSummary;
                if (finished) {
                    Segment text = null;
                    // With no summary the finished notification has no body text.
                    if (summary != null) {

                        int cyclesCount = summary.cycles;
                        PluralSegment cyclesLabel = new PluralSegment(
                                R.plurals.training_cycles_stat_cycles, cyclesCount);
                        Segment segment = new TextSegment(
                                ArrayUtils.asList(new Object[]{Preconditions.formatDuration(summary.readingSeconds)}),
                                R.string.training_notification_summary_reading
                        );
                        Segment secondSegment = new TextSegment(
                                ArrayUtils.asList(new Object[]{Preconditions.formatDuration(summary.totalSeconds)}),
                                R.string.training_notification_summary_total
                        );
                        ArrayList segments = ArrayUtils.filterNotNull(new Segment[]{
                                cyclesLabel,
                                segment,
                                secondSegment
                        });
                        // The single remaining segment is used directly when the filtered list
                        // holds exactly one; otherwise all of them are wrapped in a composite.
                        Segment first = (Segment) CollectionUtils.singleOrNull(segments);

                        text = first == null ? new CompositeSegment(segments) : first;
                    }

                    model = NotificationModel.build(
                            base,
                            null,
                            text,
                            null,
                            null,
                            null,
                            action != null,
                            315
                    );
                } else {
                    CycleStats stats = state.cycleStats;
                    StringSegment statsLine = null;
                    // With no cycle stats there is neither a stats line nor a progress bar.
                    if (stats != null) {
                        String arrange = Arrangement2.formatSpeedRatio(
                                stats.cycles, stats.workSeconds, stats.restSeconds
                        );
                        statsLine = new StringSegment(arrange);
                    }

                    CycleProgress progress = null;
                    if (stats != null) {
                        int cyclesCount = stats.cycles;
                        // Builds one work mark per cycle and a rest mark between consecutive
                        // cycles when rest is positive. Example: 3 cycles, 60 s work and 15 s rest
                        // give 60, 15, 60, 15, 60, which sum to 210.
                        MarkList marks = ListUtils.newBuilder();
                        for (int i = 0; i < cyclesCount; i++) {
                            int workLen = stats.workSeconds;
                            marks.add(new CycleMark(workLen, false));
                            if (i < cyclesCount - 1) {
                                int restLen = stats.restSeconds;
                                if (restLen > 0) {
                                    marks.add(new CycleMark(restLen, true));
                                }
                            }
                        }
                        marks = ListUtils.build(marks);
                        ListIterator iterator = marks.listIterator(0);
                        int sum = 0;
                        while (true) {
                            ListIterator markIterator = iterator;
                            if (!markIterator.hasNext()) {
                                break;
                            }
                            sum += ((CycleMark) markIterator.next()).length;
                        }
                        // Progress is the total length minus elapsed, or 0 while preparing. With
                        // sum 210 and elapsed 50 it is 160, then it is clamped to the range 0 to
                        // 210.
                        int spent = (phase == TimerPhase.PREPARING) ? 0 : (int) (sum - elapsed);
                        spent = Numbers.clamp(spent, 0, sum);

                        progress = new CycleProgress(marks, spent);
                    }

                    List<TrainingAction> actions = Preconditions.timerActions(state);
                    CycleState cycleState = state.cycleState;

                    // While preparing, or when there is no current cycle state, only STOP is
                    // offered, and the countdown targets stats.startAt when stats exist.
                    if (phase == TimerPhase.PREPARING || (cycleState == null)) {
                        Segment messageText = new TextSegment(
                                ArrayUtils.asList(new Object[0]),
                                R.string.training_notification_preparing
                        );
                        Segment details = new TextSegment(
                                ArrayUtils.asList(new Object[0]),
                                R.string.training_segment_cycles
                        );
                        // When the stats line is null only the details segment survives the null
                        // filter and is used directly; with both present they are combined.
                        ArrayList segments = ArrayUtils.filterNotNull(new Segment[]{details, statsLine});
                        Segment body = (Segment) CollectionUtils.singleOrNull(segments);
                        if (body == null) {
                            body = new CompositeSegment(segments);
                        }
                        Schedule schedule = (stats != null)
                                ? new CountdownSchedule(stats.startAt)
                                : NoSchedule.INSTANCE;
                        List<TrainingAction> actionList = ListUtils.singletonList(TrainingAction.STOP);
                        model = NotificationModel.build(
                                base, messageText, body, schedule, actionList, progress, false, 449
                        );
                    } else {
                        int plannedTurns = cycleState.cycle;
                        List<TrainingAction> actionList = actions;
                        // The header receives the current cycle number and the planned cycle
                        // count, and falls back to the current number when there are no stats.
                        Segment header = new TextSegment(
                                ArrayUtils.asList(new Object[]{plannedTurns, stats != null ? stats.cycles : plannedTurns}),
                                R.string.training_cycles_progress
                        );
                        // The phase label is the work title for WORK cycles and the rest title for
                        // every other kind.
                        Segment classifier = new TextSegment(
                                ArrayUtils.asList(new Object[0]),
                                cycleState.kind == CycleKind.WORK
                                        ? R.string.training_cycles_work_title
                                        : R.string.training_cycles_rest_title
                        );
                        // A paused cycle shows the remaining time of the current phase, rounded up
                        // the same way as the timer branch, and has no schedule.
                        if (paused) {
                            Segment pausedTitle = NPreconditions.join(
                                    new TextSegment(
                                            ArrayUtils.asList(new Object[0]),
                                            R.string.training_notification_paused
                                    ),
                                    header
                            );
                            String remaining = Preconditions.formatDuration(Math.max(0, (int) Math.ceil(cycleState.remaining() - 1.0E-6)));
                            Segment fine = NPreconditions.join(classifier, new StringSegment(remaining));
                            model = NotificationModel.build(
                                    base, pausedTitle, fine, null, actionList, progress, false, 457
                            );
                        } else {
                            Segment title = NPreconditions.join(classifier, header);
                            // The running countdown ends at startedAt plus the remaining time of
                            // the current cycle phase.
                            Instant due = Preconditions.plusSeconds(startedAt, cycleState.remaining());
                            Schedule schedule = new CountdownSchedule(due);
                            model = NotificationModel.build(
                                    base, title, statsLine, schedule, actionList, progress, false, 449
                            );
                        }
                    }
                }
            }
            // Stopwatch kind uses its own route, and its time text is the elapsed seconds floored,
            // with negatives clamped to 0.
            case 2 -> {
                TextSegment baseTitle = new TextSegment(
                        ArrayUtils.asList(new Object[0]),
                        R.string.training_segment_stopwatch
                );
                NotificationModel base = new NotificationModel(
                        TimerKind.STOPWATCH,
                        baseTitle,
                        "speedreading://stopwatch"
                );
                String timeText = Preconditions.formatDuration(
                        (int) Math.floor(Math.max(0.0, elapsed))
                );
                // A stopped stopwatch shows the time with a hint and offers only COUNT_WORDS.
                if (finished) {
                    Segment text = new TextSegment(
                            ArrayUtils.asList(new Object[]{timeText}),
                            R.string.training_notification_stopwatch_stopped
                    );
                    model = NotificationModel.build(
                            base,
                            text,
                            new TextSegment(
                                    ArrayUtils.asList(new Object[0]),
                                    R.string.training_notification_stopwatch_hint
                            ),
                            null,
                            ListUtils.singletonList(TrainingAction.COUNT_WORDS),
                            null,
                            false,
                            425
                    );
                } else {
                    Number laps = state.laps;
                    // Zero, negative or missing lap counts are treated as no laps, so no lap text
                    // is shown.
                    if (laps == null || laps.intValue() <= 0) {
                        laps = null;
                    }
                    if (paused) {
                        Segment pausedTitle = NPreconditions.join(
                                baseTitle,
                                new TextSegment(
                                        ArrayUtils.asList(new Object[0]),
                                        R.string.training_notification_paused
                                )
                        );
                        Segment timer = new StringSegment(timeText);
                        Segment laps0 = null;
                        if (laps != null) {
                            int value = laps.intValue();
                            laps0 = new PluralSegment(R.plurals.training_notification_laps, value);
                        }
                        Segment fine = NPreconditions.join(timer, laps0);
                        List<TrainingAction> actions;
                        // Word counting is offered on a paused stopwatch only after at least 10
                        // seconds; before that RESUME is the only action.
                        if (elapsed >= 10.0) {
                            actions = ListUtils.listOf(new TrainingAction[]{TrainingAction.COUNT_WORDS, TrainingAction.RESUME});
                        } else {
                            actions = ListUtils.singletonList(TrainingAction.RESUME);
                        }
                        model = NotificationModel.build(
                                base,
                                pausedTitle,
                                fine,
                                null,
                                actions,
                                null,
                                false,
                                489
                        );
                    } else {
                        Segment mainText = null;
                        // The running text joins the lap title, the current lap's clock and the
                        // lap delta, each shown only when its value is present.
                        if (laps != null) {
                            Segment left = new TextSegment(
                                    ArrayUtils.asList(new Object[]{laps.intValue()}),
                                    R.string.training_stopwatch_lap_title
                            );
                            Number lapElapsed = state.lapElapsed;
                            Segment middle = null;
                            if (lapElapsed != null) {
                                // Formats whole seconds as h:mm:ss above an hour, otherwise m:ss,
                                // for example 3725 gives 1:02:05 and 125 gives 2:05. Locale.ROOT
                                // keeps the digits independent of the device locale.
                                int total = Math.max(0, (int) Math.floor(Math.max(0.0, lapElapsed.doubleValue())));
                                int hours = total / 3600;
                                int minutes = total % 3600 / 60;
                                int seconds = total % 60;
                                String clock = hours > 0
                                        ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                                        : String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
                                middle = new StringSegment(clock);
                            }
                            Number lapDelta = state.lapDelta;
                            Segment right = null;
                            if (lapDelta != null) {
                                int total = Math.max(0, (int) Math.floor(Math.max(0.0, lapDelta.doubleValue())));
                                int hours = total / 3600;
                                int minutes = total % 3600 / 60;
                                int seconds = total % 60;
                                // The delta uses the same formatting with a leading plus sign, for
                                // example +0:07.
                                String clock = "+".concat(hours > 0
                                        ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
                                        : String.format(Locale.ROOT, "%d:%02d", minutes, seconds));
                                right = new StringSegment(clock);
                            }
                            mainText = NPreconditions.join(left, middle, right);
                        }
                        // A stopwatch chronometer counts up from the instant built from startedAt
                        // and the negated elapsed value.
                        Instant because = Preconditions.plusSeconds(startedAt, -elapsed);
                        model = NotificationModel.build(
                                base,
                                null,
                                mainText,
                                new StopwatchSchedule(because),
                                ListUtils.listOf(new TrainingAction[]{TrainingAction.LAP, TrainingAction.PAUSE}),
                                null,
                                false,
                                483
                        );
                    }
                }
            }

            // An unexpected kind ordinal is reported and nothing is posted.
            default -> {
                ErrorReporter2.report();
                return;
            }
        }

        NotificationModel model1 = model;
        // The model's finished flag drives the category, the auto-cancel flag, the timeout, and
        // the value stored in busy at the end.
        boolean notifyOnlyWhenQuiet = model1.finished;

        NotificationHost actionHandle = (NotificationHost) this.host;
        String route = model1.uri;
        // The host is prepared before its context and text resolver are used below.
        actionHandle.prepare();

        Context context = actionHandle.context;
        // Result notifications go to one channel and live ones to the other, and only live ones
        // alert once.
        String channelId = model1.results ? "training.results" : "training.live";
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);

        Notification platformNotification = notificationBuilder.notification;
        platformNotification.icon = R.drawable.ic_training_notification;

        // Title and body are resolved to text through the host and truncated by the builder; a
        // null body stays null.
        notificationBuilder.contentTitle = NotificationBuilder.truncate(actionHandle.resolve(model1.title));

        Segment bodyText = model1.text;
        notificationBuilder.contentText = NotificationBuilder.truncate(
                bodyText != null ? actionHandle.resolve(bodyText) : null
        );

        notificationBuilder.category = notifyOnlyWhenQuiet ? "status" : "stopwatch";
        notificationBuilder.localOnly = true;
        notificationBuilder.colorized = true;
        notificationBuilder.setFlag(8, true);
        notificationBuilder.onlyAlertOnce = !model1.results;
        notificationBuilder.setFlag(2, !notifyOnlyWhenQuiet);

        // Tapping the notification opens the model's route as a VIEW intent limited to this app's
        // package.
        Uri parse = Uri.parse(route);

        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.setPackage(context.getPackageName());
        intent.addFlags(805306368);
        PendingIntent sysIntent = PendingIntent.getActivity(context, 1, intent, 201326592);
        notificationBuilder.contentIntent = sysIntent;

        Schedule schedule = model1.schedule;
        // A NoSchedule turns the chronometer off; a countdown sets the notification time and asks
        // for a counting-down chronometer; a stopwatch sets the start time for counting up. Any
        // other schedule is reported and nothing is posted.
        if (ObjectUtils.nullSafeEquals(schedule, NoSchedule.INSTANCE)) {
            notificationBuilder.usesChronometer = false;
        } else if (schedule instanceof CountdownSchedule) {
            notificationBuilder.usesChronometer = true;
            platformNotification.when = ((CountdownSchedule) schedule).at.toEpochMilli();
            notificationBuilder.showWhen = true;

            Bundle extras = notificationBuilder.extras;
            // The extras bundle is created lazily and reused, so the countdown flag and the
            // promotion request can end up in the same bundle.
            if (extras == null) {
                extras = new Bundle();
                notificationBuilder.extras = extras;
            }

            extras.putBoolean("android.chronometerCountDown", true);
        } else if (schedule instanceof StopwatchSchedule) {
            notificationBuilder.usesChronometer = true;
            platformNotification.when = ((StopwatchSchedule) schedule).at.toEpochMilli();
            notificationBuilder.showWhen = true;
        } else {
            ErrorReporter2.report();
            return;
        }

        // Finished notifications get flag 16 and expire after 15 × 60 × 1000 = 900000 ms; live
        // ones instead request promotion as an ongoing notification.
        if (notifyOnlyWhenQuiet) {
            notificationBuilder.setFlag(16, true);
            notificationBuilder.timeoutAfter = 15L * 60L * 1000L;
        } else {
            Bundle extras = notificationBuilder.extras;
            if (extras == null) {
                extras = new Bundle();
                notificationBuilder.extras = extras;
            }

            extras.putBoolean("android.requestPromotedOngoing", true);
        }

        // Adds one button per model action, in the model's order; an unknown ordinal aborts the
        // whole notification, not just that button.
        for (TrainingAction action2 : (List<TrainingAction>) model1.actions) {
            int labelRes;
            switch (action2.ordinal()) {
                case 0:
                    labelRes = R.string.training_common_pause;
                    break;
                case 1:
                    labelRes = R.string.training_common_resume;
                    break;
                case 2:
                    labelRes = R.string.training_common_stop;
                    break;
                case 3:
                    labelRes = R.string.training_stopwatch_lap;
                    break;
                case 4:
                    labelRes = R.string.training_common_count_words;
                    break;
                case 5:
                    labelRes = R.string.training_common_done;
                    break;
                default:
                    ErrorReporter2.report();
                    return;
            }
            String buttonLabel = context.getString(labelRes);
            TimerKind kind = model1.kind;
            PendingIntent actionIntent;
            // Pause and resume share one toggle broadcast. COUNT_WORDS opens the route with a
            // command extra that differs for stopwatch and timer, and DONE sends a dismiss
            // broadcast.
            switch (action2.ordinal()) {
                case 0:
                case 1:
                    actionIntent = PendingIntent.getBroadcast(context, -2035320396, new Intent(context, TrainingActionReceiver.class)
                            .setAction("com.example.speedreading.training.action.TOGGLE_PAUSE"), 201326592);
                    break;
                case 2:
                    actionIntent = PendingIntent.getBroadcast(context, -1935171189, new Intent(context, TrainingActionReceiver.class)
                            .setAction("com.example.speedreading.training.action.STOP"), 201326592);
                    break;
                case 3:
                    actionIntent = PendingIntent.getBroadcast(context, 630304466, new Intent(context, TrainingActionReceiver.class)
                            .setAction("com.example.speedreading.training.action.LAP"), 201326592);
                    break;
                case 4: {
                    String command = kind == TimerKind.STOPWATCH ? "count_words.stopwatch" : "count_words.timer";
                    Uri commandUri = Uri.parse(route);
                    Intent commandIntent = (new Intent("android.intent.action.VIEW", commandUri))
                            .setPackage(context.getPackageName())
                            .addFlags(805306368);
                    commandIntent.putExtra("com.example.speedreading.training.COMMAND", command);
                    actionIntent = PendingIntent.getActivity(context, 2, commandIntent, 201326592);
                }
                break;
                case 5:
                    actionIntent = PendingIntent.getBroadcast(context, -77773759, new Intent(context, TrainingActionReceiver.class)
                            .setAction("com.example.speedreading.training.action.DISMISS"), 201326592);
                    break;
                default:
                    ErrorReporter2.report();
                    return;
            }
            NotificationAction notificationAction = new NotificationAction(buttonLabel, actionIntent);
            notificationBuilder.actions.add(notificationAction);
        }

        // The progress bar is only built on SDK 36 and later; older versions show the notification
        // without it.
        CycleProgress value = model1.progress;
        if (value != null) {
            if (Build.VERSION.SDK_INT >= 36) { //Build.VERSION_CODES.BAKLAVA
                int readingColor = context.getColor(R.color.training_notification_reading);
                int restColor = context.getColor(R.color.training_notification_rest);

                ProgressStyle style = new ProgressStyle();
                style.segments = new ArrayList<>();
                style.points = new ArrayList<>();
                style.progress = 0;
                style.styled = true;
                MarkList marks = value.marks;
                // The mark count, or 10 when it is unknown, only sizes the temporary list.
                int calcSize = ListUtils.sizeOrDefault(marks, 10);
                List<ProgressSegment> target = new ArrayList<>(calcSize);

                ListIterator iterator = marks.listIterator(0);
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    CycleMark item = (CycleMark) iterator.next();
                    int length = item.length;
                    ProgressSegment segment = new ProgressSegment();
                    segment.color = 0;
                    segment.length = length;
                    // Rest marks use the rest color and all other marks use the reading color.
                    segment.color = item.rest ? restColor : readingColor;
                    target.add(segment);
                }

                ArrayList styleSegments = style.segments;
                if (styleSegments == null) {
                    styleSegments = new ArrayList();
                    style.segments = styleSegments;
                }

                // The style's segment list is cleared and refilled, keeping only positive-length
                // segments, so a zero rest phase never shows as a segment.
                styleSegments.clear();
                int index = 0;
                int count = target.size();

                while (index < count) {
                    Object element = target.get(index);
                    ++index;
                    ProgressSegment segment = (ProgressSegment) element;
                    ArrayList current = style.segments;
                    if (current == null) {
                        current = new ArrayList();
                        style.segments = current;
                    }

                    if (segment.length > 0) {
                        current.add(segment);
                    }
                }

                // The bar position is the clamped progress computed when the marks were built.
                style.progress = value.position;
                notificationBuilder.setStyle(style);
            }
        }

        Notification notification = notificationBuilder.build();

        // Busy keeps the finished flag of the posted model, and cache keeps the built
        // Notification, before the callback host posts it.
        this.busy = notifyOnlyWhenQuiet;
        this.cache = notification;
        ((NotificationHost) this.callback).post(notification);
    }

}
