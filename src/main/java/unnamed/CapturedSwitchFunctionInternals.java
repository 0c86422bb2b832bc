package unnamed;

import android.view.MotionEvent;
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

/**
 * Cases of CapturedSwitchFunction that R8 merged in from libraries and the app never builds: 11 (Compose
 * snapshotFlow's subscription list), 13 and 22 (Compose ui pointer interop: handler registration and the
 * MotionEvent dispatch state), 24 (a Room loader run on a connection) and 26 (a worker's shutdown with its
 * failure). Each case body is kept unchanged in its own method. Decompiled library internals nothing calls; out
 * of the build.
 * Also never built and not compilable for want of names: 1-4, 9, 10, 12 (navigation top-level route lookup), 14,
 * 16-21, 23 and 25; 9, 10 and 12 look like app code but nothing builds those tags.
 */
final class CapturedSwitchFunctionInternals {
    public final byte switchingOn;
    public final Object this_capture;
    public final Object that_capture;

    CapturedSwitchFunctionInternals(Object obj, Object obj2, byte b) {
        this.switchingOn = b;
        this.this_capture = obj;
        this.that_capture = obj2;
    }

    // Case 11 (was CapturedSwitchFunction.java lines 169-172).
    Object case11(Object obj) {
        switch (this.switchingOn) {
                case 11: {
                    ((Listeners) this.this_capture).entries.add(new Subscription(obj, (SnapshotSubscriber) this.that_capture));
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 13 (was CapturedSwitchFunction.java lines 221-227).
    Object case13(Object obj) {
        switch (this.switchingOn) {
                case 13: {
                    DispatchContext dispatchContext = (DispatchContext) this.this_capture;
                    Registration reg = (Registration) this.that_capture;
                    Scope scope = (Scope) obj;
                    DispatchContext.registerHandler(dispatchContext, reg);
                    return new Unregister(reg, (byte) 16);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 22 (was CapturedSwitchFunction.java lines 315-328).
    Object case22(Object obj) {
        switch (this.switchingOn) {
                case 22: {
                    DispatchContext dispatchContext2 = (DispatchContext) this.this_capture;
                    EventDispatcher dispatcher = (EventDispatcher) this.that_capture;
                    MotionEvent it10 = (MotionEvent) obj;
                    // ACTION_DOWN (0) alone decides the dispatch state for the gesture. Later
                    // events are forwarded, and their results are ignored.
                    if (it10.getActionMasked() == 0) {
                        dispatchContext2.listener = ((Boolean) ((EventHandler) dispatcher.getCallback()).invoke(it10)).booleanValue()
                                ? DispatchState.Dispatching : DispatchState.NotDispatching;
                    } else {
                        ((EventHandler) dispatcher.getCallback()).invoke(it10);
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 24 (was CapturedSwitchFunction.java lines 336-342).
    Object case24(Object obj) {
        switch (this.switchingOn) {
                case 24: {
                    Loader loader = (Loader) this.this_capture;
                    Listener listener = (Listener) this.that_capture;
                    SqlConnection connection = (SqlConnection) obj;
                    loader.delegate.load(connection, listener);
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 26 (was CapturedSwitchFunction.java lines 353-369).
    Object case26(Object obj) {
        switch (this.switchingOn) {
                case 26: {
                    Worker worker = (Worker) this.this_capture;
                    Throwable th = (Throwable) this.that_capture;
                    Throwable th2 = (Throwable) obj;
                    synchronized (worker.lock) {
                        // A secondary failure is attached to the primary as suppressed, except for
                        // cancellations. The failure is recorded and the state set to ShutDown
                        // under the same lock.
                        if (th != null && th2 != null && !(th2 instanceof CancellationException)) {
                            Throwables.addSuppressed(th, th2);
                        }
                        worker.failure = th;
                        StateHolder stateHolder3 = worker.state;
                        stateHolder3.update(null, JobState.ShutDown);
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 1 (was CapturedSwitchFunction.java lines 41-50).
    Object case1(Object obj) {
        switch (this.switchingOn) {
                case 1: {
                    RegistrationState registrationState = (RegistrationState) this.this_capture;
                    RegistryEntry entry = (RegistryEntry) this.that_capture;
                    Scope broadcastListener = (Scope) obj;
                    // Registration happens before shown is set, and both happen before the
                    // returned function exists. That function carries the same state and entry.
                    registrationState.registry.register(entry);
                    registrationState.shown.setValue(Boolean.TRUE);
                    return new CapturedFunction(registrationState, entry, (byte) 3);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 2 (was CapturedSwitchFunction.java lines 51-57).
    Object case2(Object obj) {
        switch (this.switchingOn) {
                case 2: {
                    Reducer reducer = (Reducer) this.this_capture;
                    Object element = this.that_capture;
                    Scope disposableEffect = (Scope) obj;
                    reducer.state.set(element);
                    return new CapturedFunction(reducer, element, (byte) 4);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 3 (was CapturedSwitchFunction.java lines 58-63).
    Object case3(Object obj) {
        switch (this.switchingOn) {
                case 3: {
                    Source source = (Source) this.this_capture;
                    SourceListener listener = (SourceListener) this.that_capture;
                    Map it = (Map) obj;
                    return new Reducer(source, it, listener);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 4 (was CapturedSwitchFunction.java lines 64-79).
    Object case4(Object obj) {
        switch (this.switchingOn) {
                case 4: {
                    List edges = (List) this.this_capture;
                    NodeFilter nodeFilter = (NodeFilter) this.that_capture;
                    ResultSink sceneScope = (ResultSink) obj;
                    ArrayList filter = NodeFilters.filter(edges, (EventSource) nodeFilter.edgeType);
                    if (filter != null) {
                        Iterator it2 = filter.iterator();
                        while (it2.hasNext()) {
                            Holder holder = (Holder) it2.next();
                            Cell cell = (Cell) holder.key;
                            EventSource eventSource = (EventSource) holder.value;
                            ResultSink.setWeight(sceneScope, cell, eventSource != null ? ((Weight) eventSource.get()).value : 0L);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 9 (was CapturedSwitchFunction.java lines 138-157).
    Object case9(Object obj) {
        switch (this.switchingOn) {
                case 9: {
                    SemanticsState semanticsState = (SemanticsState) this.this_capture;
                    ValueProvider clock = (ValueProvider) this.that_capture;
                    LayoutScope placeSpeedOverlay = (LayoutScope) obj;
                    float measured = ((FloatSource) semanticsState.source.measurer).value();
                    // Masking with 4294967295L (0xFFFFFFFF) keeps the low 32 bits of packed, which
                    // are read back as a float.
                    float intBitsToFloat = Float.intBitsToFloat((int) (placeSpeedOverlay.packed & 4294967295L));
                    // Skips the update when either value is NaN or the divisor is zero, so the
                    // scale division below stays defined.
                    if (!Float.isNaN(measured) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                        float floatValue = ((Number) clock.get()).floatValue();
                        placeSpeedOverlay.setX(Offsets.offsetX(placeSpeedOverlay, floatValue));
                        placeSpeedOverlay.setY(Offsets.offsetY(placeSpeedOverlay, floatValue));
                        // The ratio grows with the measured value. For example, measured 50 and a
                        // divisor of 100 give (50 + 100) / 100 = 1.5 before Scales.limit.
                        placeSpeedOverlay.setScale(Scales.limit(0.5f, (measured + intBitsToFloat) / intBitsToFloat));
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 10 (was CapturedSwitchFunction.java lines 158-168).
    Object case10(Object obj) {
        switch (this.switchingOn) {
                case 10: {
                    String text = (String) this.this_capture;
                    EventSource focused = (EventSource) this.that_capture;
                    FocusEvent fromBlock = (FocusEvent) obj;
                    // Progress is always reported as 1.0.
                    fromBlock.set(SemanticsKeys.PROGRESS, Float.valueOf(1.0f));
                    SemanticsHelper.text(fromBlock, text);
                    TextSetter textSetter = new TextSetter(focused, (byte) 0);
                    fromBlock.set(SemanticsActions.SET_TEXT, new ResultEntry(null, textSetter));
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 12 (was CapturedSwitchFunction.java lines 173-220).
    Object case12(Object obj) {
        switch (this.switchingOn) {
                case 12: {
                    NavDestination route = (NavDestination) this.this_capture;
                    NavHostController controller = ((AppSessionHost) this.that_capture).navController;
                    RouteResult isTopLevel = (RouteResult) obj;
                    Bounds bounds = isTopLevel.bounds;
                    // Bounds are reset before the search, so values from an earlier call do not
                    // carry over.
                    bounds.start = 0;
                    bounds.end = 0;
                    // Only Graph routes are searched. Any other route leaves found untouched.
                    if (route instanceof NavGraph) {
                        boolean matched = false;
                        Iterator ancestors = Routes.ancestorsOf(route).iterator();
                        while (ancestors.hasNext()) {
                            NavDestination ancestor = (NavDestination) ancestors.next();
                            NavBackStackEntry currentRoute = controller.getCurrentBackStackEntry();
                            // With no current route, each ancestor is compared against null.
                            if (Checks.areEqual(ancestor, currentRoute != null ? currentRoute.getDestination() : null)) {
                                matched = true;
                                break;
                            }
                        }
                        // No ancestor matches the current route: report the last route of the graph walk.
                        if (!matched) {
                            NavGraph graph = controller.getGraph();
                            if (graph == null) {
                                // The controller's graph must be set before this runs.
                                Failures.checkFailed("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            Iterator it7 = SequenceUtils.walk(graph, new RouteFilter((byte) 11)).iterator();
                            // An empty walk fails here instead of producing an id.
                            if (!it7.hasNext()) {
                                SequenceErrors.noSuchElement("Sequence is empty.");
                                return null;
                            }
                            // Walks to the final element; only the last route's destination id is
                            // reported.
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
        }
        return VoidResult.INSTANCE;
    }

    // Case 14 (was CapturedSwitchFunction.java lines 228-233).
    Object case14(Object obj) {
        switch (this.switchingOn) {
                case 14: {
                    StateValue rowState = (StateValue) this.this_capture;
                    Option option = (Option) this.that_capture;
                    Scope disposableEffect2 = (Scope) obj;
                    return new CapturedFunction(rowState, option, (byte) 6);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 16 (was CapturedSwitchFunction.java lines 255-263).
    Object case16(Object obj) {
        switch (this.switchingOn) {
                case 16: {
                    Deferrable deferrable = (DeferrableResult) this.this_capture;
                    Completer completer = (Completer) this.that_capture;
                    Outcome outcome = (Outcome) obj;
                    // The deferrable is completed before the outcome is passed on.
                    deferrable.complete(null);
                    completer.accept(outcome);
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 17 (was CapturedSwitchFunction.java lines 264-276).
    Object case17(Object obj) {
        switch (this.switchingOn) {
                case 17: {
                    ColumnOptions columnOptions = (ColumnOptions) this.this_capture;
                    Cell cell2 = (Cell) this.that_capture;
                    ResultSink uiScope = (ResultSink) obj;
                    // getRectSize chooses between setting bounds and setting a position. The
                    // position's last coordinate is always 0.
                    if (columnOptions.getRectSize) {
                        ResultSink.setBounds(uiScope, cell2, uiScope.toPixels(columnOptions.rx), uiScope.toPixels(columnOptions.ry));
                    } else {
                        uiScope.setPosition(cell2, uiScope.toPixels(columnOptions.rx), uiScope.toPixels(columnOptions.ry), 0.0f);
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 18 (was CapturedSwitchFunction.java lines 277-285).
    Object case18(Object obj) {
        switch (this.switchingOn) {
                case 18: {
                    TaggedHolder taggedHolder = (TaggedHolder) this.this_capture;
                    ContentSetter setContent = (ContentSetter) this.that_capture;
                    Scope scope18 = (Scope) obj;
                    ActionHandler handler = new ActionHandler(setContent, (byte) 1);
                    // The handler is stored before the returned function is built around it.
                    taggedHolder.first = handler;
                    return new CapturedFunction(taggedHolder, handler, (byte) 7);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 19 (was CapturedSwitchFunction.java lines 286-296).
    Object case19(Object obj) {
        switch (this.switchingOn) {
                case 19: {
                    Floats2 floats2 = (Floats2) this.this_capture;
                    Cell cell3 = (Cell) this.that_capture;
                    ResultSink it9 = (ResultSink) obj;
                    if (floats2.getRectSize2) {
                        ResultSink.setBounds(it9, cell3, it9.toPixels(floats2.rx2), it9.toPixels(floats2.ry2));
                    } else {
                        it9.setPosition(cell3, it9.toPixels(floats2.rx2), it9.toPixels(floats2.ry2), 0.0f);
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 20 (was CapturedSwitchFunction.java lines 297-302).
    Object case20(Object obj) {
        switch (this.switchingOn) {
                case 20: {
                    PairConsumer pairConsumer = (PairConsumer) this.this_capture;
                    ValueHost valueHost = (ValueHost) this.that_capture;
                    pairConsumer.accept(((Event) obj).value, valueHost.current().value);
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 21 (was CapturedSwitchFunction.java lines 303-314).
    Object case21(Object obj) {
        switch (this.switchingOn) {
                case 21: {
                    StateValue widgetState = (MutableStateValue) this.this_capture;
                    ArrayList commands = (ArrayList) this.that_capture;
                    ResultSink mutateWS = (ResultSink) obj;
                    Batch batch = new Batch(commands, (byte) 3);
                    // batching is true while the batch runs and false after it returns normally.
                    mutateWS.batching = true;
                    batch.invoke(mutateWS);
                    mutateWS.batching = false;
                    widgetState.getValue();
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 23 (was CapturedSwitchFunction.java lines 329-335).
    Object case23(Object obj) {
        switch (this.switchingOn) {
                case 23: {
                    Registry registry = (Registry) this.this_capture;
                    Registrations registrations = (Registrations) this.that_capture;
                    Scope scope3 = (Scope) obj;
                    registry.register(registrations);
                    return new CapturedFunction(registry, registrations, (byte) 8);
                }
        }
        return VoidResult.INSTANCE;
    }

    // Case 25 (was CapturedSwitchFunction.java lines 343-352).
    Object case25(Object obj) {
        switch (this.switchingOn) {
                case 25: {
                    Subscriber subscriber = (Subscriber) this.this_capture;
                    ValueListener valueListener = (ValueListener) this.that_capture;
                    subscriber.publish(obj);
                    // The listener is optional. The subscriber is always published to first.
                    if (valueListener != null) {
                        valueListener.onValue(obj);
                    }
                    return VoidResult.INSTANCE;
                }
        }
        return VoidResult.INSTANCE;
    }
}
