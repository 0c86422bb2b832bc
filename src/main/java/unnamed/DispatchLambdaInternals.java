package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CaptureResult;
import android.view.MotionEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Arms of DispatchLambda that nothing in the app constructs (only kind 0, from ImageSaveCallback, is built; kind 20
 * only from SemanticsNode's fake role child, and SemanticsNode is built only by itself) and that need names found
 * nowhere else: cases 3, 5, 7-21, 25, 27, 28 and the default arm. Cases 12, 27 and 28 were
 * cut earlier and are restored here from the first commit. Each case body is kept unchanged in its own method.
 * Decompiled library internals nothing calls; out of the build.
 */
final class DispatchLambdaInternals {
    public final byte kind;
    public final Object state;

    // Case 3 (was DispatchLambda.java lines 60-63 of the first commit).
    Object case3(Object obj) {
        switch (this.kind) {
            case 3: {
                ((GestureDetector) ((GestureHandler) this.state).getGestureDetector()).onTouchEvent((MotionEvent) obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 5 (was DispatchLambda.java lines 75-78 of the first commit).
    Object case5(Object obj) {
        switch (this.kind) {
            case 5: {
                ((ElementQueue) ((ChannelWrapper) this.state).queue).addLast(obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 7 (was DispatchLambda.java lines 84-88 of the first commit).
    Object case7(Object obj) {
        switch (this.kind) {
            case 7: {
                PendingHolder holder = (PendingHolder) this.state;
                holder.pending.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 8 (was DispatchLambda.java lines 89-96 of the first commit).
    Object case8(Object obj) {
        switch (this.kind) {
            case 8: {
                Emitter emitter = (Emitter) this.state;
                Observer observer = (Observer) obj;
                Sink sink = emitter.sink;
                ObserverEntry entry = new ObserverEntry(observer);
                ((ListenerList) sink.listeners).add(entry);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 9 (was DispatchLambda.java lines 97-100 of the first commit).
    Object case9(Object obj) {
        switch (this.kind) {
            case 9: {
                ((ElementQueue) ((Sink) this.state).target).addLast(obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 10 (was DispatchLambda.java lines 101-111 of the first commit).
    Object case10(Object obj) {
        switch (this.kind) {
            case 10: {
                QuickTileData data = (QuickTileData) this.state;
                MapHolder holder = (MapHolder) obj;
                // Primary and secondary are joined with ", ", and the joined string becomes a
                // one-element list under HeaderKeys.VALUES.
                String joined = StringJoin.join(data.primary, ", ", data.secondary);
                HeaderKey key = HeaderKeys.VALUES;
                List list = ListUtils.listOf(joined);
                holder.entries.put(key, list);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 11 (was DispatchLambda.java lines 112-115 of the first commit).
    Object case11(Object obj) {
        switch (this.kind) {
            case 11: {
                ((TaskRunner) this.state).submit(obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 12 (was DispatchLambda.java lines 116-154 of the first commit; cut earlier, restored here).
    Object case12(Object obj) {
        switch (this.kind) {
            case 12: {
                RecomposerHolder recomposer = (RecomposerHolder) this.state;
                Throwable cause = (Throwable) obj;
                // The cancellation carries the failure cause, so closeCause or the runner's
                // cancellation records why the effect job ended.
                CancellationException cancellation = CancellationFactory.create("Recomposer effect job completed", cause);
                PendingContinuation continuationToResume;
                // Shutdown state and the pending continuation are changed only under stateLock.
                // The continuation is resumed after the lock is released, so code it runs never
                // executes while the lock is held.
                synchronized (recomposer.stateLock) {
                    CompletableJob runnerJob = recomposer.runnerJob;
                    // With a runner job the state moves to ShuttingDown. If the recomposer is not
                    // closed, the runner is cancelled; if it is closed, the waiting work
                    // continuation is handed back instead. In both cases workContinuation is
                    // cleared and the last step waits for the runner to complete.
                    if (runnerJob != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown);
                        if (!recomposer.isClosed) {
                            runnerJob.cancel(cancellation);
                            continuationToResume = null;
                        } else {
                            continuationToResume = recomposer.workContinuation;
                        }
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionCallback(recomposer, cause, (byte) 26));
                    } else {
                        // With no runner job there is nothing to wait for, so the state goes
                        // straight to ShutDown with the cancellation as close cause.
                        recomposer.closeCause = cancellation;
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                        continuationToResume = null;
                    }
                }
                if (continuationToResume != null) {
                    continuationToResume.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 13 (was DispatchLambda.java lines 155-158 of the first commit).
    Object case13(Object obj) {
        switch (this.kind) {
            case 13: {
                ((Registry) this.state).register((Command) obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 14 (was DispatchLambda.java lines 159-175 of the first commit).
    Object case14(Object obj) {
        switch (this.kind) {
            case 14: {
                Map map = (Map) this.state;
                Frame frame = (Frame) obj;
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List value = (List) entry.getValue();
                    // Every key must match, meaning the frame's value for that key is one of the
                    // listed values. The first mismatch returns false, and an empty map accepts
                    // every frame.
                    if (!CollectionUtils.contains(value, frame.values.get(key))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 15 (was DispatchLambda.java lines 176-180 of the first commit).
    Object case15(Object obj) {
        switch (this.kind) {
            case 15: {
                Sink sink = (Sink) this.state;
                sink.target = (Handler2) obj;
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 16 (was DispatchLambda.java lines 181-185 of the first commit).
    Object case16(Object obj) {
        switch (this.kind) {
            case 16: {
                ValuePredicate predicate = ((ResultWrapper) this.state).predicate;
                // With no predicate, every value is accepted.
                return predicate != null ? predicate.test(obj) : true;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 17 (was DispatchLambda.java lines 186-204 of the first commit).
    Object case17(Object obj) {
        switch (this.kind) {
            case 17: {
                ScrollState scrollState = (ScrollState) this.state;
                float delta = (Float) obj;
                IntState valueState = scrollState.valueState;
                // The fractional remainder from the previous call is added so sub-pixel deltas are
                // not lost. Example: value 10, delta 0.4 and accumulator 0.3 give absolute 10.7
                // and consumed 0.7. That rounds to 1, so the value becomes 11 and the accumulator
                // -0.3.
                float absolute = valueState.getIntValue() + delta + scrollState.accumulator;
                float clamped = RangeUtils.coerceIn(absolute, 0.0F, scrollState.maxValueState.getIntValue());
                boolean unchanged = absolute == clamped;
                float consumed = clamped - valueState.getIntValue();
                int consumedInt = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + consumedInt);
                scrollState.accumulator = consumed - consumedInt;
                // When clamping cut the move short, only the consumed amount is returned.
                // Otherwise the full delta is returned.
                return !unchanged ? consumed : delta;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 18 (was DispatchLambda.java lines 205-210 of the first commit).
    Object case18(Object obj) {
        switch (this.kind) {
            case 18: {
                DecayAnimation animation = (DecayAnimation) this.state;
                FloatSpec spec = (FloatSpec) obj;
                long velocity = animation.computeVelocity(animation.startState, spec.packed, animation.targetState);
                return new FloatSpec(velocity);
            }
        }
        return Unit.INSTANCE;
    }

    // Case 19 (was DispatchLambda.java lines 211-218 of the first commit).
    Object case19(Object obj) {
        switch (this.kind) {
            case 19: {
                Filter filter = (Filter) this.state;
                Event event = (Event) obj;
                if (filter.accepts(event.type)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 20 (was DispatchLambda.java lines 219-223 of the first commit).
    Object case20(Object obj) {
        switch (this.kind) {
            case 20: {
                Icon icon = (Icon) this.state;
                FocusEvents.dispatch((FocusEvent) obj, icon.target);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 21 (was DispatchLambda.java lines 224-227 of the first commit).
    Object case21(Object obj) {
        switch (this.kind) {
            case 21: {
                ((List) obj).add((Float) ((FloatSupplier) this.state).get());
                return true;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 25 (was DispatchLambda.java lines 241-251 of the first commit).
    Object case25(Object obj) {
        switch (this.kind) {
            case 25: {
                Style style = (Style) this.state;
                Builder builder = (Builder) obj;
                // Elevation is three times the density. Example: density 2.5 gives 7.5.
                builder.setShadowElevation(builder.graphicsDensity.getDensity() * 3.0F);
                builder.setShape(style.shape);
                builder.setClip(style.clip);
                builder.setAmbientShadowColor(style.ambientColor);
                builder.setSpotShadowColor(style.spotColor);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 27 (was DispatchLambda.java lines 301-359 of the first commit; cut earlier, restored here).
    Object case27(Object obj) {
        switch (this.kind) {
            case 27: {
                StyleSnapshot snapshot = (StyleSnapshot) this.state;
                Builder builder = (Builder) obj;
                builder.setScaleX(snapshot.scaleX);
                builder.setScaleY(snapshot.scaleY);
                builder.setAlpha(snapshot.alpha);
                builder.setTranslationX(snapshot.translationX);
                builder.setTranslationY(snapshot.translationY);
                builder.setShadowElevation(snapshot.shadowElevation);
                // each changed property marks its bit in mutatedFields
                float rotationX = snapshot.rotationX;
                if (builder.rotationX != rotationX) {
                    builder.mutatedFields |= 0x100;
                    builder.rotationX = rotationX;
                }
                float rotationY = snapshot.rotationY;
                if (builder.rotationY != rotationY) {
                    builder.mutatedFields |= 0x200;
                    builder.rotationY = rotationY;
                }
                float rotationZ = snapshot.rotationZ;
                if (builder.rotationZ != rotationZ) {
                    builder.mutatedFields |= 0x400;
                    builder.rotationZ = rotationZ;
                }
                float cameraDistance = snapshot.cameraDistance;
                if (builder.cameraDistance != cameraDistance) {
                    builder.mutatedFields |= 0x800;
                    builder.cameraDistance = cameraDistance;
                }
                builder.setTransformOrigin(snapshot.transformOrigin);
                builder.setShape(snapshot.shape);
                builder.setClip(snapshot.clip);
                builder.setAmbientShadowColor(snapshot.ambientShadowColor);
                builder.setSpotShadowColor(snapshot.spotShadowColor);
                int compositingStrategy = snapshot.compositingStrategy;
                if (builder.compositingStrategy != compositingStrategy) {
                    builder.mutatedFields |= 0x8000;
                    builder.compositingStrategy = compositingStrategy;
                }
                int blendMode = snapshot.blendMode;
                if (builder.blendMode != blendMode) {
                    builder.mutatedFields |= 0x80000;
                    builder.blendMode = blendMode;
                }
                RenderEffectSpec renderEffect = snapshot.renderEffect;
                // Object-valued properties use null-safe equality, so assigning null over null
                // marks no bit.
                if (!SpeedReadingUi.nullSafeEquals(builder.renderEffect, renderEffect)) {
                    builder.mutatedFields |= 0x40000;
                    builder.renderEffect = renderEffect;
                }
                ColorFilterSpec colorFilter = snapshot.colorFilter;
                if (!SpeedReadingUi.nullSafeEquals(builder.colorFilter, colorFilter)) {
                    builder.mutatedFields |= 0x100000;
                    builder.colorFilter = colorFilter;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case 28 (was DispatchLambda.java lines 360-389 of the first commit; cut earlier, restored here).
    Object case28(Object obj) {
        switch (this.kind) {
            case 28: {
                Subscription subscription = (Subscription) this.state;
                SnapshotSubscriber subscriber = subscription.subscriber;
                if (!SpeedReadingUi.nullSafeEquals(subscription.subscriber, subscriber)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = subscription.watchSet;
                Object soleWatched = subscription.soleWatchedObject;
                // A single watched object is kept in soleWatchedObject with no set. The second
                // object moves both into a new WatchSet and clears soleWatchedObject, so the two
                // fields are never both set.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        subscription.soleWatchedObject = obj;
                    } else {
                        WatchSet empty = WatchSets.EMPTY;
                        WatchSet set = new WatchSet();
                        set.add(soleWatched);
                        set.add(obj);
                        subscription.watchSet = set;
                        subscription.soleWatchedObject = null;
                    }
                } else {
                    if (soleWatched != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    // Case default (was DispatchLambda.java lines 390-409 of the first commit).
    Object caseDefault(Object obj) {
        switch (this.kind) {
            // Records a read of obj for the current scope while holding the lock on
            // observedScopeMaps.
            default: {
                HandleHolder holder = (HandleHolder) this.state;
                synchronized (holder.observedScopeMaps) {
                    ObservedScopeMap scopeMap = holder.currentMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    UsageMap reads = scopeMap.currentScopeReads;
                    // The first read in a scope creates its read map and registers it for that
                    // scope; later reads reuse it.
                    if (reads == null) {
                        reads = new UsageMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
