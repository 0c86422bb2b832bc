/*
 * Bundles many small deferred actions into one EventSource. A kind byte picks the behaviour, and
 * three untyped slots hold that behaviour's inputs. The constructors fill the slots. run()
 * switches on kind, casts the slots back to the types that branch expects, and carries out the
 * action. Most branches return s95.a once their side effects are done; a few return a built
 * object, a Boolean or a nullable result. Any Throwable raised inside run() goes through _throw
 * and leaves unchanged, so checked exceptions are not wrapped.
 */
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
 * The meaning of arg1 to arg3 depends entirely on kind, so a constructor and the matching case in
 * run() must agree on the order in which the slots are stored.
 */
public final class ScheduledTask implements EventSource {
    /**
     * Selects the case in run(). Any value outside 0 to 28 falls through to the default branch,
     * and the kind 29 constructor relies on that.
     */
    public final byte kind;
    /**
     * The slots are read back with casts only when run() is called. A mismatch between what was
     * stored and what the branch casts to shows up as a ClassCastException then, not at
     * construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds kind 8, which runs session.process with this owner and this reader temporarily
     * installed.
     */
    public ScheduledTask(ComposeSession session, OwnerToken owner, TableReader reader, WorkItem work) {
        this.kind = 8;
        this.arg1 = session;
        this.arg2 = owner;
        this.arg3 = reader;
    }

    /**
     * Builds the kind 29 task that the default branch handles. The action goes into arg1 and outer
     * into arg2, the reverse of the parameter order.
     */
    public ScheduledTask(Scheduler outer, qf1 action, Consumer target) {
        this.kind = 29;
        this.arg2 = outer;
        this.arg1 = action;
        this.arg3 = target;
    }

    /**
     * Builds kind 21. The subscription lands in arg2 and is read as the Double source, the
     * scheduler goes in arg3 and the action in arg1.
     */
    public ScheduledTask(pz2 subscription, Scheduler dispatch, qf1 action) {
        this.kind = 21;
        this.arg2 = subscription;
        this.arg3 = dispatch;
        this.arg1 = action;
    }

    /**
     * General constructor for every other kind. The caller must pass state, holder and runnable in
     * the slot order that the chosen case casts them from.
     */
    public ScheduledTask(Object state, Object holder, Object runnable, byte kind) {
        this.kind = kind;
        this.arg1 = state;
        this.arg2 = holder;
        this.arg3 = runnable;
    }

