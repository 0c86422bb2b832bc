/*
 * One Function class that holds many unrelated lambda bodies. The kind byte picks the body, and
 * state is the object that body works on. Each case casts state, and often the argument, to the
 * types it expects, so the creator must pair kind with a matching state. Cases cover scrubbing,
 * serialization descriptors, queue appends, recomposer shutdown, camera frame matching, scroll
 * consumption, bitmap capture of drawn content, graphics-layer property copying and snapshot read
 * tracking.
 */
package unnamed;

import android.graphics.Bitmap;
import android.hardware.camera2.CaptureResult;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

public final class DispatchLambda implements Function {
    // selects which lambda body invoke runs
    public final byte kind;
    /**
     * Its runtime type must match the cast in the case chosen by kind, or invoke throws
     * ClassCastException.
     */
    public final Object state;

    /**
     * Builds the kind-1 scrub handler bound to controller.
     */
    public DispatchLambda(ScrubController controller, ScrubTarget target) {
        this.kind = 1;
        this.state = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OnboardingTrigger trigger = (OnboardingTrigger) this.state;
                ImageSaveCallback builder = (ImageSaveCallback) obj;
                // The data and preference sources are fetched from the component's providers on
                // every call.
                AppComponent component = (AppComponent) builder.extras.component;
                return new OnboardingModel(trigger, (DataSource) component.dataSourceProvider.get(), (PreferenceSource) component.preferencesProvider.get());
            }
            case 1: {
                ScrubController controller = (ScrubController) this.state;
                float delta = (Float) obj;
                ScrubState scrubState = controller.state;
                // The drag delta becomes whole items by dividing by the item size and rounding. A
                // delta of 130 with item size 50 gives 2.6, so 3 steps. An item size of 0 gives 0
                // steps instead of dividing by zero.
                int steps = MathUtils.roundToInt(scrubState.getItemSize() != 0 ? delta / scrubState.getItemSize() : 0.0F);
                // The stepped position goes through coerceIndex before being written to the
                // position state.
                int position = scrubState.coerceIndex(scrubState.getCurrentPosition() + steps);
                scrubState.position.setIntValue(position);
                return Unit.INSTANCE;
            }
            case 2: {
                Descriptor descriptor = (Descriptor) this.state;
                int index = (Integer) obj;
                // Produces a label such as "name: serialName" for the element at index.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 3: {
                ((GestureDetector) ((GestureHandler) this.state).getGestureDetector()).onTouchEvent((MotionEvent) obj);
                return Unit.INSTANCE;
            }
            case 4: {
                PolymorphicHolder holder = (PolymorphicHolder) this.state;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Builds the two-element shape of a polymorphic value: a string "type" element and
                // a contextual "value" element.
                DescriptorBuilder.element(builder, "type", StringDescriptorHolder.descriptor);
                // For a base class Shape the value descriptor is named
                // "kotlinx.serialization.Polymorphic<Shape>", with no child descriptors.
                DescriptorBuilder.element(builder, "value", DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + holder.baseClass.getSimpleName() + ">", ContextualKind.INSTANCE, new Descriptor[0]));
                builder.annotations = EmptyItems.INSTANCE;
                return Unit.INSTANCE;
            }
            case 5: {
                ((ElementQueue) ((ChannelWrapper) this.state).queue).addLast(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                PendingValue pending = (PendingResult) this.state;
                // Completes the pending value with Unit; the argument is not used.
                pending.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                PendingHolder holder = (PendingHolder) this.state;
                holder.pending.complete(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                Emitter emitter = (Emitter) this.state;
                Observer observer = (Observer) obj;
                Sink sink = emitter.sink;
                // The observer is wrapped in an ObserverEntry before it joins the sink's listener
                // list.
                ObserverEntry entry = new ObserverEntry(observer);
                ((ListenerList) sink.listeners).add(entry);
                return Unit.INSTANCE;
            }
            case 9: {
                ((ElementQueue) ((Sink) this.state).target).addLast(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                QuickTileData data = (QuickTileData) this.state;
                HeaderMap holder = (HeaderMap) obj;
                // The two strings are joined with a ", " separator and stored under
                // HeaderKeys.VALUES as a one-element list.
                String joined = StringJoin.join(data.primary, ", ", data.secondary);
                HeaderKey key = HeaderKeys.VALUES;
                List list = ListUtils.listOf(joined);
                holder.entries.put(key, list);
                return Unit.INSTANCE;
            }
            case 11: {
                ((TaskRunner) this.state).submit(obj);
                return Unit.INSTANCE;
            }
            case 12: {
                RecomposerHolder recomposer = (RecomposerHolder) this.state;
                Throwable cause = (Throwable) obj;
                // Handles completion of the recomposer's effect job. The cause is wrapped in a
                // cancellation that carries a fixed message.
                CancellationException cancellation = CancellationFactory.create("Recomposer effect job completed", cause);
                PendingContinuation continuationToResume;
                // State changes happen under stateLock. The saved continuation is resumed only
                // after the lock is released, so resumed code never runs while the lock is held.
                synchronized (recomposer.stateLock) {
                    CompletableJob runnerJob = recomposer.runnerJob;
                    // With a runner job, the state moves to ShuttingDown. An open recomposer
                    // cancels the runner. A closed one instead hands its pending work continuation
                    // to be resumed. A completion callback then receives the original cause.
                    if (runnerJob != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown);
                        if (!recomposer.isClosed) {
                            runnerJob.cancel(cancellation);
                            continuationToResume = null;
                        } else {
                            continuationToResume = recomposer.workContinuation;
                        }
                        // The work continuation is cleared on both paths so it cannot be resumed
                        // twice.
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionCallback(recomposer, cause, (byte) 26));
                    } else {
                        // With no runner job, the recomposer records the close cause and goes
                        // straight to ShutDown.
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
            case 13: {
                ((Registry) this.state).register((Command) obj);
                return Unit.INSTANCE;
            }
            case 14: {
                Map map = (Map) this.state;
                Frame frame = (Frame) obj;
                // Each map entry is a capture key with its allowed values. The frame matches only
                // if its value for every key is in that key's list, and an empty map matches any
                // frame.
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List value = (List) entry.getValue();
                    if (!CollectionUtils.contains(value, frame.values.get(key))) {
                        return false;
                    }
                }
                return true;
            }
            case 15: {
                Sink sink = (Sink) this.state;
                // Replaces the sink's target with the argument.
                sink.target = (Handler2) obj;
                return Unit.INSTANCE;
            }
            case 16: {
                ValuePredicate predicate = ((ResultWrapper) this.state).predicate;
                // With no predicate set, every value passes.
                return predicate != null ? predicate.test(obj) : true;
            }
            case 17: {
                ScrollPosition scrollState = (ScrollPosition) this.state;
                float delta = (Float) obj;
                IntState valueState = scrollState.valueState;
                // Consumes a scroll delta while keeping a fractional carry. With value 10, max
                // 100, carry 0.3 and delta 5.4, the total is 15.7 and 5.7 is consumed. The value
                // moves by 6 and the carry becomes -0.3.
                float absolute = valueState.getIntValue() + delta + scrollState.accumulator;
                float clamped = RangeUtils.coerceIn(absolute, 0.0F, scrollState.maxValueState.getIntValue());
                // This is true when the total needed no clamping.
                boolean unchanged = absolute == clamped;
                float consumed = clamped - valueState.getIntValue();
                int consumedInt = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + consumedInt);
                // The rounding remainder is kept so sub-pixel deltas add up over calls instead of
                // being lost.
                scrollState.accumulator = consumed - consumedInt;
                // When clamped, only the consumed part is returned. From value 95 with max 100 and
                // delta 10, it returns 5. Otherwise the full delta is returned.
                return !unchanged ? consumed : delta;
            }
            case 18: {
                DecayAnimation animation = (DecayAnimation) this.state;
                FloatSpec spec = (FloatSpec) obj;
                // The velocity is computed from the animation's start and target states and the
                // spec's packed value, then wrapped in a new FloatSpec.
                long velocity = animation.computeVelocity(animation.startState, spec.packed, animation.targetState);
                return new FloatSpec(velocity);
            }
            case 19: {
                Filter filter = (Filter) this.state;
                ConsumableEvent event = (ConsumableEvent) obj;
                // The event is consumed only when the filter accepts its type; otherwise it is
                // left untouched.
                if (filter.accepts(event.type)) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Icon icon = (Icon) this.state;
                // Forwards the focus event to the icon's target.
                FocusEvents.dispatch((FocusEvent) obj, icon.target);
                return Unit.INSTANCE;
            }
            case 21: {
                ((List) obj).add((Float) ((FloatSupplier) this.state).get());
                return true;
            }
            case 22: {
                // Returns the holder's value and ignores the argument.
                return ((Holder) this.state).get();
            }
            case 23: {
                ((kotlinx.coroutines.Job) this.state).cancel(null);
                return Unit.INSTANCE;
            }
            case 24: {
                SettingsHolder holder = (SettingsHolder) this.state;
                SettingsEvent event = (SettingsEvent) obj;
                (event.key.equals("settings.historyDeleted") ? holder.onHistoryDeleted : holder.onSettingsChanged).invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                LayerShadow style = (LayerShadow) this.state;
                Builder builder = (Builder) obj;
                // The elevation is 3 density-independent units converted to pixels; at density 2.5
                // that is 7.5.
                builder.setShadowElevation(builder.graphicsDensity.getDensity() * 3.0F);
                builder.setShape(style.shape);
                builder.setClip(style.clip);
                builder.setAmbientShadowColor(style.ambientColor);
                builder.setSpotShadowColor(style.spotColor);
                return Unit.INSTANCE;
            }
            case 26: {
                DrawHolder holder = (DrawHolder) this.state;
                ContentDrawScope scope = (ContentDrawScope) obj;
                // Compose keeps the node's CanvasDrawScope internal; the wrapper reaches the same draw context.
                CanvasDrawScope drawScope = new CanvasDrawScope(scope);
                PendingValue result = holder.result;
                // The capture runs only until the result completes; later draws skip the capture.
                if (!result.isCompleted()) {
                    // The size packs width float bits in the high 32 bits and height in the low 32
                    // bits. A size of 100.4 by 50.6 becomes a 100 by 51 ARGB_8888 bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))),
                            MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))), Bitmap.Config.ARGB_8888);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    Canvas canvas = CanvasFactory.create(new BitmapImage(bitmap));
                    long size = drawScope.getSize();
                    // The draw context's density, layout direction, canvas, size and layer are
                    // saved so the finally block can restore them. Without that restore, later
                    // drawing by this node would keep targeting the bitmap canvas.
                    Density previousDensity = drawScope.drawContext.getDensity();
                    LayoutDirection previousLayoutDirection = drawScope.drawContext.getLayoutDirection();
                    Canvas previousCanvas = drawScope.drawContext.getCanvas();
                    long previousSize = drawScope.drawContext.getSize();
                    DrawContextState context = drawScope.drawContext;
                    GraphicsLayer previousLayer = context.getGraphicsLayer();
                    context.setDensity(scope);
                    context.setLayoutDirection(layoutDirection);
                    context.setCanvas(canvas);
                    context.setSize(size);
                    // The graphics layer is cleared so content draws straight onto the bitmap
                    // canvas.
                    context.setGraphicsLayer(null);
                    canvas.save();
                    try {
                        scope.drawContent();
                    } finally {
                        canvas.restore();
                        DrawContextState restored = drawScope.drawContext;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousLayoutDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.setGraphicsLayer(previousLayer);
                    }
                    // The bitmap is delivered only after the draw context has been restored.
                    result.complete(bitmap);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                StyleSnapshot snapshot = (StyleSnapshot) this.state;
                Builder builder = (Builder) obj;
                // Copies every layer property from the snapshot onto the builder. The setters are
                // used for most properties, and direct field writes with mutation bits for the
                // rest.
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
                    // Compositing strategy, blend mode, render effect and color filter each mark
                    // their own bit, and only when the value differs.
                    builder.mutatedFields |= 0x8000;
                    builder.compositingStrategy = compositingStrategy;
                }
                int blendMode = snapshot.blendMode;
                if (builder.blendMode != blendMode) {
                    builder.mutatedFields |= 0x80000;
                    builder.blendMode = blendMode;
                }
                RenderEffectSpec renderEffect = snapshot.renderEffect;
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
            case 28: {
                // Records obj as an object read while this subscription is active.
                Subscription subscription = (Subscription) this.state;
                SnapshotSubscriber subscriber = subscription.subscriber;
                if (!SpeedReadingUi.nullSafeEquals(subscription.subscriber, subscriber)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = subscription.watchSet;
                Object soleWatched = subscription.soleWatchedObject;
                // The first object is kept alone in soleWatchedObject. The second moves both into
                // a new WatchSet and clears the sole slot, and later objects go into the set. At
                // most one of the two slots is non-null.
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
            default: {
                // Records obj as read by the current scope, holding the observedScopeMaps lock.
                HandleHolder holder = (HandleHolder) this.state;
                synchronized (holder.observedScopeMaps) {
                    ObservedScopeMap scopeMap = holder.currentMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    UsageMap reads = scopeMap.currentScopeReads;
                    // The current scope's read map is created on first use and registered in
                    // scopeToValues before the read is recorded.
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
    }

    /**
     * General constructor; the caller must give a state whose type matches the case chosen by
     * kind.
     */
    public DispatchLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
