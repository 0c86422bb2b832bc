/*
 * Packs thirty one-argument callbacks into one class, picking the branch by the byte given at
 * construction and casting two captured objects and the argument to the types that branch expects.
 * Several branches set something up (register an entry, store a value, attach a handler) and
 * return a new function object that captures the same pair. Others drive layout constraints,
 * navigation lookups, recording start-up or semantics properties. The last three branches run SQL
 * on a passed connection and return a row id or a change count. Every Throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class CapturedSwitchFunction implements Function {
    /**
     * Picks the branch of invoke: 0 to 28 have their own case, and any other value runs the
     * default branch that inserts one record row.
     */
    public final byte switchingOn;
    /**
     * First captured value; its real type depends on switchingOn, so a wrong pairing fails only
     * when invoke casts it.
     */
    public final Object this_capture;
    /**
     * Second captured value, cast per branch like this_capture; only the branch for 25 accepts
     * null here (the listener), and the branch for 26 reads it as a possibly null Throwable.
     */
    public final Object that_capture;

    /**
     * The byte comes last, after the two captured objects, unlike the field order.
     */
    public CapturedSwitchFunction(Object obj, Object obj2, byte b) {
        this.switchingOn = b;
        this.this_capture = obj;
        this.that_capture = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers every branch so checked exceptions from callbacks or SQL statements
        // escape through sneakyThrow instead of being wrapped.
        try {
            switch (this.switchingOn) {
                case 0: {
                    CallbackBox relay = (CallbackBox) this.this_capture;
                    RecordSummary recordSummary = (RecordSummary) this.that_capture;
                    SwipeToDismissBoxValue entryDirection = (SwipeToDismissBoxValue) obj;
                    // Only an end-to-start swipe forwards the record id; StartToEnd and Settled do
                    // nothing and still return VoidResult.
                    if (entryDirection == SwipeToDismissBoxValue.EndToStart) {
                        ((Function) relay.callback).invoke(recordSummary.recordId);
                    }
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    RegistrationState registrationState = (RegistrationState) this.this_capture;
                    RegistryEntry entry = (RegistryEntry) this.that_capture;
                    Scope broadcastListener = (Scope) obj;
                    // The entry is registered before shown becomes true, so anything reacting to
                    // shown finds it already in the registry.
                    registrationState.registry.register(entry);
                    registrationState.shown.setValue(Boolean.TRUE);
                    // The returned function captures this same state and entry, so whoever runs it
                    // later acts on exactly this registration.
                    return new CapturedFunction(registrationState, entry, (byte) 3);
                }
                case 2: {
                    Reducer reducer = (Reducer) this.this_capture;
                    Object element = this.that_capture;
                    Scope disposableEffect = (Scope) obj;
                    // The element is written into the reducer's state right away; the returned
                    // function captures the same reducer and element.
                    reducer.state.set(element);
                    return new CapturedFunction(reducer, element, (byte) 4);
                }
                case 3: {
                    Source source = (Source) this.this_capture;
                    SourceListener listener = (SourceListener) this.that_capture;
                    Map it = (Map) obj;
                    // Builds a new Reducer from the captured source and listener for each map
                    // passed in; nothing captured is changed.
                    return new Reducer(source, it, listener);
                }
                case 4: {
                    List edges = (List) this.this_capture;
                    NodeFilter nodeFilter = (NodeFilter) this.that_capture;
                    ConstraintScope sceneScope = (ConstraintScope) obj;
                    // Keeps only edges matching the filter's edge type; a null result means
                    // nothing is weighted and the branch just returns.
                    ArrayList filter = NodeFilters.filter(edges, (EventSource) nodeFilter.edgeType);
                    if (filter != null) {
                        Iterator it2 = filter.iterator();
                        while (it2.hasNext()) {
                            Holder holder = (Holder) it2.next();
                            Cell cell = (Cell) holder.key;
                            EventSource eventSource = (EventSource) holder.value;
                            // A pair without an event source gets weight 0L; otherwise the
                            // source's current Weight value is read at this moment.
                            ConstraintScope.setWeight(sceneScope, cell, eventSource != null ? ((Weight) eventSource.get()).value : 0L);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    ValueSerializer keySerializer = (ValueSerializer) this.this_capture;
                    ValueSerializer valueSerializer = (ValueSerializer) this.that_capture;
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    DescriptorBuilder.element(builder, "key", keySerializer.descriptor());
                    DescriptorBuilder.element(builder, "value", valueSerializer.descriptor());
                    return VoidResult.INSTANCE;
                }
                case 6: {
                    EventSource eventSource2 = (EventSource) this.this_capture;
                    tt2 measurable = (tt2) this.that_capture;
                    ResultScope resultScope = (ResultScope) obj;
                    eventSource2.get();
                    Collector collector2 = measurable.collector;
                    StateHolder stateHolder = measurable.state;
                    // Starts only when no recording is held yet, so calling again while one is
                    // stored creates no second recording.
                    if (stateHolder.getValue() == null) {
                        collector2.start();
                        Bootstrap bootstrap = new Bootstrap(measurable.handler, new MonitorHolder(collector2), measurable.factory, measurable.options, measurable.callback, new Ticker(ScopeProvider.scopeOf(measurable)));
                        SoundMeasurement recording = new SoundMeasurement(resultScope, bootstrap);
                        // The recording is stored in the state before it starts, so readers of
                        // that state can reach it during start-up.
                        stateHolder.update(null, recording);
                        StateHolder stateHolder2 = recording.stateFlow;
                        // A pipeline already finished, or a recording already stopped, is stored
                        // but never started.
                        if (!((PipelineState) stateHolder2.getValue()).finished && !recording.stopped) {
                            Object value;
                            // Compare-and-set loop: it rereads and retries until the copied state
                            // replaces exactly the value it read, so an update made between the
                            // read and the write is not lost.
                            do {
                                value = stateHolder2.getValue();
                            } while (!stateHolder2.compareAndSet(value, PipelineState.copy((PipelineState) value, null, 0, 0, false, null, 0, 127)));
                            recording.startRecording();
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 7: {
                    CallbackBox callbackBox = (CallbackBox) this.this_capture;
                    MutableStateValue customShown = (MutableStateValue) this.that_capture;
                    DurationSetting it5 = (DurationSetting) obj;
                    ((Function) callbackBox.callback).invoke(it5);
                    // The callback sees the new setting first; only a CUSTOM choice then raises
                    // the custom flag, and other choices leave it as it was.
                    if (it5.choice == DurationChoice.CUSTOM) {
                        customShown.setValue(Boolean.TRUE);
                    }
                    return VoidResult.INSTANCE;
                }
                case 8: {
                    Function onChanged = (Function) this.this_capture;
                    DurationSetting current = (DurationSetting) this.that_capture;
                    DurationChoice it6 = (DurationChoice) obj;
                    // Only the choice changes and the minutes are kept: current (MIN1, 3) and
                    // argument CUSTOM give DurationSetting(CUSTOM, 3).
                    int i = current.minutes;
                    onChanged.invoke(new DurationSetting(it6, i));
                    return VoidResult.INSTANCE;
                }
                case 9: {
                    OverlayState semanticsState = (OverlayState) this.this_capture;
                    ValueProvider clock = (ValueProvider) this.that_capture;
                    OverlayLayer placeSpeedOverlay = (OverlayLayer) obj;
                    float measured = ((FloatSource) semanticsState.source.measurer).value();
                    // Masks the low 32 bits of the packed value and reads that bit pattern as a
                    // float.
                    float intBitsToFloat = Float.intBitsToFloat((int) (placeSpeedOverlay.packed & 4294967295L));
                    // Skips the update when either value is NaN or the divisor is zero, so the
                    // scale below never divides by zero.
                    if (!Float.isNaN(measured) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                        float floatValue = ((Number) clock.get()).floatValue();
                        placeSpeedOverlay.setX(OverlayLayer.offsetX(placeSpeedOverlay, floatValue));
                        placeSpeedOverlay.setY(OverlayLayer.offsetY(placeSpeedOverlay, floatValue));
                        // Scale is (measured + size) / size: measured 50 and size 100 give 1.5
                        // before Scales.limit with 0.5f is applied.
                        placeSpeedOverlay.setScale(Scales.limit(0.5f, (measured + intBitsToFloat) / intBitsToFloat));
                    }
                    return VoidResult.INSTANCE;
                }
                case 10: {
                    String text = (String) this.this_capture;
                    EventSource focused = (EventSource) this.that_capture;
                    FocusEvent fromBlock = (FocusEvent) obj;
                    // Progress is fixed at 1.0f before the text is set.
                    fromBlock.set(SemanticsKeys.PROGRESS, Float.valueOf(1.0f));
                    SemanticsHelper.text(fromBlock, text);
                    TextSetter textSetter = new TextSetter(focused, (byte) 0);
                    // The set-text action carries a null label and hands the work to a TextSetter
                    // built over the focused source.
                    fromBlock.set(SemanticsKeys.SET_TEXT, new AccessibilityAction(null, textSetter));
                    return VoidResult.INSTANCE;
                }
                case 11: {
                    ((Listeners) this.this_capture).entries.add(new Subscription(obj, (SnapshotSubscriber) this.that_capture));
                    return VoidResult.INSTANCE;
                }
                case 12: {
                    NavDestination route = (NavDestination) this.this_capture;
                    NavHostController controller = ((AppSessionHost) this.that_capture).navController;
                    RouteResult isTopLevel = (RouteResult) obj;
                    RouteBounds bounds = isTopLevel.bounds;
                    // Both bounds are zeroed first, so even a route that is not a graph leaves
                    // them at 0.
                    bounds.start = 0;
                    bounds.end = 0;
                    // Only NavGraph routes are checked; any other destination leaves id and found
                    // as they were.
                    if (route instanceof NavGraph) {
                        boolean matched = false;
                        Iterator ancestors = Routes.ancestorsOf(route).iterator();
                        while (ancestors.hasNext()) {
                            NavDestination ancestor = (NavDestination) ancestors.next();
                            NavBackStackEntry currentRoute = controller.getCurrentBackStackEntry();
                            // Each ancestor is compared with the destination of the current back
                            // stack entry; with no current entry the comparison is against null.
                            if (Checks.areEqual(ancestor, currentRoute != null ? currentRoute.getDestination() : null)) {
                                matched = true;
                                break;
                            }
                        }
                        // No ancestor matches the current route: report the last route of the graph walk.
                        if (!matched) {
                            NavGraph graph = controller.getGraph();
                            if (graph == null) {
                                // A controller with no graph stops here through checkFailed with
                                // the given message.
                                Failures.checkFailed("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            // Walks the graph through a case-11 RouteFilter and keeps only the
                            // final element: a walk giving A, B, C reports the id of C.
                            Iterator it7 = SequenceUtils.walk(graph, new RouteFilter((byte) 11)).iterator();
                            if (!it7.hasNext()) {
                                // A walk that yields nothing fails through noSuchElement.
                                SequenceErrors.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            Object last = it7.next();
                            while (it7.hasNext()) {
                                last = it7.next();
                            }
                            isTopLevel.id = ((NavDestination) last).getId();
                            isTopLevel.found = true;
                        }
                    }
                    return VoidResult.INSTANCE;
                }
                case 13: {
                    DispatchContext dispatchContext = (DispatchContext) this.this_capture;
                    Registration reg = (Registration) this.that_capture;
                    Scope scope = (Scope) obj;
                    // The handler is registered before the Unregister for the same registration is
                    // returned.
                    DispatchContext.registerHandler(dispatchContext, reg);
                    return new Unregister(reg, (byte) 16);
                }
                case 14: {
                    StateValue rowState = (StateValue) this.this_capture;
                    Option option = (Option) this.that_capture;
                    Scope disposableEffect2 = (Scope) obj;
                    // Nothing happens at setup; the returned function only captures the row state
                    // and option.
                    return new CapturedFunction(rowState, option, (byte) 6);
                }
                case 15: {
                    AppSessionHost appSessionHost = (AppSessionHost) this.this_capture;
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.that_capture;
                    Scope scope2 = (Scope) obj;
                    // The controller moves its observer from the previous owner's lifecycle itself.
                    appSessionHost.navController.setLifecycleOwner(lifecycleHost);
                    return new Noop((byte) 3);
                }
                case 16: {
                    Deferrable deferrable = (DeferrableResult) this.this_capture;
                    Completer completer = (Completer) this.that_capture;
                    Outcome outcome = (Outcome) obj;
                    // The deferrable is completed with null before the outcome reaches the
                    // completer, so the completer runs after completion.
                    deferrable.complete(null);
                    completer.accept(outcome);
                    return VoidResult.INSTANCE;
                }
                case 17: {
                    ColumnOptions columnOptions = (ColumnOptions) this.this_capture;
                    Cell cell2 = (Cell) this.that_capture;
                    ConstraintScope uiScope = (ConstraintScope) obj;
                    // With getRectSize set, rx and ry go to setBounds in pixels; otherwise they
                    // place the cell as a position with a 0.0f last argument.
                    if (columnOptions.getRectSize) {
                        ConstraintScope.setBounds(uiScope, cell2, uiScope.toPixels(columnOptions.rx), uiScope.toPixels(columnOptions.ry));
                    } else {
                        uiScope.setPosition(cell2, uiScope.toPixels(columnOptions.rx), uiScope.toPixels(columnOptions.ry), 0.0f);
                    }
                    return VoidResult.INSTANCE;
                }
                case 18: {
                    TaggedHolder taggedHolder = (TaggedHolder) this.this_capture;
                    ContentSetter setContent = (ContentSetter) this.that_capture;
                    Scope scope18 = (Scope) obj;
                    ActionHandler handler = new ActionHandler(setContent, (byte) 1);
                    // The same handler instance is stored in first and captured by the returned
                    // function, so both refer to one object.
                    taggedHolder.first = handler;
                    return new CapturedFunction(taggedHolder, handler, (byte) 7);
                }
                case 19: {
                    Floats2 floats2 = (Floats2) this.this_capture;
                    Cell cell3 = (Cell) this.that_capture;
                    ConstraintScope it9 = (ConstraintScope) obj;
                    // Same choice as the ColumnOptions branch, driven by the fields of Floats2.
                    if (floats2.getRectSize2) {
                        ConstraintScope.setBounds(it9, cell3, it9.toPixels(floats2.rx2), it9.toPixels(floats2.ry2));
                    } else {
                        it9.setPosition(cell3, it9.toPixels(floats2.rx2), it9.toPixels(floats2.ry2), 0.0f);
                    }
                    return VoidResult.INSTANCE;
                }
                case 20: {
                    PairConsumer pairConsumer = (PairConsumer) this.this_capture;
                    ValueHost valueHost = (ValueHost) this.that_capture;
                    // The event's value goes first and the host's current value second.
                    pairConsumer.accept(((ValueEvent) obj).value, valueHost.current().value);
                    return VoidResult.INSTANCE;
                }
                case 21: {
                    StateValue widgetState = (MutableStateValue) this.this_capture;
                    ArrayList commands = (ArrayList) this.that_capture;
                    WidgetStateScope mutateWS = (WidgetStateScope) obj;
                    CommandBatch batch = new CommandBatch(commands, (byte) 3);
                    // The batching flag is raised only while the command batch runs against this
                    // scope.
                    mutateWS.batching = true;
                    batch.invoke(mutateWS);
                    mutateWS.batching = false;
                    widgetState.getValue();
                    return VoidResult.INSTANCE;
                }
                case 22: {
                    DispatchContext dispatchContext2 = (DispatchContext) this.this_capture;
                    EventDispatcher dispatcher = (EventDispatcher) this.that_capture;
                    MotionEvent it10 = (MotionEvent) obj;
                    // Action code 0 is MotionEvent.ACTION_DOWN; only the down event's handler
                    // result decides whether dispatching continues, and later events' results are
                    // ignored.
                    if (it10.getActionMasked() == 0) {
                        dispatchContext2.listener = ((Boolean) ((EventHandler) dispatcher.getCallback()).invoke(it10)).booleanValue()
                                ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ((EventHandler) dispatcher.getCallback()).invoke(it10);
                    }
                    return VoidResult.INSTANCE;
                }
                case 23: {
                    Registry registry = (Registry) this.this_capture;
                    Registrations registrations = (Registrations) this.that_capture;
                    Scope scope3 = (Scope) obj;
                    // The registrations are added before the function capturing the same registry
                    // and registrations is returned.
                    registry.register(registrations);
                    return new CapturedFunction(registry, registrations, (byte) 8);
                }
                case 24: {
                    Loader loader = (Loader) this.this_capture;
                    Listener listener = (Listener) this.that_capture;
                    SqlConnection connection = (SqlConnection) obj;
                    // All work goes to the loader's delegate with the passed connection and the
                    // captured listener.
                    loader.delegate.load(connection, listener);
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    Subscriber subscriber = (Subscriber) this.this_capture;
                    ValueListener valueListener = (ValueListener) this.that_capture;
                    // The value is always published; the listener is optional and is called after
                    // publishing.
                    subscriber.publish(obj);
                    if (valueListener != null) {
                        valueListener.onValue(obj);
                    }
                    return VoidResult.INSTANCE;
                }
                case 26: {
                    Worker worker = (Worker) this.this_capture;
                    Throwable th = (Throwable) this.that_capture;
                    Throwable th2 = (Throwable) obj;
                    // The failure and the state change are done under the worker's lock, so other
                    // code taking the same lock sees both together.
                    synchronized (worker.lock) {
                        // The second throwable is attached as suppressed only when both exist and
                        // it is not a cancellation: th an IOException with th2 a
                        // CancellationException attaches nothing.
                        if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                            ErrorReporter.addSuppressed(th, th2);
                        }
                        // The failure is replaced by th even when th is null.
                        worker.failure = th;
                        StateHolder stateHolder3 = worker.state;
                        stateHolder3.update(null, JobState.ShutDown);
                    }
                    return VoidResult.INSTANCE;
                }
                case 27: {
                    FrameRepository pageRepo = (FrameRepository) this.this_capture;
                    List records = (List) this.that_capture;
                    SqlConnection connection = (SqlConnection) obj;
                    FrameBinder sql = pageRepo.ioScope;
                    // A null list prepares no statement and returns VoidResult.
                    if (records != null) {
                        SqlStatement prepare = connection.prepare("INSERT OR ABORT INTO `frames` (`recordId`,`frame_index`,`imagePath`,`thumbnailPath`) VALUES (?,?,?,?)");
                        try {
                            for (Object item : records) {
                                // Null items are skipped; each other item is bound, executed, then
                                // reset so the one statement is reused for the next row.
                                if (item != null) {
                                    sql.bind(prepare, item);
                                    prepare.execute();
                                    prepare.reset();
                                }
                            }
                        } catch (Throwable th3) {
                            // On any failure the statement is closed with that throwable and the
                            // throwable is rethrown; on success it is closed with null afterwards.
                            try {
                                throw th3;
                            } finally {
                                ComposeScreens.closeResource(prepare, th3);
                            }
                        }
                        ComposeScreens.closeResource(prepare, null);
                    }
                    return VoidResult.INSTANCE;
                }
                case 28: {
                    String query = (String) this.this_capture;
                    List ids = (List) this.that_capture;
                    SqlConnection connection2 = (SqlConnection) obj;
                    SqlStatement prepare2 = connection2.prepare(query);
                    int changes;
                    try {
                        Iterator it12 = ids.iterator();
                        // Placeholders are numbered from 1: ids [4, 9] bind 4 to the first and 9
                        // to the second, so the query must have one placeholder per id.
                        int i2 = 1;
                        while (it12.hasNext()) {
                            prepare2.bindLong(((Number) it12.next()).longValue(), i2);
                            i2++;
                        }
                        prepare2.execute();
                        // The change count is read before the statement is closed in finally.
                        changes = Numbers.changeCount(connection2);
                    } finally {
                        prepare2.close();
                    }
                    return Integer.valueOf(changes);
                }
                default: {
                    FrameRepository pageRepo2 = (FrameRepository) this.this_capture;
                    FrameInsertion page = (FrameInsertion) this.that_capture;
                    SqlConnection connection3 = (SqlConnection) obj;
                    FrameBinder recordIO = pageRepo2.scope;
                    // nullif(?, 0) stores a bound id of 0 as NULL, so an unsaved record can carry
                    // id 0.
                    SqlStatement prepare3 = connection3.prepare("INSERT OR ABORT INTO `records` (`id`,`title`,`recordDescription`,`wordCount`,`recognizedAt`,`latitude`,`longitude`,`durationSeconds`,`pageCount`,`languageIdentifier`,`recognizedText`,`placeName`,`noiseAverages`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        recordIO.bind(prepare3, page);
                        prepare3.execute();
                    } catch (Throwable th4) {
                        try {
                            throw th4;
                        } finally {
                            ComposeScreens.closeResource(prepare3, th4);
                        }
                    }
                    ComposeScreens.closeResource(prepare3, null);
                    // Returns the row id the connection reports after this insert, boxed as a
                    // Long.
                    return Long.valueOf(Numbers.rowId(connection3));
                }
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
