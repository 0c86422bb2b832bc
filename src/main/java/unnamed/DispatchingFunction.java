/*
 * Packs many small callbacks into one Function whose invoke behaviour is chosen by the kind byte.
 * Each constructor stores up to three captured objects in first, second and third and fixes kind,
 * and invoke casts them back to the types that branch expects, with input as the per-call
 * argument. The branches cover Compose placement and drawing, lifecycle observers that hand back a
 * disposable, animation and scroll frame steps, text and history state updates, CameraX
 * tap-to-focus, and building a Glance action request payload. Nothing is kept between calls beyond
 * the three final references, but many branches mutate what they capture, such as refs, states,
 * lists and flags. A caller must pair each kind with objects of the right types in the right
 * order, because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Size;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;

public final class DispatchingFunction implements Function {
    /**
     * Captured values whose meaning depends on kind; invoke casts each one back for its branch, so
     * a wrong type fails only at call time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Cases 0 to 28 each have their own branch in invoke; 29, set by the ListSpec constructor, and
     * any other value run the default branch.
     */
    public final byte kind; // this ends up defining the behavior of this class

    /**
     * Builds the kind 8 function: one scroll step that dispatches a delta through target and
     * cancels through listener when the delta is not fully consumed.
     */
    public DispatchingFunction(
            final ScrollConfig config,
            final ItemHolder item,
            final ListenerHolder listener,
            final ScrollStep target) {
        this.kind = 8;
        this.first = config;
        this.second = listener;
        this.third = target;
    }

    /**
     * Builds the kind 22 placement function, which places every measurable in primary and then
     * every one in secondary.
     */
    public DispatchingFunction(
            final MutableState state,
            final ArrayList primary,
            final List secondary,
            final boolean ignored) {
        this.kind = 22;
        this.first = state;
        this.second = primary;
        this.third = secondary;
    }

    /**
     * Builds the kind 12 decay-frame function; invoke overwrites previous and velocity on every
     * frame, so the same refs must be reused across frames for each delta to be correct.
     */
    public DispatchingFunction(
            final Ref previous,
            final Decay decay,
            final Ref velocity,
            final Dispatcher dispatcher) {
        this.kind = 12;
        this.first = previous;
        this.second = decay;
        this.third = velocity;
    }

    /**
     * Builds the kind 29 function handled by the default branch; label goes to first and spec to
     * second, the order in which that branch reads them back.
     */
    public DispatchingFunction(final ListSpec spec, final String label, final ItemStyle style) {
        this.kind = 29;
        this.second = spec;
        this.first = label;
        this.third = style;
    }

    /**
     * General form for every other kind; the caller must pass the objects in the order the
     * matching branch of invoke casts them.
     */
    public DispatchingFunction(final Object first, final Object second, final Object third, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the branch chosen by kind; branches that break return Unit.INSTANCE, kinds 14, 18, 20,
     * 21, 23, 24, 25 and 26 return their own value, and some paths return null after a failure
     * call or an unmatched case.
     */
    @Override
    public Object invoke(final Object input) {
        switch (this.kind) {
            // Adds one composable block per label entry to the scope's item list, or a single
            // block built from label and style when spec has no labels, so this call always adds
            // at least one block.
            default: {
                final ListSpec spec = (ListSpec) this.second;
                final String label = (String) this.first;
                final ItemStyle style = (ItemStyle) this.third;

                // input must be the ListScope whose items list receives the new blocks.
                final ListScope scope = (ListScope) input;

                final ArrayList items = scope.items;

                final List labels = spec.labels;

                if (labels.isEmpty()) {
                    items.add(new ComposableBlock(1763667254, true, new ScopeUpdater(label, style, (byte) 10)));
                } else {
                    for (final LabelEntry entry : (List<LabelEntry>) labels) {
                        items.add(new ComposableBlock(-332832411, true, new ScopeUpdater(entry, style, (byte) 11)));
                    }
                }

                break;
            }

            // Collects into capture.element every Observation recorded under input in
            // lookup.scopeMap, but only when input is one of keys; the list is created lazily, so
            // it stays null when nothing matches and readers must handle that.
            case 28: {
                final Set keys = (Set) this.first;
                final Lookup lookup = (Lookup) this.second;
                final ObjectRef capture = (ObjectRef) this.third;

                if (keys.contains(input)) {
                    final Object value = lookup.scopeMap.get(input);

                    if (value != null) {
                        // A key maps either to a single Observation or to a ScatterSet of them;
                        // the set is walked through its packed metadata words, one control byte
                        // per slot.
                        if (value instanceof androidx.collection.ScatterSet) {
                            final androidx.collection.ScatterSet group = (androidx.collection.ScatterSet) value;

                            final Object[] values = group.elements;
                            final long[] metadata = group.metadata;

                            // The final metadata word is not scanned, so last indexes the last
                            // word that is; with fewer than two words the loop never runs.
                            final int last = metadata.length - 2;

                            if (last >= 0) {
                                for (int i = 0; ; i++) {
                                    long word = metadata[i];

                                    // skip metadata words that hold no occupied slot
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // (~(i - last) >>> 31) is 1 only when i equals last, so
                                        // every word before last covers 8 slots and the last
                                        // covers 7; with metadata of length 3, word 0 covers slots
                                        // 0 to 7 and word 1 covers slots 8 to 14.
                                        final int slotCount = 8 - (~(i - last) >>> 31);

                                        for (int j = 0; j < slotCount; j++) {
                                            // A low control byte below 128 marks an occupied slot,
                                            // whose element sits at (i << 3) + j, i.e. word index
                                            // times 8 plus slot.
                                            if ((word & 0xffL) < 128L) {
                                                final Observation add = (Observation) values[(i << 3) + j];

                                                if (capture.element == null) {
                                                    capture.element = new ArrayList<>();
                                                }

                                                ((List) capture.element).add(add);
                                            }

                                            // Shifts the next slot's control byte into the low 8
                                            // bits.
                                            word >>= 8;
                                        }

                                        // Only the last word has fewer than 8 slots, so this ends
                                        // the walk once it is done.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    if (i == last) {
                                        break;
                                    }
                                }
                            }

                        } else {
                            // A single Observation is appended the same way as set members,
                            // creating the list first if needed.
                            final Observation add = (Observation) value;

                            if (capture.element == null) {
                                capture.element = new ArrayList<>();
                            }

                            ((List) capture.element).add(add);
                        }
                    }
                }

                break;
            }

            // Launches a coroutine that drives state toward the Float target and attaches
            // SettleCompletion, so state and event are handled when the job ends, whether it
            // completes, fails or is cancelled.
            case 27: {
                final LifecycleScope scope = (LifecycleScope) this.first;
                final SemanticsState state = (SemanticsState) this.second;
                final EventSource event = (EventSource) this.third;

                final float target = (Float) input;

                CoroutineUtilKt.launch(scope, null, null, new Block(state, target, null, (byte) 2), 3)
                        .invokeOnCompletion(new SettleCompletion(state, event, (byte) 1));

                break;
            }

            // Registers a Listener built from source and callback on the owner's lifecycle and
            // returns a DisposableResult holding owner, listener and a fresh ObjectRef that both
            // share, so what the listener stores there is visible at disposal.
            case 26: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final WatchedSource source = (WatchedSource) this.second;
                final Function callback = (Function) this.third;

                final ObjectRef ref = new ObjectRef();
                final Listener listener = new Listener((byte) 1, ref, source, callback);
                owner.lifecycle().addObserver(listener);

                return new DisposableResult(owner, listener, ref, (byte) 3);
            }

            // Same pattern as kind 26, with a WatchedStyle and listener variant 2.
            case 25: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final WatchedStyle style = (WatchedStyle) this.second;
                final Function callback = (Function) this.third;

                final ObjectRef ref = new ObjectRef();
                final Listener listener = new Listener((byte) 2, ref, style, callback);
                owner.lifecycle().addObserver(listener);

                return new DisposableResult(owner, listener, ref, (byte) 2);
            }

            // Observes watched through a StateObserver that also holds state, registered on the
            // owner's lifecycle, and returns an ObserverDisposer built from owner and observer.
            case 24: {
                final LifecycleOwner owner = (LifecycleOwner) this.first;
                final WatchedState watched = (WatchedState) this.second;
                final MutableState state = (MutableState) this.third;

                final StateObserver observer = new StateObserver(watched, state, (byte) 1);
                owner.lifecycle().addObserver(observer);

                return new ObserverDisposer(owner, observer, (byte) 5);
            }

            // Initializes the camera manager with init and a value derived from context through
            // EmptyValue.from; input is passed back unchanged.
            case 23: {
                final CameraManagerState manager = (CameraManagerState) this.first;
                final CameraInitializer init = (CameraInitializer) this.second;
                final Context context = (Context) this.third;

                final Void result = (Void) input;

                manager.initialize(init, EmptyValue.from(context));

                return result;
            }

            // Places all of primary before any of secondary, so secondary items are placed later
            // in the same pass.
            case 22: {
                final ReadableState layoutResult = (MutableState) this.first;
                final ArrayList primary = (ArrayList) this.second;
                final List secondary = (List) this.third;

                final PlacementScope scope = (PlacementScope) input;

                // inMotionFrame is true only while these placement calls run and is reset right
                // after them.
                scope.inMotionFrame = true;

                final int primarySize = primary.size();

                for (int i = 0; i < primarySize; i++) {
                    ((Measurable) primary.get(i)).place(scope);
                }

                final int secondarySize = secondary.size();

                for (int i = 0; i < secondarySize; i++) {
                    ((Measurable) secondary.get(i)).place(scope);
                }

                scope.inMotionFrame = false;

                layoutResult.getValue();

                break;
            }

            // Creates two Flags shared by a Listener registered on the lifecycle and by the
            // returned MapDisposable, which also receives the map view and callbacks, so lifecycle
            // events and disposal see the same flag values.
            case 21: {
                final androidx.lifecycle.Lifecycle registry = (androidx.lifecycle.Lifecycle) this.first;
                final org.maplibre.android.maps.MapView map = (org.maplibre.android.maps.MapView) this.second;
                final MapCallbacks callbacks = (MapCallbacks) this.third;

                final Flag started = new Flag();
                final Flag attached = new Flag();

                final Listener listener = new Listener((byte) 0, started, map, attached);
                registry.addObserver(listener);

                return new MapDisposable(registry, listener, attached, map, started, callbacks);
            }

            // Maps a measurement to its position within the chosen HistoryPeriod, using the local
            // date of its time in zoneId.
            case 20: {
                final ZoneId zoneId = (ZoneId) this.first;
                final HistoryPeriod field = (HistoryPeriod) this.second;
                final DayOfWeek firstDay = (DayOfWeek) this.third;

                final Measurement it = (Measurement) input;

                final LocalDate date = it.time.atZone(zoneId).toLocalDate();

                final int ordinal = field.ordinal();
                final int result;

                // Ordinal 0 gives a 0-based day index in a week starting on firstDay: Wednesday
                // (3) with firstDay Monday (1) gives (3 - 1 + 7) % 7 = 2, and with Sunday (7)
                // gives (3 - 7 + 7) % 7 = 3; the added 7 keeps the dividend non-negative.
                if (ordinal == 0) {
                    result = (date.getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
                } else if (ordinal == 1) {
                    result = date.getDayOfMonth();
                } else if (ordinal == 2) {
                    result = (date.getDayOfYear() - 1) / 7 + 1;
                } else {
                    ql1.b();
                    return null;
                }

                return result;
            }

            // Fires event when the new Long equals previous, and otherwise forwards the value to
            // onChange; a null previous always goes to onChange.
            case 19: {
                final Long previous = (Long) this.first;
                final EventSource event = (EventSource) this.second;
                final Function onChange = (Function) this.third;

                final Long current = (Long) input;

                final long currentValue = current;

                if (previous != null && currentValue == previous.longValue()) {
                    event.fire();
                } else {
                    onChange.invoke(current);
                }

                break;
            }

            // Focus search visitor: the origin itself yields false, reaching the owner's root
            // focus target fails with the message shown, and any other candidate is judged by
            // predicate.
            case 18: {
                final FocusTarget origin = (FocusTarget) this.first;
                final FocusOwnerImpl focusEvent = (FocusOwnerImpl) this.second;
                final Function predicate = (Function) this.third;

                final FocusTarget candidate = (FocusTarget) input;

                boolean found = false;

                if (!ObjectUtils.nullSafeEquals(candidate, origin)) {
                    if (ObjectUtils.nullSafeEquals(candidate, focusEvent.focusTarget)) {
                        Preconditions.fail("Focus search landed at the root.");
                        return null;
                    }

                    found = (Boolean) predicate.invoke(candidate);
                }

                return found;
            }

            // Applies a fling velocity to the drag handler along one axis, negated when
            // drag.reverseDirection is set.
            case 17: {
                final DragHandler handler = (DragHandler) this.first;
                final Drag drag = (Drag) this.second;
                final Orientation orientation = (Orientation) this.third;

                final long velocity = ((Velocity) input).packed;
                final long scaled;

                if (drag.reverseDirection) {
                    scaled = OffsetValue.times(-1.0F, velocity);
                } else {
                    scaled = OffsetValue.times(1.0F, velocity);
                }

                final DragMode mode = DragModes.DEFAULT;

                // The packed value holds x in the high 32 bits and y in the low 32 bits as float
                // bits; the vertical axis takes the low half, the horizontal axis the high half.
                final float delta = Float.intBitsToFloat(
                        (int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));

                // Handler kind 0 turns delta into an anchor offset and drags the anchor state's
                // scope by it; any other handler kind passes delta to its Spring.
                switch (handler.kind) {
                    case 0: {
                        final AnchorState state = (AnchorState) handler.target;
                        DragScope.dragBy((DragScope) state.dragScope, state.offsetForDelta(delta));
                        break;
                    }

                    default:
                        ((Spring) handler.target).apply(delta);
                        break;
                }

                break;
            }

            // Places the draggable content at its drag offset along the node's orientation; in
            // lookahead it uses the anchor offset of the target value, so lookahead sees the
            // settled position, and otherwise the current offset from requireOffset.
            case 16: {
                final Density density = (LookaheadDensity) this.first;
                final DraggableNode node = (DraggableNode) this.second;
                final PlacedItem placeable = (PlacedItem) this.third;

                final PlacementScope scope = (PlacementScope) input;

                final boolean lookahead = density.isLookahead();
                final DragState state = node.state;
                final float offset;

                if (lookahead) {
                    offset = state.anchors().offsetOf(((DerivedValue) node.state.targetValue).getValue());
                } else {
                    offset = state.requireOffset();
                }

                // Horizontal offsets are mirrored in right-to-left layouts, so offset 40 gives x =
                // -40 and y = 0; vertical offsets never flip.
                final float sign = DrawStyle.requireLayoutNode(node).layoutDirection == LayoutDirection.Rtl
                        && node.orientation == Orientation.Horizontal ? -1.0F : 1.0F;

                final Orientation orientation = node.orientation;
                final float x = orientation == Orientation.Horizontal ? sign * offset : 0.0F;
                final float y = orientation == Orientation.Vertical ? offset : 0.0F;

                // As in kind 22, inMotionFrame is set only around the single placement call.
                scope.inMotionFrame = true;
                PlacementScope.place(scope, placeable, Drawing.roundToInt(x), Drawing.roundToInt(y));
                scope.inMotionFrame = false;

                break;
            }

            // Same placement as kind 16 for an anchored node, using positionOf for the lookahead
            // target and no right-to-left mirroring.
            case 15: {
                final Density density = (LookaheadDensity) this.first;
                final AnchoredNode node = (AnchoredNode) this.second;
                final PlacedItem placeable = (PlacedItem) this.third;

                final PlacementScope scope = (PlacementScope) input;

                final boolean lookahead = density.isLookahead();
                final AnchorState state = node.state;
                final float offset;

                if (lookahead) {
                    offset = state.anchors().positionOf(((DerivedValue) node.state.targetValue).getValue());
                } else {
                    offset = state.requireOffset();
                }

                final Orientation orientation = node.orientation;
                final float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                final float y = orientation == Orientation.Vertical ? offset : 0.0F;

                scope.inMotionFrame = true;
                PlacementScope.place(scope, placeable, Drawing.roundToInt(x), Drawing.roundToInt(y));
                scope.inMotionFrame = false;

                break;
            }

            // Adds point to list before returning a DisposableResult that holds callback, point
            // and list.
            case 14: {
                final PointList list = (PointList) this.first;
                final Point point = (Point) this.second;
                final PointCallback callback = (PointCallback) this.third;

                list.add(point);

                return new DisposableResult(callback, point, list);
            }

            // Fills a menu scope from spec.items in order: text items, icon items backed by a text
            // classification, and dividers for space items; any other item type adds nothing.
            case 13: {
                final Spec spec = (Spec) this.first;
                final Context ctx = (Context) this.second;
                final Binder binder = (Binder) this.third;

                final Scope scope = (Scope) input;

                final List items = spec.items;

                final int count = items.size();

                for (int i = 0; i < count; i++) {
                    final Item item = (Item) items.get(i);

                    if (item instanceof TextItem) {
                        final TextItem textItem = (TextItem) item;

                        final LabelLambda label = new LabelLambda(textItem, (byte) 9);

                        final ComposableBlock icon;
                        // An iconRes of 0 means no icon, so the entry is added with a null icon
                        // block.
                        if (textItem.iconRes == 0) {
                            icon = null;
                        } else {
                            final IconLambda content = new IconLambda(textItem, (byte) 0);
                            icon = new ComposableBlock(-1930700965, true, content);
                        }

                        Scope.addItem(scope, label, icon, new Wrapper(textItem, binder, (byte) 25), 6);

                    } else if (item instanceof IconItem) {
                        // Icon items are added only on API 28 and above, where
                        // TextClassification.getActions exists, and only with a non-null context;
                        // otherwise they are skipped without notice.
                        if (Build.VERSION.SDK_INT >= 28) {
                            final IconItem iconItem = (IconItem) item;

                            if (ctx != null) {
                                final int index = iconItem.actionIndex;
                                final TextClassification classification = iconItem.classification;
                                final Drawable drawable = iconItem.icon;

                                // A negative actionIndex uses the classification's own label and a
                                // click supplier built from ctx and classification; a non-negative
                                // one takes that RemoteAction from getActions, which throws if the
                                // index is past the end of the list.
                                if (index < 0) {
                                    final LabelWrapper label = new LabelWrapper(classification, (byte) 14);

                                    final ComposableBlock icon;
                                    if (drawable != null) {
                                        final DrawableIcon content = new DrawableIcon(drawable, (byte) 0);
                                        icon = new ComposableBlock(-1123224187, true, content);
                                    } else {
                                        icon = null;
                                    }

                                    Scope.addItem(scope, label, icon,
                                            new DispatchingSupplier(ctx, classification, (byte) 18), 6);

                                } else {
                                    final RemoteAction action = classification.getActions().get(index);
                                    final LabelWrapper label = new LabelWrapper(action, (byte) 15);

                                    final ComposableBlock icon;
                                    if (drawable != null) {
                                        final DrawableIcon content = new DrawableIcon(drawable, (byte) 1);
                                        icon = new ComposableBlock(1106162332, true, content);
                                    } else {
                                        icon = null;
                                    }

                                    Scope.addItem(scope, label, icon, new RemoteActionClick(action, (byte) 13), 6);
                                }
                            }
                        }
                    } else if (item instanceof SpaceItem) {
                        // Space items become the shared divider entry, added straight to the
                        // entries list.
                        scope.entries.add(ObjectUtils.dividerItem);
                    }
                }

                break;
            }

            // One decay-animation frame: delta is the change in the animation value since the last
            // frame, decay consumes what it can, and previous and velocity are updated for the
            // next frame and for the caller.
            case 12: {
                final Ref previous = (Ref) this.first;
                final Decay decay = (Decay) this.second;
                final Ref velocity = (Ref) this.third;

                final Pending pg = (Pending) input;

                final float delta = ((Number) pg.valueState.getValue()).floatValue() - previous.element;

                final float consumed = decay.consume(delta);

                // previous is updated only after delta is computed, so each frame measures its own
                // movement alone.
                previous.element = ((Number) pg.valueState.getValue()).floatValue();

                velocity.element = ((Number) pg.animation.converter.convert(pg.velocityVector)).floatValue();

                // Stops the animation when more than 0.5 of the delta went unconsumed: previous
                // 100, value 110 and consumed 9.2 leave 0.8 and cancel, while consumed 9.7 leaves
                // 0.3 and continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    pg.cancel();
                }

                break;
            }

            // Stores the selected history period as text and the incoming pair; the period is read
            // from selectionState at call time, not when this function was built.
            case 11: {
                final ReadableState selectionState = (MutableState) this.first;
                final MutableState textState = (MutableState) this.second;
                final MutableState pairState = (MutableState) this.third;

                final Pair pair = (Pair) input;

                textState.setValue(String.valueOf(((HistoryState) selectionState.getValue()).period));
                pairState.setValue(pair);

                break;
            }

            // Completion callback for deferred: a null input means success, so the continuation is
            // resumed with the completed value before handler completes; a CancellationException
            // cancels handler, and any other error completes it exceptionally without resuming.
            case 10: {
                final kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) this.first;
                final CompletionHandler handler = (CompletionHandler) this.second;
                final Continuation continuation = (Continuation) this.third;

                final Throwable error = (Throwable) input;

                if (error != null) {
                    if (error instanceof CancellationException) {
                        handler.cancel((CancellationException) error);
                    } else {
                        handler.completeExceptionally(error);
                    }
                } else {
                    continuation.resume(deferred.getCompleted());
                    handler.complete(Unit.INSTANCE);
                }

                break;
            }

            // Draws a text layout with at most one highlight and then the text itself, clipped to
            // the layout size when it overflows; nothing is drawn when the renderer has no layout
            // result.
            case 9: {
                final Renderer renderer = (Renderer) this.first;
                final long selection = ((Snapshot) this.second).selection;
                final OffsetMapper mapper = (OffsetMapper) this.third;

                final Frame frame = (Frame) input;
                final Location location = renderer.layoutResult();

                if (location != null) {
                    final DrawCanvas canvas = frame.drawContext().canvas();

                    final long primaryRange = ((TextRange) renderer.selectionRange.getValue()).packed;
                    final long previewRange = ((TextRange) renderer.previewRange.getValue()).packed;

                    final MatchedResult layout = location.layout;
                    final Paint paragraph = layout.paragraph;
                    final Style style = layout.input;

                    final Rect highlightPaint = renderer.highlightPaint;
                    final long highlightColor = renderer.highlightColor;

                    // Highlight precedence: the renderer's selection range first, then its preview
                    // range, then the snapshot's selection; only the first non-collapsed one is
                    // drawn, and equal endpoints draw nothing.
                    if (!TextRange.collapsed(primaryRange)) {
                        highlightPaint.setColor(highlightColor);

                        final int start = TextRange.min(primaryRange);
                        mapper.map(start);
                        final int end = TextRange.max(primaryRange);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }

                    } else if (!TextRange.collapsed(previewRange)) {
                        // The preview highlight uses the text color at one fifth of its alpha,
                        // after a text color equal to 16 falls back to ColorMath.UNSPECIFIED:
                        // alpha 1.0 gives 0.2, alpha 0.5 gives 0.1.
                        final long textColor = style.textStyle.color();

                        ColorMath color = new ColorMath(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }

                        final long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorMath.UNSPECIFIED;
                        }

                        highlightPaint.setColor(ColorMath.copy(ColorMath.alpha(baseColor) * 0.2F, baseColor));

                        final int start = TextRange.min(previewRange);
                        mapper.map(start);
                        final int end = TextRange.max(previewRange);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }

                    } else if (!TextRange.collapsed(selection)) {
                        highlightPaint.setColor(highlightColor);

                        final int start = TextRange.min(selection);
                        mapper.map(start);
                        final int end = TextRange.max(selection);
                        mapper.map(end);

                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), highlightPaint);
                        }
                    }

                    // clip to the layout bounds when the text overflows them
                    final boolean clip;

                    if (layout.hasOverflow() && style.overflow != 3) {
                        clip = true;
                    } else {
                        clip = false;
                    }

                    if (clip) {
                        final long size = layout.size;

                        // layout.size packs integer width and height in its high and low 32 bits;
                        // each is converted to float and repacked, so width 300 and height 50 give
                        // a rect from the origin to (300, 50).
                        final androidx.compose.ui.geometry.Rect bounds = Rects.fromSize(0L,
                                (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);

                        // save runs only when clipping and the finally block restores only in that
                        // case, keeping the two paired even if drawing throws.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, bounds);
                    }

                    final SpanAttributes spanStyle = style.textStyle.spanStyle;

                    final Shade decoration = spanStyle.decoration;
                    final Fill fill = spanStyle.fill;

                    // Null decoration, shadow and draw style are replaced by their NONE and FILL
                    // defaults before drawing.
                    final Shade decorationOrNone = decoration == null ? Shade.NONE : decoration;
                    final Quality shadow = spanStyle.shadow;
                    final Quality shadowOrNone = shadow == null ? Quality.NONE : shadow;
                    final DrawStyle drawStyle = spanStyle.drawStyle;
                    final DrawStyle drawStyleOrFill = drawStyle == null ? DrawStyles.FILL : drawStyle;

                    try {
                        final Shader brush = fill.brush();
                        final UnspecifiedFill unspecified = UnspecifiedFill.INSTANCE;

                        // A brush fill draws with the fill's alpha, or 1.0 when the fill is the
                        // unspecified instance; without a brush the paragraph draws with the fill
                        // color, or ColorMath.UNSPECIFIED for that instance.
                        if (brush != null) {
                            Drawing.drawWithBrush(paragraph, canvas, brush,
                                    fill != unspecified ? fill.alpha() : 1.0F,
                                    shadowOrNone, decorationOrNone, drawStyleOrFill);
                        } else {
                            final long paintColor;
                            if (fill != unspecified) {
                                paintColor = fill.color();
                            } else {
                                paintColor = ColorMath.UNSPECIFIED;
                            }
                            paragraph.draw(canvas, paintColor, shadowOrNone, decorationOrNone, drawStyleOrFill);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }

                break;
            }

            // One step of a scroll animation: delta is negated unless config.reverseDirection is
            // set, converted to an offset, dispatched to target, and the consumed amount converted
            // back with the same sign.
            case 8: {
                float direction = -1.0F;

                final ScrollConfig config = (ScrollConfig) this.first;
                final ListenerHolder listener = (ListenerHolder) this.second;
                final ScrollStep target = (ScrollStep) this.third;

                final float delta = (Float) input;

                if (config.reverseDirection) {
                    direction = 1.0F;
                }

                final float scaled = direction * delta;

                final Scale scale = config.scale;

                final long offset = scale.toOffset(scale.reverseIfNeeded(scaled));

                final Scale targetScale = target.scale;

                final float consumed = scale.toFloat(
                        scale.toOffset(targetScale.dispatchScroll(targetScale.scrollScope, offset, 1))) * direction;

                // Partial consumption cancels the animation through listener: delta 20 with
                // consumed 12 cancels, while consumed 20 lets it run on.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    listener.cancel(ComposeHelpers.cancellation("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + delta + ")", null));
                }

                break;
            }

            // Tap-to-focus: adds the scroll offset to the tap, normalizes by the preview
            // resolution and asks CameraX to focus and meter there; tapState records the tap even
            // when the camera is not ready, absent or without a resolution.
            case 7: {
                final Scroller scroller = (Scroller) this.first;
                final CameraHolder holder = (CameraHolder) this.second;
                final MutableState tapState = (MutableState) this.third;

                final PackedOffset tap = (PackedOffset) input;

                final long tapOffset = tap.packed;

                // The tap arrives in visible coordinates, so adding the scroll offset gives its
                // position in the full preview.
                final long absoluteOffset = Offset.plus(tapOffset, ((Offset) scroller.offsetState.getValue()).packed);

                final float x = Float.intBitsToFloat((int) (absoluteOffset >> 32));
                final float y = Float.intBitsToFloat((int) (absoluteOffset & 0xffffffffL));

                if (holder.isReady()) {
                    final PageCamera pageCamera = holder.camera;
                    final androidx.camera.core.Camera camera = pageCamera.getCamera();

                    if (camera != null) {
                        final androidx.camera.core.SurfaceRequest state = (androidx.camera.core.SurfaceRequest) pageCamera.getCameraState().getValue();

                        if (state != null) {
                            final Size resolution = state.getResolution();

                            if (resolution != null) {
                                final float width = resolution.getWidth();
                                final float height = resolution.getHeight();

                                // tap position relative to the preview size
                                final PointF pointF = new PointF(x / width, y / height);

                                final float relativeX = pointF.x;
                                final float relativeY = pointF.y;

                                final PointF point = new PointF();

                                point.x = relativeX;
                                point.y = relativeY;

                                // The factory spans 1 by 1, so normalized coordinates pass through
                                // as they are: a tap at (540, 960) on a 1080 by 1920 preview
                                // meters at (0.5, 0.5).
                                final androidx.camera.core.FocusMeteringAction.Builder request1 = new androidx.camera.core.FocusMeteringAction.Builder(new androidx.camera.core.SurfaceOrientedMeteringPointFactory(1.0F, 1.0F).createPoint(point.x, point.y));

                                // Focus and metering are cancelled automatically after 3 seconds.
                                request1.setAutoCancelDuration(3000L, java.util.concurrent.TimeUnit.MILLISECONDS);

                                final androidx.camera.core.FocusMeteringAction request2 = request1.build();

                                camera.getCameraControl().startFocusAndMetering(request2);
                            }
                        }
                    }
                }

                tapState.setValue(tap);

                break;
            }

            // Sets on the receiver an accessibility action whose label is label and whose action
            // wraps scope and keys.
            case 6: {
                final String label = (String) this.first;
                final LifecycleScope scope = (LifecycleScope) this.second;
                final Keys keys = (Keys) this.third;

                final Receiver receiver = (Receiver) input;

                final Wrapper action = new Wrapper(scope, keys, (byte) 13);

                final PropertyRef[] properties = Defaults.properties;

                receiver.set(ResultKeys.ACTION, new androidx.compose.ui.semantics.AccessibilityAction(label, action));
                break;
            }

            // Stores the snapshot, then updates the text state and calls onTextChange only if the
            // text changed.
            case 5: {
                final Function onTextChange = (Function) this.first;
                final MutableState valueState = (MutableState) this.second;
                final MutableState textState = (MutableState) this.third;

                final Snapshot snapshot = (Snapshot) input;

                valueState.setValue(snapshot);

                // The comparison must run before textState is overwritten below, or it would
                // always match and onTextChange would never fire.
                final boolean equals = ObjectUtils.nullSafeEquals((String) textState.getValue(), snapshot.content.text);

                final RichText content = snapshot.content;

                textState.setValue(content.text);

                if (!equals) {
                    onTextChange.invoke(content.text);
                }

                break;
            }

            // Handles a result event: clears the entry in history, maps the event to an outcome,
            // emits that outcome at most once per job, and opens history for a Reason event.
            case 4: {
                final Dispatch dispatch = (Dispatch) this.first;
                final ObjectRef entryRef = (ObjectRef) this.second;
                final Job job = (Job) this.third;

                final Event event = (Event) input;

                final EntryHolder history = dispatch.history;

                final Object entry = entryRef.element;
                // entryRef must be filled before this runs; a null entry throws.
                if (entry == null) {
                    ObjectUtils.throwUninitialized("entry");
                    throw null;
                }

                history.entries.replace((Entry) entry, null);

                final Outcome outcome;

                // Dismissed maps to SAVED, any Reason to OPEN_HISTORY and Canceled to CANCELLED;
                // any other event calls unreachable and returns null before anything is emitted.
                if (event.equals(Dismissed.INSTANCE)) {
                    outcome = Outcome.SAVED;
                } else if (event instanceof Reason) {
                    outcome = Outcome.OPEN_HISTORY;
                } else if (event.equals(Canceled.INSTANCE)) {
                    outcome = Outcome.CANCELLED;
                } else {
                    CameraLogUtils.unreachable();
                    return null;
                }

                // The delivered flag lets a job emit only its first outcome, even if several
                // events arrive.
                if (!job.delivered) {
                    job.delivered = true;
                    job.sink.emit(outcome);
                }

                if (event instanceof Reason) {
                    dispatch.openHistory(((Reason) event).value);
                }

                break;
            }

            // Same entry handling as kind 4, but a Canceled event only clears the entry; any other
            // event completes holder.pending with null, and a Reason also passes its value to
            // guard.
            case 3: {
                final EntryHolder holder = (EntryHolder) this.first;
                final ObjectRef entryRef = (ObjectRef) this.second;
                final Guard guard = (Guard) this.third;

                final Event event = (Event) input;

                final Object entry = entryRef.element;

                if (entry == null) {
                    ObjectUtils.throwUninitialized("entry");
                    throw null;
                }

                holder.entries.replace((Entry) entry, null);

                if (!event.equals(Canceled.INSTANCE)) {
                    holder.pending.complete(null);

                    if (event instanceof Reason) {
                        guard.accept(((Reason) event).value);
                    }
                }

                break;
            }

            // Keeps an animation within the cell's limits: if coerce changes the running value,
            // say 104 to 100, the coerced value goes to both cell and cause states, the animation
            // is cancelled and changed is set to true.
            case 2: {
                final BoundedAnimatable cell = (BoundedAnimatable) this.first;
                final EndState cause = (EndState) this.second;
                final Flag changed = (Flag) this.third;

                final Pending pending = (Pending) input;

                AnimationSync.attach(pending, cell.state);

                final androidx.compose.runtime.State current = pending.valueState;

                final Object coerced = cell.coerce(current.getValue());

                if (!ObjectUtils.nullSafeEquals(coerced, current.getValue())) {
                    cell.state.currentState.setValue(coerced);
                    cause.state.setValue(coerced);

                    pending.cancel();
                    changed.element = true;
                }
                break;
            }

            // Draws the wrapped view onto the frame's native canvas unless its visibility is
            // View.GONE (8), and only when the layout node has an owner; viewHolder.drawing is
            // true only while this block runs.
            case 1: {
                final ViewHolderBase viewHolder = (ViewHolder) this.first;
                final LayoutNode layoutNode = (LayoutNode) this.second;
                final View viewToDraw = (ViewHolder) this.third;

                final DrawCanvas canvasHolder = ((Frame) input).drawContext().canvas();

                if (viewHolder.view.getVisibility() != 8) {
                    viewHolder.drawing = true;

                    final ComposeHost host = layoutNode.owner;

                    if (host != null) {
                        final Canvas nativeCanvas = Canvases.nativeCanvas(canvasHolder);
                        host.getAndroidViewsHandler$ui().getClass();
                        viewToDraw.draw(nativeCanvas);
                    }

                    viewHolder.drawing = false;
                }

                break;
            }

            // Fills the builder's Sender with a Request built from name, params.id and a payload
            // holding holder.values marshalled through a Parcel.
            case 0: {
                final String name = (String) this.first;
                final ParamsHolder params = (ParamsHolder) this.second;
                final MapHolder holder = (MapHolder) this.third;

                final MessageBuilder builder = (MessageBuilder) input;

                final int receiverField = ActionCallbackBroadcastReceiver.$stable;

                final MessageBuilder requestBuilder = Request.newBuilder();

                // copyOnWrite runs before each setter, as protobuf-lite builders require, so the
                // instance is a private copy before it is changed.
                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setName(name);

                final int id = params.id;

                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setId(id);

                final Map values = Collections.unmodifiableMap(holder.values);

                final int size = values.size();
                final ArrayList holders = new ArrayList(size);

                // Each map key contributes its name and value as one Holder, so two keys that
                // share a name give two Holders.
                for (final Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    final Key key = (Key) entry.getKey();
                    final Object value = entry.getValue();
                    final String keyName = key.name;

                    holders.add(new Holder(keyName, value));
                }

                // the parameters are marshalled into a bundle to cross the process boundary
                final Holder[] parameters = (Holder[]) holders.toArray(new Holder[0]);

                // The per-key bundle is nested under one fixed key, so the outer bundle has
                // exactly one entry.
                final Holder[] wrapped = new Holder[] {
                        new Holder(
                                "ActionCallbackBroadcastReceiver:parameters",
                                ArrayListUtils.toBundle(Arrays.copyOf(parameters, parameters.length))
                        )
                };

                final Bundle bundle = ArrayListUtils.toBundle(wrapped);

                // The parcel is recycled right after marshall, and its bytes are copied into the
                // payload, so the recycled parcel is not used again.
                final Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);

                final byte[] bytes = parcel.marshall();
                parcel.recycle();

                final Bytes payload = BytesFactory.copyFrom(bytes, 0, bytes.length);

                requestBuilder.copyOnWrite();
                ((Request) requestBuilder.instance).setPayload(payload);

                // The built request is set on the outer builder, again after copyOnWrite.
                final Request request = (Request) requestBuilder.build();
                builder.copyOnWrite();
                ((Sender) builder.instance).setRequest(request);
                break;
            }
        }

        // Every branch that breaks rather than returns yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
