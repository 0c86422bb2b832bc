package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Arms of ScheduledTask that nothing constructs and that need names found nowhere else. Only kinds 0
 * (SettingsController), 7 (ModeSelectAction) and 25 (ForEachComposable) are built. Moved: the constructors
 * for kinds 8, 29 and 21 (no callers), cases 1-6, 8-21, 24, 26, 27 and the default arm (kind 29, which
 * built DispatchTask kind 26). Each case body is kept unchanged in its own method.
 * Decompiled library internals nothing calls; out of the build.
 */
final class ScheduledTaskInternals {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    // kind-8 constructor (ComposeSession, OwnerToken, TableReader, WorkItem) + javadoc (was ScheduledTask.java lines 24-33).
    /**
     * The work item is not kept. Only session, owner and reader are used, by kind 8.
     */
    ScheduledTaskInternals(ComposeSession session, OwnerToken owner, TableReader reader, WorkItem work) {
        this.kind = 8;
        this.arg1 = session;
        this.arg2 = owner;
        this.arg3 = reader;
    }


    // kind-29 constructor (Scheduler, qf1, Consumer) (was ScheduledTask.java lines 34-40).
    ScheduledTaskInternals(Scheduler outer, qf1 action, Consumer target) {
        this.kind = 29;
        this.arg2 = outer;
        this.arg1 = action;
        this.arg3 = target;
    }


    // kind-21 constructor (pz2, Scheduler, qf1) (was ScheduledTask.java lines 41-47).
    ScheduledTaskInternals(pz2 subscription, Scheduler dispatch, qf1 action) {
        this.kind = 21;
        this.arg2 = subscription;
        this.arg3 = dispatch;
        this.arg1 = action;
    }

