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
 * Cases of MultiLambda that R8 merged in from libraries and the app never builds: 3 (Compose InfiniteTransition's
 * frame callback, with its kind-3 constructor), 4 (a scrollable's adapter installed from a DisposableEffect), 7
 * (an animation frame applying a progress delta) and 8 (savedstate restore on a lifecycle owner). Each case body
 * is kept unchanged in its own method. Decompiled library internals nothing calls; out of the build.
 * Also never built and not compilable for want of names: 1 (a capture session start), 10 (a page list with its add
 * footer, app-looking) and the default arm (kind 12: a request retry or completion).
 */
final class MultiLambdaInternals {

    public final byte kind;
    public final Object contextArg;
    public final Object stateArg;
    public final Object scopeArg;
    public final Object extraArg;

    MultiLambdaInternals(MutableValueHolder frameOverride, AnimationGroup group, LastValueHolder scaleHolder, ScopeHandle scopeHandle) {
        this.kind = 3;
        scopeArg = frameOverride;
        contextArg = group;
        stateArg = scaleHolder;
        extraArg = scopeHandle;
    }

    // Case 3 (was MultiLambda.java lines 150-216).
    Object case3(Object p1) {
        return switch (kind) {
            // A non-null override replaces the frame time when computing progress. startTime is
            // still taken from frameTime.
            case 3 -> {
                ValueHolder frameOverride = (MutableValueHolder) scopeArg;
                AnimationGroup group = (AnimationGroup) contextArg;
                LastValueHolder scaleHolder = (LastValueHolder) stateArg;
                ScopeHandle scopeHandle = (ScopeHandle) extraArg;
                long frameTime = (Long) p1;
                ValueHolder override = (ValueHolder) frameOverride.getValue();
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
                // A duration scale of zero jumps every animation straight to its target and marks
                // it for reset. It also avoids dividing by zero below.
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
                    // Play time is stretched by the scale. For example, 100 ms since start at
                    // scale 2 gives 50 ms.
                    long playTime = (long) ((time - group.startTime) / scale);
                    Object[] items = animations.items;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        TransitionAnimation entry = (TransitionAnimation) items[i];
                        boolean finished = entry.finished;
                        if (!finished) {
                            entry.parent.pendingState.setValue(Boolean.FALSE);
                            if (entry.needsReset) {
                                entry.needsReset = false;
                                // An animation that needs a reset measures its elapsed time from
                                // the current play time.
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
                    // running stays true while at least one animation is unfinished.
                    group.running.setValue(!allFinished);
                }
                yield UnitValue.INSTANCE;
            }
            default -> null;
        };
    }

    // Case 4 (was MultiLambda.java lines 217-226).
    Object case4(Object p1) {
        return switch (kind) {
            // Installs the adapter and returns a Releaser for the holder as this effect's result.
            case 4 -> {
                ScrollerHolder axisHolder = (ScrollerHolder) contextArg;
                ScrollEvents engine = (ScrollEvents) stateArg;
                SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) scopeArg;
                ScrollConfig subcompose = (ScrollConfig) extraArg;
                ScopeReceiver receiver = (ScopeReceiver) p1;
                axisHolder.adapter = new ScrollAdapter(engine, subcomposeState, subcompose);
                yield new Releaser(axisHolder, (byte) 12);
            }
            default -> null;
        };
    }

    // Case 7 (was MultiLambda.java lines 277-304).
    Object case7(Object p1) {
        return switch (kind) {
            case 7 -> {
                LastValueHolder audioState = (LastValueHolder) contextArg;
                ProgressEvaluator audioEngine = (ProgressEvaluator) stateArg;
                ProgressSource provider = (ProgressSource) scopeArg;
                FloatPredicate completionCheck = (FloatPredicate) extraArg;
                ProgressHandle handle = (ProgressHandle) p1;
                float progress = ((Number) handle.valueState.getValue()).floatValue();
                // The delta is measured from the last value that was applied, not from the
                // previous frame.
                float delta = progress - audioState.lastValue;
                if (!UiHelpers.isNearZero(delta)) {
                    float consumed = audioEngine.computeDelta(provider, delta);
                    float remainder = delta - consumed;
                    boolean stale = UiHelpers.isNearZero(remainder);
                    // If the evaluator did not consume the whole delta, the handle is cancelled
                    // and lastValue is left unchanged.
                    if (!stale) {
                        handle.cancel();
                        yield UnitValue.INSTANCE;
                    }
                    audioState.lastValue += delta;
                }
                float newProgress = audioState.lastValue;
                // The completion check runs on every frame, including frames with no movement.
                boolean complete = (Boolean) completionCheck.invoke(newProgress);
                if (complete) handle.cancel();
                yield UnitValue.INSTANCE;
            }
            default -> null;
        };
    }

    // Case 8 (was MultiLambda.java lines 305-315).
    Object case8(Object p1) {
        return switch (kind) {
            case 8 -> {
                IntentState intentState = (IntentState) contextArg;
                RestoreHandler token = (RestoreHandler) stateArg;
                SavedStateStore registry = (SavedStateStore) scopeArg;
                Bundle bundle = (Bundle) extraArg;
                SavedStateOwner lifecycleOwner = (SavedStateOwner) p1;
                lifecycleOwner.getClass();
                intentState.handled = true;
                token.restore(registry, bundle, lifecycleOwner, RestoreDefaults.DEFAULT);
                yield UnitValue.INSTANCE;
            }
            default -> null;
        };
    }

    // Case 1 (was MultiLambda.java lines 92-118).
    Object case1(Object p1) {
        return switch (kind) {
            // Nothing starts unless the session is still active. A status of kind 1 is returned
            // either way.
            case 1 -> {
                CaptureSession $this$captureWithSettings = (CaptureSession) contextArg;
                CaptureController this$1 = (CaptureController) stateArg;
                LayoutScope $renderScope = (LayoutScope) scopeArg;
                ComposeConfig $this$captureWithCamera = (ComposeConfig) extraArg;
                ScopeReceiver statusSink = (ScopeReceiver) p1;
                if ($this$captureWithSettings.isActive()) {
                    TaggedHolder streamRef = $this$captureWithSettings.stream;
                    CaptureTarget width = $this$captureWithSettings.firstTarget;
                    CaptureTarget height = $this$captureWithSettings.secondTarget;
                    // The callback gets the holder before the runner exists. The holder is filled
                    // once the runner is built after engine.start.
                    CaptureRequestHolder holder = new CaptureRequestHolder();
                    CaptureCallback callback = new CaptureCallback(streamRef, width, holder, (byte) 9);
                    CaptureEngine engine = this$1.engine;
                    engine.start($renderScope, $this$captureWithCamera, callback, height);
                    CaptureRunner runner = new CaptureRunner(this$1, engine);
                    // The same runner is kept in three places: the controller, the callback's
                    // holder and the session.
                    this$1.currentRunner.set(runner);
                    holder.value = runner;
                    $this$captureWithSettings.runner = runner;
                }
                yield new CaptureStatus((byte) 1);
            }
            default -> null;
        };
    }

    // Case 10 (was MultiLambda.java lines 396-418).
    Object case10(Object p1) {
        return switch (kind) {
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
                // One interval covers every item in contentState.items, and the add button comes
                // after it.
                scope.intervals.addInterval(size, new IntervalContent(itemProvider, types, itemContent));

                AddButtonRenderer footerLambda = new AddButtonRenderer(accessibilityHelper, (byte) 19);
                // The add footer has a null content type.
                scope.addItem("add", null, new ComposableBlock(-193373312, true, footerLambda));
                yield UnitValue.INSTANCE;
            }
            default -> null;
        };
    }

    // Case default (was MultiLambda.java lines 439-466).
    Object caseDefault(Object p1) {
        return switch (kind) {
            // Kind 12 and any unknown kind run this body.
            default -> {
                RequestCoordinator coordinator = (RequestCoordinator) contextArg;
                ResultSource source = (ResultSource) stateArg;
                PendingRequest request = (PendingRequest) scopeArg;
                RetryTarget target = (RetryTarget) extraArg;
                Throwable error = (Throwable) p1;
                // Status code 3 launches a retry instead of completing the request.
                if (error instanceof StatusException && ((StatusException) error).code == 3) {
                    CoroutineLauncher.launch(coordinator.scopeHolder.scope, null, null, new RetryTask(coordinator, target, request, null, (byte) 3), 3);
                } else {
                    CompletableResult deferred = request.deferred;
                    source.getClass();
                    if (error != null) {
                        // A cancellation cancels the deferred. Any other error completes it
                        // exceptionally.
                        if (error instanceof CancellationException) {
                            deferred.cancel((CancellationException) error);
                        } else {
                            deferred.completeExceptionally(error);
                        }
                    } else {
                        // A null error means success, and the deferred gets the source's result.
                        deferred.complete(source.result());
                    }
                }
                yield UnitValue.INSTANCE;
            }
        };
    }
}