    @Override
    public final Object run() {
        // The whole dispatch is wrapped so that any failure, checked or not, goes through _throw.
        try {
            switch (kind) {
                case 0: {
                    qf1 sendIntent = (qf1) arg1;
                    String subject = (String) arg3;
                    // Builds a SENDTO intent for a fixed mailto URI with the subject taken from
                    // arg3. The intent is passed to the callback in arg1 rather than started here.
                    Uri uri = Uri.parse("mailto:support@app.example");
                    Intent intent = new Intent("android.intent.action.SENDTO", uri)
                            .putExtra("android.intent.extra.SUBJECT", subject);
                    sendIntent.f(intent);
                    return s95.a;
                }
                case 1: {
                    ValueBox target = (ValueBox) arg1;
                    EventSource callback = (EventSource) arg2;
                    ValueSource current = (pz2) arg3;
                    // The callback runs only when the two numbers agree after conversion to int.
                    // For example, 3.0 and 3 count as equal, and 3.7 is truncated to 3.
                    if (((Number) target.content).intValue() == ((Number) current.getValue()).intValue()) {
                        callback.run();
                    }
                    return s95.a;
                }
                case 2: {
                    Cleanup cleanup = (Cleanup) arg1;
                    StateCounter holder = (StateCounter) arg2;
                    PhaseToken token = (PhaseToken) arg3;
                    // Cleanup runs before the counter is touched, so it happens even when the
                    // phase no longer matches.
                    cleanup.perform();
                    AtomicInteger counter = (PackedAtomic) holder.counter;
                    int phase = token.phase;
                    int current;
                    // decrement only while bits 27-30 still hold this phase
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == phase ? current - 1 : current));
                    return s95.a;
                }
                case 3: {
                    PanelController panel = (PanelController) arg1;
                    TaskScope scope = (TaskScope) arg2;
                    pz2 visible = (pz2) arg3;
                    // Acts only when the panel reports open. The close work is handed to
                    // Launcher.start on the scope, and the visible flag is cleared right after.
                    if (panel.isOpen()) {
                        Launcher.start(scope, null, null, new CloseTask(panel, null, (byte) 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return s95.a;
                }
                case 4: {
                    ScrollNode node = (ScrollNode) arg1;
                    // computeTarget may yield null. In that case the branch returns null and no
                    // placement check is made.
                    FloatRect bounds = ScrollNode.computeTarget(node, (LayerCoordinator) arg2, (BoundsProvider) arg3);
                    Object result = null;
                    if (bounds != null) {
                        ScrollIntoViewNode viewport = node.viewportNode;
                        // A placedSize equal to -1L is the not-yet-placed case, and the request is
                        // rejected with an error.
                        if (PackedSize.matches(viewport.placedSize, -1L)) {
                            StateErrors.raise("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the xor flips the sign of both packed float components
                        result = bounds.offsetBy(viewport.offsetFor(bounds, viewport.currentSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 5: {
                    ScrollIntoViewNode viewport = (ScrollIntoViewNode) arg1;
                    ResultHolder holder = (ResultHolder) arg2;
                    ScrollSpec spec = (ScrollSpec) arg3;
                    RequestQueue queue = viewport.pendingRequests;
                    // Drains pending requests from the end of the vector. Each request whose
                    // bounds are null or already in view is removed and its continuation resumed.
                    // The loop stops at the first request still out of view, or when none remain.
                    while (true) {
                        NodeVector requests = queue.requests;
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.raise("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        // Bounds are obtained by calling the request's source now, so a request
                        // whose source yields null is treated as satisfied.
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
                        NodeVector remaining = queue.requests;
                        ((PendingRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(s95.a);
                    }
                    // Focus tracking is switched off once the focused bounds are in view. Null
                    // focused bounds leave it on.
                    if (viewport.trackingFocus) {
                        FloatRect focused = (FloatRect) viewport.focusedBoundsSource.run();
                        if (focused != null && ScrollIntoViewNode.isInView(viewport, focused, 0L, 0L, 3)) {
                            viewport.trackingFocus = false;
                        }
                    }
                    // The scroll offset is computed after the queue is pruned, so satisfied
                    // requests no longer take part.
                    holder.value = viewport.computeScrollOffset(spec, 0L);
                    return s95.a;
                }
                case 6: {
                    ControlEvent event = (ControlEvent) arg1;
                    ControlHandler handler = (ControlHandler) arg2;
                    EventSource onClose = (EventSource) arg3;
                    // Reset, idle and stop events all reset the handler. Advance, close and no-op
                    // are handled below. Any other event reports a no-match error and the branch
                    // returns null.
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
                case 7: {
                    AccessViewModel model = (AccessViewModel) arg1;
                    Context context = (Context) arg2;
                    // The state read from arg3 decides the path. When it is Missing, a request is
                    // flagged only if the view model also still reports Missing. Any other state
                    // opens the notification policy access settings screen.
                    AccessState state = (AccessState) ((pz2) arg3).getValue();
                    AccessState missing = AccessState.Missing;
                    if (state == missing) {
                        if (model.accessState.getValue() == missing) {
                            kotlinx.coroutines.flow.MutableStateFlow requests = model.permissionRequests;
                            requests.setValue(Boolean.TRUE);
                        }
                    } else {
                        Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS")
                                .addFlags(268435456);
                        Intents.open(context, intent);
                    }
                    return s95.a;
                }
                case 8: {
                    ComposeSession session = (ComposeSession) arg1;
                    OwnerToken owner = (OwnerToken) arg2;
                    TableReader reader = (TableReader) arg3;
                    SessionTracker tracker = session.tracker;
                    // Every field replaced below is saved first and restored in nested finally
                    // blocks in reverse order. This puts the session and tracker back to their
                    // prior state even if process throws.
                    OwnerToken previousOwner = tracker.owner;
                    try {
                        tracker.owner = owner;
                        TableReader previousReader = session.reader;
                        int[] previousCounts = session.groupCounts;
                        ProviderMap previousUpdates = session.providerUpdates;
                        // groupCounts and providerUpdates are nulled so that process runs without
                        // the outer pass's values.
                        session.groupCounts = null;
                        session.providerUpdates = null;
                        try {
                            session.reader = reader;
                            boolean previousActive = tracker.active;
                            try {
                                // active is forced false only for the duration of process.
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
                case 9: {
                    LoadedItem item = (LoadedItem) arg1;
                    ButtonActions actions = (ButtonActions) arg2;
                    EventSource fallback = (EventSource) arg3;
                    // The primary action runs only when an item exists and its state source yields
                    // a non-null value. A null item or a null value goes to the fallback.
                    if (item != null && item.state.source.run() != null) {
                        ((EventSource) actions.primary).run();
                    } else {
                        fallback.run();
                    }
                    return s95.a;
                }
                case 10: {
                    FlagRef registered = (FlagRef) arg1;
                    ConnectivityManager manager = (ConnectivityManager) arg2;
                    ConstraintNetworkCallback callback = (ConstraintNetworkCallback) arg3;
                    // Unregisters only when the flag is set. ConnectivityManager throws
                    // IllegalArgumentException for a callback it does not hold.
                    if (registered.value) {
                        WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) (Object) callback);
                    }
                    return s95.a;
                }
                case 11: {
                    EventSource before = (EventSource) arg1;
                    ClickEvent event = (ClickEvent) arg2;
                    ValueSource handler = (pz2) arg3;
                    // before runs first. The handler is then read from its source at call time, so
                    // the handler current at that moment receives the event.
                    before.run();
                    ((qf1) handler.getValue()).f(event);
                    return s95.a;
                }
                case 12: {
                    ValueSource itemsSource = (pz2) arg1;
                    ValueSource callbackSource = (pz2) arg2;
                    EventSource indexSource = (EventSource) arg3;
                    // All three sources are read when run() is called, which gives a binding of
                    // the items, callback and index as they are at that moment.
                    ItemSource items = (ItemSource) itemsSource.getValue();
                    qf1 onSelect = (qf1) callbackSource.getValue();
                    int index = ((Number) indexSource.run()).intValue();
                    return new ItemBinding(items, onSelect, index);
                }
                case 13: {
                    DerivedValue contentSource = (DerivedValue) arg1;
                    ListState state = (ListState) arg2;
                    ItemProvider provider = (ItemProvider) arg3;
                    ItemContent content = (ItemContent) contentSource.getValue();
                    // The layout info is read from the list state at run time and combined with
                    // the content into the layout the measurer gets.
                    LayoutInfo info = (LayoutInfo) ((InfoState) state.layout.info).getValue();
                    ContentLayout layout = new ContentLayout(info, content);
                    return new ListMeasurer(state, content, provider, layout);
                }
                case 14: {
                    BiCallback callback = (BiCallback) arg1;
                    ItemRef ownerRef = (ItemRef) arg2;
                    HandleKey key = (HandleKey) arg3;
                    NodeOwner owner = (NodeOwner) ownerRef.item;
                    KeyedMap handles = owner.handles;
                    // The owner's handle map is created lazily on first use.
                    if (handles == null) {
                        long[] emptyGroups = MapConstants.EMPTY_GROUPS;
                        handles = new KeyedMap();
                        owner.handles = handles;
                    }
                    Object existing = handles.get(key);
                    // Get-or-create per key, so repeated runs with the same key share one Handle.
                    // Its released flag is cleared each time before the callback receives it.
                    if (existing == null) {
                        existing = new Handle(owner);
                        handles.put(key, existing);
                    }
                    Handle handle = (Handle) existing;
                    handle.released = false;
                    callback.invoke(handle, key);
                    return s95.a;
                }
                case 15: {
                    DialogConfig config = (DialogConfig) arg1;
                    pz2 visible = (pz2) arg2;
                    ValueSource override = (pz2) arg3;
                    // Hides the dialog first, then runs the override from arg3. config.onDismiss
                    // runs only when the override is null.
                    visible.setValue(Boolean.FALSE);
                    EventSource action = (EventSource) override.getValue();
                    (action == null ? (EventSource) config.onDismiss : action).run();
                    return s95.a;
                }
                case 16: {
                    PanelState state = (PanelState) arg1;
                    TaskScope scope = (TaskScope) arg2;
                    PanelState target = (PanelState) arg3;
                    // Expansion is launched only if the anchors' confirmChange callback accepts
                    // Expanded. The branch returns TRUE either way.
                    if ((Boolean) ((qf1) state.anchors.confirmChange).f(PanelPosition.Expanded)) {
                        Launcher.start(scope, null, null, new PanelTask(target, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    qf1 block = (qf1) arg1;
                    LayerCoordinator coordinator = (LayerCoordinator) arg2;
                    FlagRef outlineChanged = (FlagRef) arg3;
                    // The block writes into one shared properties object, so its values are read
                    // straight after the call.
                    LayerProperties props = LayerCoordinator.SHARED_PROPERTIES;
                    block.f(props);
                    boolean sameShape = Helpers.sameValue(coordinator.lastShape, props.shape);
                    boolean clipChanged = coordinator.lastClip != props.clip;
                    ShapeOutline outline = props.shape.createOutline(props.size, props.direction, props.density);
                    props.outline = outline;
                    boolean sameBounds = Helpers.sameValue(coordinator.lastOutlineBounds, outline != null ? outline.bounds() : null);
                    // The flag reports only a change in outline bounds, not a change in shape or
                    // clip.
                    outlineChanged.value = !sameBounds;
                    // The cached shape, clip and bounds are refreshed only when at least one of
                    // the three checks shows a change.
                    if (!sameShape || clipChanged || !sameBounds) {
                        coordinator.lastShape = props.shape;
                        coordinator.lastClip = props.clip;
                        ShapeOutline current = props.outline;
                        FloatRect empty = FloatRect.EMPTY;
                        FloatRect bounds;
                        // A missing outline, or an outline without bounds, is cached as
                        // FloatRect.EMPTY. The rounded bounds default to the same.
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
                        // Invalidation is skipped on the first run. After that it happens when
                        // clip toggles, or when clip is on and the shape changed. A change to
                        // bounds alone only updates the caches.
                        if (coordinator.initialized && (clipChanged || coordinator.lastClip && !sameShape)) {
                            coordinator.layoutNode.invalidateLayer();
                        }
                    }
                    // Set after the checks so the first run never invalidates.
                    coordinator.initialized = true;
                    return s95.a;
                }
                case 18: {
                    Anchor anchor = (Anchor) arg1;
                    EntryReader reader = (EntryReader) arg2;
                    EntrySource source = (EntrySource) arg3;
                    if (anchor != null) {
                        // Moves the reader forward by the distance from its current offset to the
                        // anchor. With no anchor it reads from where it already is.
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
                    // When earlier entries exist, the first fetched entry is replaced by one that
                    // keeps its index but carries the last read entry's parentId and a null middle
                    // field. For example, parentId 7 and head index 12 give Entry(12, null, 7).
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
                case 19: {
                    DialogHost host = (DialogHost) arg1;
                    ItemRef shownRef = (ItemRef) arg2;
                    DismissCallback callback = (DismissCallback) arg3;
                    Object current = host.current.getValue();
                    Object shown = shownRef.item;
                    // A null shown reference goes to failUninitialized, and throw null ends the
                    // branch in any case.
                    if (shown == null) {
                        Helpers.failUninitialized("shown");
                        throw null;
                    }
                    // The host is cleared only if it still holds this same dialog instance, so a
                    // different dialog shown since is kept. The callback runs either way.
                    if (current == (InfoDialog) shown) {
                        host.current.set(null);
                    }
                    callback.handle();
                    return s95.a;
                }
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
                    // Same identity check as kind 19, for the confirm dialog.
                    if (current == (ConfirmDialog) shown) {
                        currentFlow.set(null);
                    }
                    callback.handle();
                    return s95.a;
                }
                case 21: {
                    ValueSource amount = (pz2) arg2;
                    Scheduler scheduler = (Scheduler) arg3;
                    qf1 action = (qf1) arg1;
                    // A null amount means nothing is submitted. Otherwise the value is unboxed and
                    // wrapped with the action in a task for the scheduler.
                    Number value = (Double) amount.getValue();
                    if (value != null) {
                        double doubleValue = value.doubleValue();
                        ValueTask task = new ValueTask(action, doubleValue, (byte) 0);
                        scheduler.submit.f(task);
                    }
                    return s95.a;
                }
                case 22: {
                    BiCallback callback = (BiCallback) arg1;
                    ValueSource first = (pz2) arg2;
                    ValueSource second = (pz2) arg3;
                    // Both strings are read at call time and passed together, and either may be
                    // null.
                    callback.invoke((String) first.getValue(), (String) second.getValue());
                    return s95.a;
                }
                case 23: {
                    qf1 onChange = (qf1) arg1;
                    TimerSettings settings = (TimerSettings) arg2;
                    DurationOption option = (DurationOption) arg3;
                    // Builds a copy of the settings with the fixed arguments 0, 0 and 59 around
                    // the chosen option's value, and hands that copy to onChange.
                    onChange.f(TimerSettings.copy(settings, 0, 0, option.value, 59));
                    return s95.a;
                }
                case 24: {
                    ItemRef pending = (ItemRef) arg1;
                    pz2 first = (pz2) arg2;
                    pz2 second = (pz2) arg3;
                    float spacing = Dimens.SPACING;
                    // Clears both states and the pending reference in one step.
                    first.setValue(null);
                    pending.item = null;
                    second.setValue(null);
                    return s95.a;
                }
                case 25: {
                    qf1 callback = (qf1) arg1;
                    ((pz2) arg3).setValue(Boolean.FALSE);
                    callback.f(arg2);
                    return s95.a;
                }
                case 26: {
                    SyncStatus status = (SyncStatus) arg1;
                    EventSource onIdle = (EventSource) arg2;
                    EventSource otherwise = (EventSource) arg3;
                    // Only a status equal to SyncIdle.INSTANCE takes onIdle; every other status
                    // takes otherwise.
                    if (status.equals(SyncIdle.INSTANCE)) {
                        onIdle.run();
                    } else {
                        otherwise.run();
                    }
                    return s95.a;
                }
                case 27: {
                    ScreenAction action = (ScreenAction) arg1;
                    ScreenHandler handler = (ScreenHandler) arg2;
                    EventSource onClose = (EventSource) arg3;
                    // Mirrors kind 6 for screen actions, except that a ScreenPassAction is also
                    // accepted and does nothing.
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
                case 28: {
                    Context context = (Context) arg1;
                    PermissionLauncher launcher = (PermissionLauncher) arg2;
                    ValueSource activitySource = (pz2) arg3;
                    // A check result of 0 counts as granted.
                    boolean granted = Permissions.check(context, "android.permission.POST_NOTIFICATIONS") == 0;
                    Activity activity = (Activity) activitySource.getValue();
                    boolean explain = activity != null ? Permissions.shouldExplain(activity, "android.permission.POST_NOTIFICATIONS") : true;
                    // The request is launched only when the permission is missing and no rationale
                    // is due. With no Activity available, explain defaults to true, so nothing is
                    // requested.
                    if (!granted && !explain) {
                        launcher.request("android.permission.POST_NOTIFICATIONS");
                    }
                    return s95.a;
                }
                default: {
                    // Handles kind 29 and any other unmatched kind by scheduling a dispatch of the
                    // action to the target.
                    Scheduler scheduler = (Scheduler) arg2;
                    qf1 action = (qf1) arg1;
                    Consumer target = (Consumer) arg3;
                    DispatchTask task = new DispatchTask(action, target, (byte) 26);
                    scheduler.submit.f(task);
                    return s95.a;
                }
            }
        } catch (Throwable cause) {
            // Rethrows cause itself rather than wrapping it.
            throw _throw(cause);
        }
    }

    /**
     * The cast to E is unchecked, so the original Throwable propagates as it is, checked or not.
     * The RuntimeException return type only lets callers write throw _throw(...); a value is never
     * actually returned.
     */
    private static <E extends Throwable> RuntimeException _throw(Throwable e) throws E {
        throw (E) e;
    }
}
