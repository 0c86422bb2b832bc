/*
 * Packs twelve unrelated one-argument callbacks into a single class. The kind byte picks the
 * branch of invoke, and the four Object fields carry that branch's captured values, cast back to
 * their types on each call. The branches build route and list content, drive a group of transition
 * animations frame by frame, wire up capture, scroll, broadcast and permission handling, draw an
 * outlined quadrilateral, and settle a pending request from an error. Each constructor has to put
 * the captured values into the fields that its branch reads, since invoke trusts those casts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose body is selected by {@code kind}; the four object
 * fields hold the captured values of that body.
 */
public final class MultiLambda implements Function {

    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final Object scopeArg;
    public final Object extraArg;

    /**
     * Sets kind 11. The page data goes into extraArg and the state holder into scopeArg, which is
     * where branch 11 reads them.
     */
    public MultiLambda(RouteContext routeContext, PageViewModel viewModel, PageData data, MutableValueHolder dataState) {
        kind = 11;
        contextArg = routeContext;
        stateArg = viewModel;
        extraArg = data;
        scopeArg = dataState;
    }

    @Override
    public final Object invoke(Object p1) {
        return switch (kind) {
            case 0 -> {
                SourceType sourceType = (SourceType) contextArg;
                AppSessionHost host = (AppSessionHost) stateArg;
                MutableValueHolder state = (MutableValueHolder) scopeArg;
                AppState appState = (AppState) extraArg;
                ProviderScope p0 = (ProviderScope) p1;
                p0.getClass();
                SourceContentLambda content = new SourceContentLambda((byte) 3, sourceType, appState, host, state, false);
                ComposableBlock innerLambda = new ComposableBlock(2083972050, true, content);
                // The source type's ordinal picks one primary route: 0 registers TrainingRoute, 1
                // ReadingRoute and 2 ImportRoute, each wrapping the same inner content with
                // wrapper mode 1, 2 or 3.
                int ordinal = sourceType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal is reported and the branch yields null, so none of
                            // the seven shared routes below get registered.
                            ErrorReporter.report();
                            yield null;
                        }
                        LambdaWrapper wrapper = new LambdaWrapper(innerLambda, (byte) 3);
                        ComposableBlock block = new ComposableBlock(-1084787730, true, wrapper);
                        ProviderHelper.register(p0, ClassReferences.classOf(ImportRoute.class), block);
                    } else {
                        LambdaWrapper wrapper = new LambdaWrapper(innerLambda, (byte) 2);
                        ComposableBlock block = new ComposableBlock(1871416143, true, wrapper);
                        ProviderHelper.register(p0, ClassReferences.classOf(ReadingRoute.class), block);
                    }
                } else {
                    LambdaWrapper wrapper = new LambdaWrapper(innerLambda, (byte) 1);
                    ComposableBlock block = new ComposableBlock(-515454618, true, wrapper);
                    ProviderHelper.register(p0, ClassReferences.classOf(TrainingRoute.class), block);
                }
                // These seven routes are registered for every handled source type. Each
                // ProviderLambda mode from 0 to 6 is used once, with the same source type, state
                // and host.
                ComposableBlock factory;
                factory = new ComposableBlock(-115097603, true, new ProviderLambda((byte) 5, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(OnboardingRoute.class), factory);
                factory = new ComposableBlock(1882581108, true, new ProviderLambda((byte) 6, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(ReminderRoute.class), factory);
                factory = new ComposableBlock(434574261, true, new ProviderLambda((byte) 0, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(SettingsRoute.class), factory);
                factory = new ComposableBlock(-1013432586, true, new ProviderLambda((byte) 1, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(HomeRoute.class), factory);
                factory = new ComposableBlock(263992118, true, new ProviderLambda((byte) 2, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(ShareRoute.class), factory);
                factory = new ComposableBlock(605528031, true, new ProviderLambda((byte) 3, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(MapRoute.class), factory);
                factory = new ComposableBlock(1944291454, true, new ProviderLambda((byte) 4, sourceType, state, host));
                ProviderHelper.register(p0, ClassReferences.classOf(HistoryTransferRoute.class), factory);
                yield UnitValue.INSTANCE;
            }
            case 1 -> {
                CaptureSession $this$captureWithSettings = (CaptureSession) contextArg;
                CaptureController this$1 = (CaptureController) stateArg;
                LayoutScope $renderScope = (LayoutScope) scopeArg;
                ComposeConfig $this$captureWithCamera = (ComposeConfig) extraArg;
                ScopeReceiver statusSink = (ScopeReceiver) p1;
                // Everything is wired up only while the session is active. Either way the branch
                // returns a CaptureStatus with mode 1.
                if ($this$captureWithSettings.isActive()) {
                    TaggedHolder streamRef = $this$captureWithSettings.stream;
                    CaptureTarget width = $this$captureWithSettings.firstTarget;
                    CaptureTarget height = $this$captureWithSettings.secondTarget;
                    // The holder goes into the callback while still empty and is filled with the
                    // runner only after the engine has started.
                    CaptureRequestHolder holder = new CaptureRequestHolder();
                    CaptureCallback callback = new CaptureCallback(streamRef, width, holder, (byte) 9);
                    CaptureEngine engine = this$1.engine;
                    engine.start($renderScope, $this$captureWithCamera, callback, height);
                    CaptureRunner runner = new CaptureRunner(this$1, engine);
                    // The same runner is stored in three places: the controller's currentRunner,
                    // the holder the callback sees, and the session.
                    this$1.currentRunner.set(runner);
                    holder.value = runner;
                    $this$captureWithSettings.runner = runner;
                }
                yield new CaptureStatus((byte) 1);
            }
            case 2 -> {
                ScreenData data = (ScreenData) contextArg;
                HistoryState $this$CanvasLayout = (HistoryState) stateArg;
                ScreenArgs $this$CanvasOverlay = (ScreenArgs) scopeArg;
                String prefix = (String) extraArg;
                ListContentScope scope = (ListContentScope) p1;
                scope.getClass();
                ChartData chart = data.chart;
                // Chart and places items are added only when their data is present. The search
                // item and the day sections are always added, in that order, after them.
                if (chart != null) {
                    ScreenContentLambda lambda = new ScreenContentLambda($this$CanvasLayout, $this$CanvasOverlay, chart, (byte) 9);
                    scope.addItem("chart", "chart", new ComposableBlock(1958104971, true, lambda));
                }
                PlacesData places = data.places;
                if (places != null) {
                    ComposeContent lambda = new ComposeContent(places, $this$CanvasOverlay, (byte) 11);
                    scope.addItem("places", "places", new ComposableBlock(778501650, true, lambda));
                }
                ScreenContentLambda lambda = new ScreenContentLambda(prefix, $this$CanvasOverlay, data, (byte) 1);
                scope.addItem("search", "search", new ComposableBlock(1552166948, true, lambda));
                ArrayList days = data.days;
                for (int pos = 0, len = days.size(); pos < len; pos++) {
                    DayEntry day = (DayEntry) days.get(pos);
                    // Each day item's key comes from its day value, for example day 3 gives
                    // "day-3". All day items share the "section" type.
                    String key = "day-" + day.day;
                    ComposeContent dayLambda = new ComposeContent(day, $this$CanvasOverlay, (byte) 12);
                    scope.addItem(key, "section", new ComposableBlock(403562590, true, dayLambda));
                }
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                ValueHolder frameOverride = (MutableValueHolder) scopeArg;
                AnimationGroup group = (AnimationGroup) contextArg;
                LastValueHolder scaleHolder = (LastValueHolder) stateArg;
                ScopeHandle scopeHandle = (ScopeHandle) extraArg;
                long frameTime = (Long) p1;
                ValueHolder override = (ValueHolder) frameOverride.getValue();
                // A non-null override supplies the time used for play time. The frame time is
                // still what becomes the new start time below.
                long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                ItemVector animations = group.animations;
                // Restart every animation when the group starts or the duration scale changed
                if (startTime == Long.MIN_VALUE || scaleHolder.lastValue != MotionScales.durationScale(scopeHandle.getContext())) {
                    group.startTime = frameTime;
                    Object[] items = animations.items;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((TransitionAnimation) items[i]).needsReset = true;
                    }
                    scaleHolder.lastValue = MotionScales.durationScale(scopeHandle.getContext());
                }
                float scale = scaleHolder.lastValue;
                // A scale of zero means no animation: every entry jumps to its target and is
                // flagged for reset, and the group's running state is left as it was.
                if (scale == 0.0F) {
                    Object[] items = animations.items;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        TransitionAnimation entry = (TransitionAnimation) items[i];
                        Object target = entry.animation.targetValue;
                        entry.valueState.setValue(target);
                        entry.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so with scale 2 a gap of 1000 becomes
                    // play time 500.
                    long playTime = (long) ((time - group.startTime) / scale);
                    Object[] items = animations.items;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        TransitionAnimation entry = (TransitionAnimation) items[i];
                        boolean finished = entry.finished;
                        // Entries already marked finished are not advanced; they keep their last
                        // value.
                        if (!finished) {
                            entry.parent.pendingState.setValue(Boolean.FALSE);
                            // The first frame after a reset records the current play time as the
                            // entry's start, so its elapsed time begins at zero.
                            if (entry.needsReset) {
                                entry.needsReset = false;
                                entry.startOffset = playTime;
                            }
                            long elapsed = playTime - entry.startOffset;
                            Object value = entry.animation.valueAt(elapsed);
                            entry.valueState.setValue(value);
                            finished = entry.animation.isFinishedAt(elapsed);
                            entry.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // The group stays running while at least one entry is still unfinished.
                    group.running.setValue(!allFinished);
                }
                yield UnitValue.INSTANCE;
            }
            case 4 -> {
                ScrollerHolder axisHolder = (ScrollerHolder) contextArg;
                ScrollEvents engine = (ScrollEvents) stateArg;
                SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) scopeArg;
                ScrollConfig subcompose = (ScrollConfig) extraArg;
                ScopeReceiver receiver = (ScopeReceiver) p1;
                // The adapter is installed on the holder, and the returned Releaser keeps a
                // reference to that same holder.
                axisHolder.adapter = new ScrollAdapter(engine, subcomposeState, subcompose);
                yield new Releaser(axisHolder, (byte) 12);
            }
            case 5 -> {
                Context context = (Context) contextArg;
                ShareSession session = (ShareSession) stateArg;
                PermissionRequester chosenRequester = (PermissionRequester) scopeArg;
                PermissionRequester otherRequester = (PermissionRequester) extraArg;
                ((ScopeReceiver) p1).getClass();
                BroadcastHandler receiver = new BroadcastHandler(session, (byte) 1);
                // The receiver is registered with flag value 4 for a single share action.
                ProviderHelper.registerReceiver(context, receiver, new IntentFilter("com.example.speedreading.share.SHARE_TARGET_CHOSEN"), 4);
                RequesterLambda primary = new RequesterLambda(chosenRequester, (byte) 20);
                RequesterCallback secondary = new RequesterCallback(otherRequester, (byte) 1);
                session.getClass();
                // Both listeners are set on the session after the receiver is registered. The
                // returned DisposeLambda holds the session, context and receiver so it can reach
                // all three.
                session.primaryListener = primary;
                session.secondaryListener = secondary;
                yield new DisposeLambda(session, context, receiver, (byte) 4);
            }
            case 6 -> {
                Context context = (Context) contextArg;
                PermissionRequester requester = (PermissionRequester) stateArg;
                ValueHolder host = (MutableValueHolder) scopeArg;
                MutableValueHolder successAction = (MutableValueHolder) extraArg;
                EventSource launchEvent = (EventSource) p1;
                launchEvent.getClass();
                // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so the event is
                // dispatched at once.
                if (Build.VERSION.SDK_INT < 33) {
                    launchEvent.dispatch();
                } else {
                    // A result of 0 is PackageManager.PERMISSION_GRANTED.
                    boolean alreadyGranted = ProviderHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                    Activity activity = (Activity) host.getValue();
                    // With no activity the rationale flag stays true, so the event is dispatched
                    // without asking.
                    boolean shouldShowRationale = true;
                    if (activity != null) {
                        shouldShowRationale = ProviderHelper.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS");
                    }
                    // A request is made only when the permission is missing and no rationale is
                    // due. Both the already-granted case and the rationale case dispatch directly.
                    boolean permissionDenied = !alreadyGranted && !shouldShowRationale;
                    if (permissionDenied) {
                        // The event is stored before the permission request is issued, so it is
                        // already held by the time the request starts.
                        successAction.setValue(launchEvent);
                        requester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    } else {
                        launchEvent.dispatch();
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 7 -> {
                LastValueHolder audioState = (LastValueHolder) contextArg;
                ProgressEvaluator audioEngine = (ProgressEvaluator) stateArg;
                ProgressSource provider = (ProgressSource) scopeArg;
                FloatPredicate completionCheck = (FloatPredicate) extraArg;
                ProgressHandle handle = (ProgressHandle) p1;
                float progress = ((Number) handle.valueState.getValue()).floatValue();
                // Only the change since the last applied progress is sent on. For example, a last
                // value of 10 and a progress of 15 give a delta of 5.
                float delta = progress - audioState.lastValue;
                if (!UiHelpers.isNearZero(delta)) {
                    float consumed = audioEngine.computeDelta(provider, delta);
                    float remainder = delta - consumed;
                    boolean stale = UiHelpers.isNearZero(remainder);
                    // If the evaluator consumes less than the whole delta, say 3 of 5, the handle
                    // is cancelled and lastValue is not advanced. If it consumes about all of it,
                    // lastValue moves by the full delta.
                    if (!stale) {
                        handle.cancel();
                        yield UnitValue.INSTANCE;
                    }
                    audioState.lastValue += delta;
                }
                float newProgress = audioState.lastValue;
                // Completion is checked on every call, even when the delta was near zero and
                // nothing was applied.
                boolean complete = (Boolean) completionCheck.invoke(newProgress);
                if (complete) handle.cancel();
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                IntentState intentState = (IntentState) contextArg;
                RestoreHandler token = (RestoreHandler) stateArg;
                SavedStateStore registry = (SavedStateStore) scopeArg;
                Bundle bundle = (Bundle) extraArg;
                SavedStateOwner lifecycleOwner = (SavedStateOwner) p1;
                lifecycleOwner.getClass();
                // The intent is marked handled before the restore runs, so the flag is already set
                // if restore throws.
                intentState.handled = true;
                token.restore(registry, bundle, lifecycleOwner, RestoreDefaults.DEFAULT);
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                ImageSize value = (ImageSize) contextArg;
                FloatParam alpha = (FloatParam) stateArg;
                DrawParams style = (DrawParams) scopeArg;
                List field = (List) extraArg;
                final CanvasScope $this$Canvas = (CanvasScope) p1;
                $this$Canvas.getClass();
                // Nothing is drawn without an image size or when alpha is zero or below.
                if (value != null && !(((Number) alpha.get()).floatValue() <= 0.0F)) {
                    // The canvas size is one packed long: width in the high 32 bits and height in
                    // the low 32, as float bits.
                    double width = Float.intBitsToFloat((int) ($this$Canvas.size() >> 32));
                    double height = Float.intBitsToFloat((int) ($this$Canvas.size() & 0xffffffffL));
                    IndexRange indices = Numbers.until(0, 4);
                    ArrayList points = new ArrayList<>(Iterables.sizeOrDefault(indices, 10));
                    Iterator it = indices.iterator();
                    while (((c12) it).V) {
                        int i = ((c12) it).nextInt();
                        int basePos = Palette.BASE_INDEX;
                        int posIndex = i << 1;
                        // Index i reads the x and y parameters at list positions 2i and 2i + 1, so
                        // the list needs two entries per index.
                        FloatParam xParam = (FloatParam) field.get(posIndex);
                        double x = ((Number) xParam.get()).floatValue();
                        FloatParam yParam = (FloatParam) field.get(posIndex + 1);
                        double y = ((Number) yParam.get()).floatValue();
                        double imageHeight = value.height;
                        double imageWidth = value.width;
                        Point2 center;
                        // Maps the normalized point into the image scaled to cover the canvas
                        if (!(imageWidth <= 0.0) && !(imageHeight <= 0.0)) {
                            // A cover fit. With a 200×100 canvas and a 100×100 image the scale is
                            // max(2, 1) = 2, giving 200×200 and a y offset of (100 − 200) / 2 =
                            // -50, so the point (0.5, 0.5) maps to (100, 50).
                            double scale = Math.max(width / imageWidth, height / imageHeight);
                            double scaledWidth = imageWidth * scale;
                            double scaledHeight = scale * imageHeight;
                            center = new Point2(x * scaledWidth + (width - scaledWidth) / 2.0, y * scaledHeight + (height - scaledHeight) / 2.0);
                        } else {
                            // An image with zero or negative size maps every point to the origin.
                            center = new Point2(0.0, 0.0);
                        }
                        float pointX = (float) center.x;
                        float pointY = (float) center.y;
                        // Both coordinates packed into one long: x in the high bits, y in the low bits
                        long packed = (((long) Float.floatToRawIntBits(pointX)) << 32) | (Float.floatToRawIntBits(pointY) & 0xffffffffL);
                        FloatSpec point = new FloatSpec(packed);
                        points.add(point);
                    }
                    PathHolder path = PathFactory.create();
                    Path border = path.path;
                    FloatSpec first = (FloatSpec) points.get(0);
                    long firstRaw = first.packed;
                    float firstX = Float.intBitsToFloat((int) (firstRaw >> 32));
                    float firstY = Float.intBitsToFloat((int) (firstRaw & 0xffffffffL));
                    // The path starts at the first point, draws lines through the remaining points
                    // in list order, and is then closed back to the start.
                    border.moveTo(firstX, firstY);
                    Iterator rest = CollectionUtils.tail(points).iterator();
                    while (rest.hasNext()) {
                        long raw = ((FloatSpec) rest.next()).packed;
                        float lineX = Float.intBitsToFloat((int) (raw >> 32));
                        float lineY = Float.intBitsToFloat((int) (raw & 0xffffffffL));
                        path.lineTo(lineX, lineY);
                    }
                    border.close();
                    long colorRaw = style.color;
                    // The fill uses 8% of the current alpha; the stroke below uses the full alpha
                    // and a width of 3 converted to pixels.
                    long fillColor = TimingConstants.withAlpha(((Number) alpha.get()).floatValue() * 0.08F, colorRaw);
                    CanvasScope.drawPathStatic($this$Canvas, path, fillColor, null, 60);

                    long strokeColor = style.color;
                    long strokeColorValue = TimingConstants.withAlpha(((Number) alpha.get()).floatValue(), strokeColor);
                    float strokeWidth = $this$Canvas.toPx(3.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 1, null, 22);
                    CanvasScope.drawPathStatic($this$Canvas, path, strokeColorValue, stroke, 52);
                }
                yield UnitValue.INSTANCE;
            }
            case 10 -> {
                PageData contentState = (PageData) contextArg;
                PageHost contentLayout = (PageHost) stateArg;
                PageConfig strings = (PageConfig) scopeArg;
                PageViewModel accessibilityHelper = (PageViewModel) extraArg;
                ListContentScope scope = (ListContentScope) p1;
                scope.getClass();
                List items = contentState.items;
                KeyFactory keys = new KeyFactory((byte) 10);
                int size = items.size();
                ListItemProvider itemProvider = new ListItemProvider(keys, items, (byte) 10);
                ListIndexer types = new ListIndexer(items, (byte) 1);
                ItemRenderer itemLambda = new ItemRenderer(items, contentState, contentLayout, strings, accessibilityHelper);
                ComposableBlock itemContent = new ComposableBlock(802480018, true, itemLambda);
                // The whole list becomes one interval whose size is the item count. The key
                // provider, type indexer and item renderer all read the same items list.
                scope.intervals.addInterval(size, new IntervalContent(itemProvider, types, itemContent));

                AddButtonRenderer footerLambda = new AddButtonRenderer(accessibilityHelper, (byte) 19);
                // The trailing "add" item has a null content type, unlike the interval items.
                scope.addItem("add", null, new ComposableBlock(-193373312, true, footerLambda));
                yield UnitValue.INSTANCE;
            }
            case 11 -> {
                RouteContext ctx = (RouteContext) contextArg;
                PageViewModel vm = (PageViewModel) stateArg;
                PageData data = (PageData) extraArg;
                MutableValueHolder dataState = (MutableValueHolder) scopeArg;
                ScreenBuilder builder = (ScreenBuilder) p1;
                builder.getClass();
                // The three blocks are appended to the builder's entries in a fixed order: header,
                // top bar, then content.
                RouteBinder headerLambda = new RouteBinder(ctx, vm, (byte) 0);
                ComposableBlock header = new ComposableBlock(751807181, true, headerLambda);
                ArrayList entries = builder.entries;
                entries.add(header);

                RouteBinder topBarLambda = new RouteBinder(ctx, vm, (byte) 1);
                entries.add(new ComposableBlock(441016630, true, topBarLambda));

                ScopeUpdater contentLambda = new ScopeUpdater(data, dataState, (byte) 14);
                entries.add(new ComposableBlock(-1515130283, true, contentLambda));
                yield UnitValue.INSTANCE;
            }
            default -> {
                // Any kind outside 0 to 11 falls through to this request-completion branch.
                RequestCoordinator coordinator = (RequestCoordinator) contextArg;
                ResultSource source = (ResultSource) stateArg;
                PendingRequest request = (PendingRequest) scopeArg;
                RetryTarget target = (RetryTarget) extraArg;
                Throwable error = (Throwable) p1;
                // A StatusException with code 3 launches a RetryTask in the coordinator's scope
                // and leaves the deferred untouched.
                if (error instanceof StatusException && ((StatusException) error).code == 3) {
                    CoroutineUtilKt.launch(coordinator.scopeHolder.scope, null, null, new RetryTask(coordinator, target, request, null, (byte) 3), 3);
                } else {
                    CompletableResult deferred = request.deferred;
                    source.getClass();
                    // Otherwise the deferred is settled exactly once: a null error completes it
                    // with the source's result, a CancellationException cancels it, and any other
                    // error completes it exceptionally.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            deferred.cancel((CancellationException) error);
                        } else {
                            deferred.completeExceptionally(error);
                        }
                    } else {
                        deferred.complete(source.result());
                    }
                }
                yield UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Sets kind 3 and places each argument in the field that branch 3 reads.
     */
    public MultiLambda(MutableValueHolder frameOverride, AnimationGroup group, LastValueHolder scaleHolder, ScopeHandle scopeHandle) {
        this.kind = 3;
        scopeArg = frameOverride;
        contextArg = group;
        stateArg = scaleHolder;
        extraArg = scopeHandle;
    }

    /**
     * The general form: a, b, c and d go into contextArg, stateArg, scopeArg and extraArg, and the
     * caller has to pick a kind whose branch expects those types in those slots.
     */
    public MultiLambda(Object a, Object b, Object c, Object d, byte kind) {
        this.kind = kind;
        contextArg = a;
        stateArg = b;
        scopeArg = c;
        extraArg = d;
    }
}
