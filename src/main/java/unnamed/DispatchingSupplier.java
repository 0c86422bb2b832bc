/*
 * Packs many small, unrelated actions into one no-argument callback. The tag selects a branch in
 * invoke, and first and second hold that branch's two captured objects, cast to the needed types
 * on every call. Most branches forward to a view model, a stored function or a platform service
 * and return Unit. Some return a value instead, such as a layout, an input stream, a
 * SelectionResult, a boolean or an executor. Any Throwable from a branch, checked ones included,
 * leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.CoroutineStart;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DispatchingSupplier implements EventSource, of1 {
    /**
     * Picks the branch in invoke and fixes what first and second must be; a mismatched pair fails
     * with ClassCastException only when invoked.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Always builds tag 21; the placeholder is not stored, first must be the LinkHolder and second
     * the ContextHolder.
     */
    public DispatchingSupplier(Placeholder placeholder, LinkHolder linkHolder, ContextHolder contextHolder) {
        this.tag = (byte) 21;
        this.first = linkHolder;
        this.second = contextHolder;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions, such as the
        // FileNotFoundException openInputStream may throw, can leave invoke undeclared through
        // sneakyThrow.
        try {
            switch (this.tag) {
                // Tag 0 loads the layout named by the request, using the context, and returns it.
                case 0:
                    LayoutRequest layoutRequest = (LayoutRequest) this.second;
                    Context context = (Context) this.first;
                    return LayoutsKt.loadLayout(context, layoutRequest.name);
                // Tags 1, 3, 7, 13 and 15 hand the captured second object to a stored function and
                // return Unit; for tag 1 it is the row's id.
                case 1:
                    ((Function) ((FunctionHolder) this.first).callback).apply(((RecentRow) this.second).rowId);
                    return Unit.INSTANCE;
                // Tag 2 visits every occupied element of the ScatterSet by scanning its metadata
                // words directly, eight slots per word.
                case 2:
                    androidx.collection.ScatterSet slotTable = (androidx.collection.ScatterSet) this.first;
                    ItemVisitor itemVisitor = (ItemVisitor) this.second;
                    Object[] elements = slotTable.elements;
                    long[] metadata = slotTable.metadata;
                    // With fewer than two metadata words, lastIndex is negative and nothing is
                    // visited.
                    int lastIndex = metadata.length - 2;
                    // Each metadata word describes eight slots; a low byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // For i below lastIndex, i minus lastIndex is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read; at i equal to lastIndex the complement of 0 is -1 and the
                                // shift gives 1, so only 7 slots are read.
                                int slots = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int k = 0; k < slots; k++) {
                                    if ((word & 255) < 128) {
                                        // An element sits at word index times eight plus slot
                                        // position; word 2, slot 3 is elements[19].
                                        itemVisitor.accept(elements[(i << 3) + k]);
                                    }
                                    // Brings the next slot's byte into the low position for the
                                    // check above.
                                    word >>= 8;
                                }
                                // Only the final word reads fewer than eight slots, so this ends
                                // the scan after it; if that word fails the test above, the
                                // lastIndex check ends the scan instead.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i != lastIndex) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    ((Function) ((LabelHost) this.first).callback).apply((Label2) this.second);
                    return Unit.INSTANCE;
                // Tag 4 sends a pending reminder if there is one, then calls onDone whether or not
                // one was pending.
                case 4:
                    ReminderHolder reminderHolder = (ReminderHolder) this.first;
                    EventSource onDone = (EventSource) this.second;
                    StateHolder stateHolder = reminderHolder.pending;
                    PendingValue pendingValue = (PendingValue) stateHolder.getValue();
                    if (pendingValue != null) {
                        // A pending value with no items counts as absent and is left in the state
                        // uncleared.
                        if (((Collection) pendingValue.items).isEmpty()) {
                            pendingValue = null;
                        }
                        if (pendingValue != null) {
                            // The state is cleared before launching, so a repeat call finds
                            // nothing pending.
                            stateHolder.setValue(null);
                            String id = pendingValue.id;
                            if (id == null) {
                                String generated = UUID.randomUUID().toString();
                                generated.getClass();
                                // Locale.ROOT keeps the uppercased random id independent of the
                                // device locale.
                                id = generated.toUpperCase(Locale.ROOT);
                                id.getClass();
                            }
                            Label2 label = new Label2(id, pendingValue.items, pendingValue.count, pendingValue.flags, true);
                            // The task runs in the holder's scope with the pending value, the
                            // holder and the new label.
                            CloseHelper.launch(CloseHelper.scopeFor(reminderHolder), null, null, new ReminderTask(pendingValue, reminderHolder, label, null, (byte) 5), 3);
                        }
                    }
                    onDone.invoke();
                    return Unit.INSTANCE;
                // Tag 5 routes the action: Select or Dismiss discards edits, Commit commits and
                // Apply applies. Start, Stop or Pause asks the current camera state to exit, or
                // sends FallbackEvent when there is no current state.
                case 5:
                    UiAction uiAction = (UiAction) this.first;
                    PageViewModel pageModel = (PageViewModel) this.second;
                    if ((uiAction instanceof SelectAction) || (uiAction instanceof DismissAction)) {
                        pageModel.discardEdits();
                    } else if (uiAction instanceof CommitAction) {
                        pageModel.commitEdits();
                    } else if (uiAction instanceof ApplyAction) {
                        pageModel.applyEdits();
                    } else if (uiAction.equals(StartAction.INSTANCE) || uiAction.equals(StopAction.INSTANCE) || uiAction.equals(PauseAction.INSTANCE)) {
                        CameraViewModel currentState = pageModel.currentState();
                        if (currentState != null) {
                            currentState.requestExit();
                        } else {
                            pageModel.eventChannel.send(FallbackEvent.INSTANCE);
                        }
                    } else {
                        // Any other action reports an error and returns null instead of Unit.
                        ErrorReporter2.report();
                        return null;
                    }
                    return Unit.INSTANCE;
                // Tag 6 applies the new settings only to a paused state whose source is not a
                // TextSource and whose settings differ; otherwise nothing changes.
                case 6:
                    PageViewModel pageViewModel = (PageViewModel) this.first;
                    Settings settings = (Settings) this.second;
                    CameraViewModel currentState2 = pageViewModel.currentState();
                    if (currentState2 != null && currentState2.getState().kind.equals(PauseAction.INSTANCE) && !(currentState2.getState().source instanceof TextSource) && !settings.equals(currentState2.getState().setting)) {
                        // The old settings are kept before the update so that the StatusChange can
                        // carry the previous value.
                        Settings settings2 = currentState2.getState().setting;
                        currentState2.updateState(ViewState.copy(currentState2.getState(), null, null, settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524283));
                        currentState2.setStatus(new StatusChange(settings2));
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((Function) this.first).apply((Settings) this.second);
                    return Unit.INSTANCE;
                // Tag 8 returns the stream the resolver opens for the Uri; a failure to open
                // propagates through sneakyThrow.
                case 8:
                    ContentResolver contentResolver = (ContentResolver) this.first;
                    return contentResolver.openInputStream((Uri) this.second);
                // Tag 9 starts collecting the flow on the default dispatcher and stores the result
                // in the holder, replacing any earlier value.
                case 9:
                    ((CaptureRequestHolder) this.first).value = ContinuationKt.startCollection((CaptureFlow) this.second, CoroutineDispatchers.DEFAULT);
                    return Unit.INSTANCE;
                // Tag 10 computes the offset for the dragged selection handle from the pointer
                // position held in the state.
                case 10:
                    SelectionOwner selectionOwner = (SelectionOwner) this.first;
                    long dragPosition = ((Offset) ((MutableState) this.second).getValue()).packedValue;
                    Selection selection = selectionOwner.getSelection();
                    // Kept as the result when there is no selection or when the handle is null.
                    long adjustedOffset = 9205357640488583168L;
                    if (selection != null) {
                        HandleType handle = selectionOwner.getHandle();
                        // Through the switch map, 1 adjusts against the selection start and 2
                        // against its end, 3 is rejected as a cursor, and any other mapped value
                        // is reported as an error with a null result.
                        int handleIndex = handle == null ? -1 : SelectionOwnerSwitchMap.handleType[handle.ordinal()];
                        if (handleIndex == 1) {
                            adjustedOffset = SelectionUtils.adjustOffset(selectionOwner, dragPosition, selection.start);
                        } else if (handleIndex == 2) {
                            adjustedOffset = SelectionUtils.adjustOffset(selectionOwner, dragPosition, selection.end);
                        } else if (handleIndex == 3) {
                            Preconditions.fail("SelectionContainer does not support cursor");
                            return null;
                        } else if (handleIndex != -1) {
                            ErrorReporter2.report();
                            return null;
                        }
                    }
                    return new SelectionResult(adjustedOffset);
                // Tag 11 calls the owner's callback with a fixed string; the navigator is only
                // null-checked.
                case 11:
                    ReadingOwner readingOwner = (ReadingOwner) this.first;
                    Navigator navigator = (Navigator) this.second;
                    Function callback = readingOwner.callback;
                    navigator.getClass();
                    callback.apply("contact@mail.example");
                    return Unit.INSTANCE;
                // Tag 12 toggles the filter type in the UI state, but only when the type matches
                // the current search params.
                case 12:
                    FilterViewModel filterViewModel = (FilterViewModel) this.first;
                    FilterType filterType = (FilterType) this.second;
                    if (FilterMatcher.matches(filterType, filterViewModel.searchParams)) {
                        kotlinx.coroutines.flow.MutableStateFlow filterState = filterViewModel.mutableState;
                        // compareAndSet retries from the latest state if another update lands in
                        // between, so no concurrent change is lost.
                        while (true) {
                            Object value = filterState.getValue();
                            FilterUiState filterUiState = (FilterUiState) value;
                            boolean contains = filterUiState.types.contains(filterType);
                            Set types = filterUiState.types;
                            // Toggling removes a present type and adds a missing one: with types
                            // {A}, toggling A gives {} and toggling B gives {A, B}.
                            if (filterState.compareAndSet(value, FilterUiState.copy(filterUiState, null, null, contains ? SetOps.remove(types, filterType) : SetOps.add(types, filterType), null, null, 27))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 13:
                    ((Function) this.first).apply((ListItem) this.second);
                    return Unit.INSTANCE;
                // Tag 14 drops this callback's entry. Once no entries remain, it unregisters the
                // shared network callback and resets the cached network, the capabilities and the
                // registered flag.
                case 14:
                    CapturedSwitchFunction capturedSwitchFunction = (CapturedSwitchFunction) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Holding the lock makes the removal, the emptiness check and the reset one
                    // step relative to any other code that takes the same lock.
                    synchronized (NetworkCallbacks.lock) {
                        Map map = NetworkCallbacks.callbacks;
                        map.remove(capturedSwitchFunction);
                        if (map.isEmpty()) {
                            LogManager.getLogger().log(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                            NetworkCallbacks.activeNetwork = null;
                            NetworkCallbacks.capabilities = null;
                            NetworkCallbacks.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    ((Function) this.first).apply((TaskItem) this.second);
                    return Unit.INSTANCE;
                // Tag 16 runs the worker against the database and returns its result.
                case 16:
                    WorkerRunner workerRunner = (WorkerRunner) this.first;
                    return workerRunner.execute((WorkDatabase) this.second);
                // Tag 17 returns true only on API 33 or newer, when the camera advertises a
                // non-empty list of stream use cases that contains each requested one; an empty
                // request list then also gives true.
                case 17:
                    CameraInfo cameraInfo = (CameraInfo) this.first;
                    List list = (List) this.second;
                    ConfigKey configKey = CameraKeys.DEFAULT;
                    Characteristics characteristics = cameraInfo.characteristics;
                    characteristics.getClass();
                    boolean supported = false;
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] useCases = (long[]) ((CharacteristicsReader) characteristics).get(key);
                        if (useCases != null && useCases.length != 0) {
                            // The advertised use cases are collected into a set so each requested
                            // stream needs only one lookup.
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            // Supported only if every requested stream use case is advertised.
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    supported = true;
                                    break;
                                }
                                if (!set.contains(((RequestedStream) iterator.next()).spec.streamUseCase)) {
                                    break;
                                }
                            }
                        }
                    }
                    return supported;
                // Tag 18 starts a PendingIntent for the classification's intent.
                case 18:
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    CharSequence text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // texts with different hashes get separate PendingIntents.
                    ActivityStarter.start(PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                // Tag 19 launches the callback task with CoroutineStart.UNDISPATCHED, so it runs
                // in the calling thread until its first suspension.
                case 19:
                    CloseHelper.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new CallbackTask((byte) 5, null, (Function) this.second), 1);
                    return Unit.INSTANCE;
                // Tag 20 computes where to draw the selection handle; if any piece is missing, the
                // initial packed value is the result.
                case 20:
                    SelectionViewModel selectionViewModel = (SelectionViewModel) this.first;
                    long dragOffset = ((Offset) ((MutableState) this.second).getValue()).packedValue;
                    SelectionResult current = selectionViewModel.currentSelection();
                    long handlePosition = 9205357640488583168L;
                    if (current != null) {
                        long currentPosition = current.value;
                        AnnotatedText currentText = selectionViewModel.currentText();
                        if (currentText != null && currentText.text.length() != 0) {
                            HandleType handleType = (HandleType) selectionViewModel.handleState.getValue();
                            int handleCase = handleType == null ? -1 : SelectionViewModelSwitchMap.handleType[handleType.ordinal()];
                            if (handleCase != -1) {
                                long rangeEdge;
                                // Handle cases 1 and 2 take the upper 32 bits of the range and
                                // case 3 the lower; for a packed (5 << 32) | 9 that gives 5 or 9.
                                if (handleCase == 1 || handleCase == 2) {
                                    long packedRange = selectionViewModel.selectionRange().packed;
                                    int width = BitSpacing.width;
                                    rangeEdge = packedRange >> 32;
                                } else if (handleCase == 3) {
                                    long packedRange = selectionViewModel.selectionRange().packed;
                                    int width = BitSpacing.width;
                                    rangeEdge = packedRange & 4294967295L;
                                } else {
                                    ErrorReporter2.report();
                                    return null;
                                }
                                int offset = (int) rangeEdge;
                                LayoutRef layoutRef = selectionViewModel.layoutRef;
                                if (layoutRef != null) {
                                    TextLayout layout = layoutRef.getLayout();
                                    if (layout != null) {
                                        LayoutRef layoutRef2 = selectionViewModel.layoutRef;
                                        if (layoutRef2 != null) {
                                            AnnotatedText paragraphText = layoutRef2.paragraph.text;
                                            if (paragraphText != null) {
                                                // The cursor receives the raw edge offset, while the
                                                // layout lookups use the clamped one; offset 12 with
                                                // 10 characters clamps to 10.
                                                selectionViewModel.cursor.setOffset(offset);
                                                int clampedOffset = Numbers.coerceIn(offset, 0, paragraphText.text.length());
                                                // The x coordinate is the float stored in the upper
                                                // 32 bits of the cursor position.
                                                float x = Float.intBitsToFloat((int) (layout.cursorAt(currentPosition) >> 32));
                                                LayoutMetrics metrics = layout.metrics;
                                                LineMap lineMap = metrics.lines;
                                                int line = lineMap.lineOf(clampedOffset);
                                                float left = metrics.leftOf(line);
                                                float right = metrics.rightOf(line);
                                                // Taking the min and max lets the clamp work
                                                // whichever of left and right is larger.
                                                float clampedX = Numbers.clamp(x, Math.min(left, right), Math.max(left, right));
                                                // Snap to the line's vertical center unless the drag moved far past the line bounds.
                                                if (Offset.isEqual(dragOffset, 0L) || !(Math.abs(x - clampedX) > ((int) (dragOffset >> 32)) / 2)) {
                                                    float top = lineMap.startOf(line);
                                                    float centerY = ((lineMap.endOf(line) - top) / 2.0f) + top;
                                                    // Packs the x bits into the upper 32 bits and the y
                                                    // bits into the lower; the mask stops sign extension
                                                    // of the y bits from overwriting x.
                                                    handlePosition = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new SelectionResult(handlePosition);
                // Tag 21 opens the URL of a ValidLink with a VIEW intent; other link states do
                // nothing.
                case 21:
                    LinkHolder linkHolder = (LinkHolder) this.first;
                    ContextHolder contextHolder = (ContextHolder) this.second;
                    LinkState linkState = (LinkState) linkHolder.state;
                    if (linkState instanceof ValidLink) {
                        // A link that cannot be opened is ignored.
                        try {
                            String url = ((ValidLink) linkState).url;
                            contextHolder.getClass();
                            try {
                                Context context3 = contextHolder.context;
                                Uri uri = Uri.parse(url);
                                context3.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                // The enclosing handler catches this wrapped exception, along with
                                // any IllegalArgumentException raised while parsing the URL or
                                // starting the activity.
                                throw new IllegalArgumentException(StringHelpers.concat("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                // Tag 22 returns the configured camera executor, or a new single-thread one when
                // none is configured.
                case 22:
                    ExecutorHolder executorHolder = (ExecutorHolder) this.first;
                    CloseRegistry closeRegistry = (CloseRegistry) this.second;
                    Executor executor = ((ThreadConfig) executorHolder.config).defaultCameraExecutor;
                    // Without a configured executor, create a single camera thread and register it.
                    if (executor == null) {
                        ThreadFactoryBase baseFactory = ThreadFactories.newFactory(ThreadFactories.DEFAULT, "CXCP-Camera-E");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, baseFactory));
                        executor.getClass();
                        // The new executor is registered with the close registry under the THREAD
                        // category before it is returned.
                        closeRegistry.register(Category.THREAD, new ExecutorTask(executor, (byte) 11));
                    }
                    return executor;
                // Tag 23 dispatches the action to the flow controller.
                case 23:
                    ((FlowController) this.first).dispatch((FlowAction) this.second);
                    return Unit.INSTANCE;
                // Tag 24 always runs beforeStart first, then moves the machine to running only if
                // it is idle.
                case 24:
                    EventSource beforeStart = (EventSource) this.first;
                    FlowController controller = (FlowController) this.second;
                    beforeStart.invoke();
                    FlowMachine machine = controller.machine;
                    if (machine.currentPhase().equals(IdlePhase.INSTANCE)) {
                        // The payload is stamped with the current time and the phase is set before
                        // the snapshot is emitted, so the snapshot shows the running phase; commit
                        // comes last.
                        machine.payload = ((PayloadBuilder) machine.payload).with(TimeSource.now());
                        machine.setPhase(RunningPhase.INSTANCE);
                        ((Emitter) machine.sink).emit(machine.snapshot());
                        machine.commit();
                    }
                    return Unit.INSTANCE;
                // Tag 25 passes a non-null result to the function read from the state at call
                // time, so the latest stored function is used.
                case 25:
                    FlowController flowController = (FlowController) this.first;
                    State resultState = (MutableState) this.second;
                    FlowResult result = flowController.result();
                    if (result != null) {
                        ((Function) resultState.getValue()).apply(result);
                    }
                    return Unit.INSTANCE;
                // The remaining tags treat second as a LoadedItem and pass its content value to
                // the function; any other ResultItem fails the cast.
                default:
                    ((Function) this.first).apply(((LoadedItem) (ResultItem) this.second).content.value);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; the tag must match the types that invoke expects in first and second.
     */
    public DispatchingSupplier(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no runtime effect, so the original Throwable is
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