    // Case 1 (was ScheduledTask.java lines 72-81).
    Object case1() {
        switch (kind) {
                case 1: {
                    ValueBox target = (ValueBox) arg1;
                    EventSource callback = (EventSource) arg2;
                    ValueSource current = (pz2) arg3;
                    // Only int values are compared, so for example 3 and 3L count as equal.
                    if (((Number) target.content).intValue() == ((Number) current.getValue()).intValue()) {
                        callback.run();
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 2 (was ScheduledTask.java lines 82-101).
    Object case2() {
        switch (kind) {
                case 2: {
                    Cleanup cleanup = (Cleanup) arg1;
                    StateCounter holder = (StateCounter) arg2;
                    PhaseToken token = (PhaseToken) arg3;
                    // Cleanup runs before the counter is touched, so it has finished by the time
                    // the count drops.
                    cleanup.perform();
                    // The phase lives in four bits, 27 to 30, so it ranges 0 to 15. Example: with
                    // counter (5 << 27) | 3 and phase 5, the counter becomes (5 << 27) | 2. With
                    // any other phase the same value is written back, and that still fails and
                    // retries if another thread changed the counter in between.
                    AtomicInteger counter = (PackedAtomic) holder.counter;
                    int phase = token.phase;
                    int current;
                    // decrement only while bits 27-30 still hold this phase
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == phase ? current - 1 : current));
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 3 (was ScheduledTask.java lines 102-113).
    Object case3() {
        switch (kind) {
                case 3: {
                    PanelController panel = (PanelController) arg1;
                    TaskScope scope = (TaskScope) arg2;
                    pz2 visible = (pz2) arg3;
                    if (panel.isOpen()) {
                        // Closing is launched asynchronously, and visibility is cleared at once
                        // without waiting for it.
                        Launcher.start(scope, null, null, new CloseTask(panel, null, (byte) 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 4 (was ScheduledTask.java lines 114-129).
    Object case4() {
        switch (kind) {
                case 4: {
                    ScrollNode node = (ScrollNode) arg1;
                    FloatRect bounds = ScrollNode.computeTarget(node, (LayerCoordinator) arg2, (BoundsProvider) arg3);
                    Object result = null;
                    if (bounds != null) {
                        ScrollIntoViewNode viewport = node.viewportNode;
                        // A packed size of -1 means the viewport is not placed yet, so the offset
                        // below could not be computed.
                        if (PackedSize.matches(viewport.placedSize, -1L)) {
                            StateErrors.raise("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the xor flips the sign of both packed float components
                        result = bounds.offsetBy(viewport.offsetFor(bounds, viewport.currentSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 5 (was ScheduledTask.java lines 130-175).
    Object case5() {
        switch (kind) {
                case 5: {
                    ScrollIntoViewNode viewport = (ScrollIntoViewNode) arg1;
                    ResultHolder holder = (ResultHolder) arg2;
                    ScrollSpec spec = (ScrollSpec) arg3;
                    RequestQueue queue = viewport.pendingRequests;
                    // Requests are taken from the end of the vector, newest first. Each pass
                    // resumes and removes exactly one request whose bounds are in view or null.
                    // The loop stops at the first one not in view, leaving it and all older ones
                    // queued.
                    while (true) {
                        ObjectVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.raise("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // This only reads the last element. It is removed below, and only after
                        // the in-view check passes.
                        FloatRect bounds = (FloatRect) ((PendingRequest) requests.content[size]).bounds.run();
                        boolean inView;
                        if (bounds == null) {
                            inView = true;
                        } else {
                            inView = ScrollIntoViewNode.isInView(viewport, bounds, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        ObjectVector remaining = queue.requests;
                        ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(s95.a);
                    }
                    if (viewport.trackingFocus) {
                        FloatRect focused = (FloatRect) viewport.focusedBoundsSource.run();
                        if (focused != null && ScrollIntoViewNode.isInView(viewport, focused, 0L, 0L, 3)) {
                            viewport.trackingFocus = false;
                        }
                    }
                    // The offset is computed only after satisfied requests are drained and focus
                    // tracking is updated.
                    holder.value = viewport.computeScrollOffset(spec, 0L);
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 6 (was ScheduledTask.java lines 176-195).
    Object case6() {
        switch (kind) {
                case 6: {
                    ControlEvent event = (ControlEvent) arg1;
                    ControlHandler handler = (ControlHandler) arg2;
                    EventSource onClose = (EventSource) arg3;
                    // Reset, Idle and Stop all reset. Advance advances, Close runs onClose and
                    // NoOp does nothing. Any other event goes to noMatch and returns null.
                    if (!(event instanceof ResetEvent) && !event.equals(IdleEvent.INSTANCE) && !event.equals(StopEvent.INSTANCE)) {
                        if (event instanceof AdvanceEvent) {
                            handler.advance();
                        } else if (event instanceof CloseEvent) {
                            onClose.run();
                        } else if (!event.equals(NoOpEvent.INSTANCE)) {
                            BranchErrors.noMatch();
                            return null;
                        }
                    } else {
                        handler.reset();
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 8 (was ScheduledTask.java lines 216-251).
    Object case8() {
        switch (kind) {
                case 8: {
                    ComposeSession session = (ComposeSession) arg1;
                    OwnerToken owner = (OwnerToken) arg2;
                    TableReader reader = (TableReader) arg3;
                    SessionTracker tracker = session.tracker;
                    OwnerToken previousOwner = tracker.owner;
                    // The nested finally blocks restore owner, reader, group counts, provider
                    // updates and active, innermost first, even if process throws.
                    try {
                        tracker.owner = owner;
                        TableReader previousReader = session.reader;
                        int[] previousCounts = session.groupCounts;
                        ProviderMap previousUpdates = session.providerUpdates;
                        // Counts and updates are cleared so that process starts without the
                        // caller's data.
                        session.groupCounts = null;
                        session.providerUpdates = null;
                        try {
                            session.reader = reader;
                            boolean previousActive = tracker.active;
                            try {
                                tracker.active = false;
                                session.process(null, null);
                            } finally {
                                tracker.active = previousActive;
                            }
                        } finally {
                            session.reader = previousReader;
                            session.groupCounts = previousCounts;
                            session.providerUpdates = previousUpdates;
                        }
                    } finally {
                        tracker.owner = previousOwner;
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 9 (was ScheduledTask.java lines 252-264).
    Object case9() {
        switch (kind) {
                case 9: {
                    LoadedItem item = (LoadedItem) arg1;
                    ButtonActions actions = (ButtonActions) arg2;
                    EventSource fallback = (EventSource) arg3;
                    // The primary action needs a non-null item whose source yields non-null.
                    // Otherwise the fallback runs.
                    if (item != null && item.state.source.run() != null) {
                        ((EventSource) actions.primary).run();
                    } else {
                        fallback.run();
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 10 (was ScheduledTask.java lines 265-276).
    Object case10() {
        switch (kind) {
                case 10: {
                    FlagRef registered = (FlagRef) arg1;
                    ConnectivityManager manager = (ConnectivityManager) arg2;
                    ConstraintNetworkCallback callback = (ConstraintNetworkCallback) arg3;
                    // The callback is unregistered only if registration was recorded, because
                    // Android rejects unregistering a callback that is not registered.
                    if (registered.value) {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 11 (was ScheduledTask.java lines 277-284).
    Object case11() {
        switch (kind) {
                case 11: {
                    EventSource before = (EventSource) arg1;
                    ClickEvent event = (ClickEvent) arg2;
                    ValueSource handler = (pz2) arg3;
                    before.run();
                    ((qf1) handler.getValue()).f(event);
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 12 (was ScheduledTask.java lines 285-294).
    Object case12() {
        switch (kind) {
                case 12: {
                    ValueSource itemsSource = (pz2) arg1;
                    ValueSource callbackSource = (pz2) arg2;
                    EventSource indexSource = (EventSource) arg3;
                    // All three values are read once, so the binding holds a snapshot.
                    ItemSource items = (ItemSource) itemsSource.getValue();
                    qf1 onSelect = (qf1) callbackSource.getValue();
                    int index = ((Number) indexSource.run()).intValue();
                    return new ItemBinding(items, onSelect, index);
                }
        }
        return Unit.INSTANCE;
    }

    // Case 13 (was ScheduledTask.java lines 295-303).
    Object case13() {
        switch (kind) {
                case 13: {
                    DerivedValue contentSource = (DerivedValue) arg1;
                    ListState state = (ListState) arg2;
                    ItemProvider provider = (ItemProvider) arg3;
                    ItemContent content = (ItemContent) contentSource.getValue();
                    LayoutInfo info = (LayoutInfo) ((InfoState) state.layout.info).getValue();
                    ContentLayout layout = new ContentLayout(info, content);
                    return new ListMeasurer(state, content, provider, layout);
                }
        }
        return Unit.INSTANCE;
    }

    // Case 14 (was ScheduledTask.java lines 304-326).
    Object case14() {
        switch (kind) {
                case 14: {
                    BiCallback callback = (BiCallback) arg1;
                    ItemRef ownerRef = (ItemRef) arg2;
                    HandleKey key = (HandleKey) arg3;
                    NodeOwner owner = (NodeOwner) ownerRef.item;
                    KeyedMap handles = owner.handles;
                    // The map is created on first use. An existing handle for the key is reused,
                    // and released is reset on every call.
                    if (handles == null) {
                        long[] emptyGroups = MapConstants.EMPTY_GROUPS;
                        handles = new KeyedMap();
                        owner.handles = handles;
                    }
                    Object existing = handles.get(key);
                    if (existing == null) {
                        existing = new Handle(owner);
                        handles.put(key, existing);
                    }
                    Handle handle = (Handle) existing;
                    handle.released = false;
                    callback.invoke(handle, key);
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 15 (was ScheduledTask.java lines 327-337).
    Object case15() {
        switch (kind) {
                case 15: {
                    DialogConfig config = (DialogConfig) arg1;
                    pz2 visible = (pz2) arg2;
                    ValueSource override = (pz2) arg3;
                    // Visibility is cleared first. The override action then runs if set, otherwise
                    // config.onDismiss.
                    visible.setValue(Boolean.FALSE);
                    EventSource action = (EventSource) override.getValue();
                    (action == null ? (EventSource) config.onDismiss : action).run();
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 16 (was ScheduledTask.java lines 338-348).
    Object case16() {
        switch (kind) {
                case 16: {
                    PanelState state = (PanelState) arg1;
                    TaskScope scope = (TaskScope) arg2;
                    PanelState target = (PanelState) arg3;
                    // The panel task starts only if the anchors accept Expanded. The result is
                    // TRUE either way.
                    if ((Boolean) ((qf1) state.anchors.confirmChange).f(PanelPosition.Expanded)) {
                        Launcher.start(scope, null, null, new PanelTask(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 17 (was ScheduledTask.java lines 349-395).
    Object case17() {
        switch (kind) {
                case 17: {
                    qf1 block = (qf1) arg1;
                    LayerCoordinator coordinator = (LayerCoordinator) arg2;
                    FlagRef outlineChanged = (FlagRef) arg3;
                    // The block mutates a single shared properties object, so its values are read
                    // immediately after it runs.
                    LayerProperties props = LayerCoordinator.SHARED_PROPERTIES;
                    block.f(props);
                    boolean sameShape = Helpers.sameValue(coordinator.lastShape, props.shape);
                    boolean clipChanged = coordinator.lastClip != props.clip;
                    ShapeOutline outline = props.shape.createOutline(props.size, props.direction, props.density);
                    props.outline = outline;
                    boolean sameBounds = Helpers.sameValue(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : null);
                    // This flag is written on every call, even when nothing else changes.
                    outlineChanged.value = !sameBounds;
                    // The cached shape, clip and bounds are only rewritten when something differs.
                    // A null outline or null bounds is stored as EMPTY.
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.lastShape = props.shape;
                        coordinator.lastClip = props.clip;
                        ShapeOutline current = props.outline;
                        FloatRect empty = FloatRect.EMPTY;
                        FloatRect bounds;
                        if (current == null || (bounds = current.bounds()) == null) {
                            bounds = empty;
                        }
                        coordinator.lastOutlineBounds = bounds;
                        ShapeOutline latest = props.outline;
                        FloatRect rounded = empty;
                        if (latest != null) {
                            FloatRect latestBounds = latest.bounds();
                            if (latestBounds != null) {
                                Edges edges = Helpers.toEdges(latestBounds);
                                rounded = new FloatRect(edges.left, edges.top, edges.right, edges.bottom);
                            }
                        }
                        coordinator.lastRoundedBounds = rounded;
                        // The layer is invalidated only after the first pass, and only when
                        // clipping was toggled, or clipping is on and the shape changed.
                        if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }
                    // This is set after the comparison, so the very first call never invalidates.
                    coordinator.initialized = true;
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 18 (was ScheduledTask.java lines 396-426).
    Object case18() {
        switch (kind) {
                case 18: {
                    Anchor anchor = (Anchor) arg1;
                    EntryReader reader = (EntryReader) arg2;
                    EntrySource source = (EntrySource) arg3;
                    if (anchor != null) {
                        // Advances by the distance from the current offset to the anchor, so
                        // reading starts at the anchor.
                        reader.advance(reader.positionOf(anchor) - reader.offset);
                    }
                    List entries = Helpers.readEntries(reader, null, reader.offset, null);
                    Entry last = (Entry) ListOps.lastOrNull(entries);
                    Integer lastParent;
                    if (last != null) {
                        lastParent = last.parentId;
                    } else {
                        lastParent = null;
                    }
                    List more = source.entriesAfter(lastParent);
                    // The first following entry is replaced by a copy that points at the last
                    // parent and has a null middle field. Example: last parentId 7, head index 12
                    // gives Entry(12, null, 7).
                    if (lastParent != null && !more.isEmpty()) {
                        Entry head = (Entry) ListOps.first(more);
                        List rest = ListOps.dropFirst(more);
                        int headIndex = head.index;
                        more = ListOps.concat(SingleLists.of(new Entry(headIndex, null, lastParent)), rest);
                    }
                    ArrayList combined = ListOps.concat(entries, more);
                    boolean hasMore = source.hasMore();
                    return new EntryPage(combined, hasMore);
                }
        }
        return Unit.INSTANCE;
    }

    // Case 19 (was ScheduledTask.java lines 427-446).
    Object case19() {
        switch (kind) {
                case 19: {
                    DialogHost host = (DialogHost) arg1;
                    ItemRef shownRef = (ItemRef) arg2;
                    DismissCallback callback = (DismissCallback) arg3;
                    Object current = host.current.getValue();
                    Object shown = shownRef.item;
                    // This field must have been assigned. Otherwise failUninitialized reports it
                    // and nothing else runs.
                    if (shown == null) {
                        Helpers.failUninitialized("shown");
                        throw null;
                    }
                    // The host is cleared only if it still shows this dialog, so a newer dialog
                    // stays up. The callback runs either way.
                    if (current == (InfoDialog) shown) {
                        host.current.set(null);
                    }
                    callback.handle();
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 20 (was ScheduledTask.java lines 447-465).
    Object case20() {
        switch (kind) {
                case 20: {
                    DialogHost host = (DialogHost) arg1;
                    ItemRef shownRef = (ItemRef) arg2;
                    ConfirmCallback callback = (ConfirmCallback) arg3;
                    ValueFlow currentFlow = host.current;
                    Object current = currentFlow.getValue();
                    Object shown = shownRef.item;
                    if (shown == null) {
                        Helpers.failUninitialized("shown");
                        throw null;
                    }
                    // Same rule as kind 19: only this dialog is cleared, and the callback always
                    // runs.
                    if (current == (ConfirmDialog) shown) {
                        currentFlow.set(null);
                    }
                    callback.handle();
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 21 (was ScheduledTask.java lines 466-478).
    Object case21() {
        switch (kind) {
                case 21: {
                    ValueSource amount = (pz2) arg2;
                    Scheduler scheduler = (Scheduler) arg3;
                    qf1 action = (qf1) arg1;
                    Number value = (Double) amount.getValue();
                    // A null amount submits nothing.
                    if (value != null) {
                        double doubleValue = value.doubleValue();
                        ValueTask task = new ValueTask(action, doubleValue, (byte) 0);
                        scheduler.submit.f(task);
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 24 (was ScheduledTask.java lines 493-503).
    Object case24() {
        switch (kind) {
                case 24: {
                    ItemRef pending = (ItemRef) arg1;
                    pz2 first = (pz2) arg2;
                    pz2 second = (pz2) arg3;
                    float spacing = Dimens.SPACING;
                    // Both states and the pending reference are cleared together.
                    first.setValue(null);
                    pending.item = null;
                    second.setValue(null);
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 26 (was ScheduledTask.java lines 510-520).
    Object case26() {
        switch (kind) {
                case 26: {
                    SyncStatus status = (SyncStatus) arg1;
                    EventSource onIdle = (EventSource) arg2;
                    EventSource otherwise = (EventSource) arg3;
                    if (status.equals(SyncIdle.INSTANCE)) {
                        onIdle.run();
                    } else {
                        otherwise.run();
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case 27 (was ScheduledTask.java lines 521-539).
    Object case27() {
        switch (kind) {
                case 27: {
                    ScreenAction action = (ScreenAction) arg1;
                    ScreenHandler handler = (ScreenHandler) arg2;
                    EventSource onClose = (EventSource) arg3;
                    // Same dispatch as kind 6, except that a pass action is also ignored.
                    if (!(action instanceof ScreenResetAction) && !action.equals(ScreenIdleAction.INSTANCE) && !action.equals(ScreenStopAction.INSTANCE)) {
                        if (action instanceof ScreenAdvanceAction) {
                            handler.advance();
                        } else if (action instanceof ScreenCloseAction) {
                            onClose.run();
                        } else if (!(action instanceof ScreenPassAction) && !action.equals(ScreenNoOpAction.INSTANCE)) {
                            BranchErrors.noMatch();
                            return null;
                        }
                    } else {
                        handler.reset();
                    }
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }

    // Case default (was ScheduledTask.java lines 555-563).
    Object caseDefault() {
        switch (kind) {
                // Handles kind 29 and any kind without its own case.
                default: {
                    Scheduler scheduler = (Scheduler) arg2;
                    qf1 action = (qf1) arg1;
                    Consumer target = (Consumer) arg3;
                    DispatchTask task = new DispatchTask(action, target, (byte) 26);
                    scheduler.submit.f(task);
                    return s95.a;
                }
        }
        return Unit.INSTANCE;
    }
}
