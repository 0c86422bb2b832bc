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

/**
 * Cases of DispatchingSupplier that R8 merged in from libraries and the app never builds:
 * 9 (coroutine collection start), 10 and 20 (Compose foundation text selection handles), 14 and 16
 * (WorkManager network constraint callback, worker run), 17 (CameraX stream use case check), 2 (Compose
 * slot table visit), 18 (text classification action) and 22 (camera-pipe executor), the last two built
 * only by other moved code. Each case body is kept unchanged in its own method. Decompiled library
 * internals nothing calls; out of the build.
 */
final class DispatchingSupplierInternals {
    public final byte tag;
    public final Object first;
    public final Object second;

    // Case 9 (was DispatchingSupplier.java lines 171-173).
    Object case9() {
        switch (this.tag) {
                case 9:
                    ((CaptureRequestHolder) this.first).value = ContinuationKt.startCollection((CaptureFlow) this.second, CoroutineDispatchers.DEFAULT);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 10 (was DispatchingSupplier.java lines 174-197).
    Object case10() {
        switch (this.tag) {
                case 10:
                    SelectionOwner selectionOwner = (SelectionOwner) this.first;
                    long dragPosition = ((Offset) ((MutableState) this.second).getValue()).packedValue;
                    Selection selection = selectionOwner.getSelection();
                    long adjustedOffset = 9205357640488583168L;
                    if (selection != null) {
                        HandleType handle = selectionOwner.getHandle();
                        // A null handle keeps the default offset. Any index that is not 1, 2 or 3
                        // is reported and yields null.
                        int handleIndex = handle == null ? -1 : SelectionOwnerSwitchMap.handleType[handle.ordinal()];
                        if (handleIndex == 1) {
                            adjustedOffset = SelectionUtils.adjustOffset(selectionOwner, dragPosition, selection.start);
                        } else if (handleIndex == 2) {
                            adjustedOffset = SelectionUtils.adjustOffset(selectionOwner, dragPosition, selection.end);
                        } else if (handleIndex == 3) {
                            // A cursor handle cannot be dragged inside a selection container.
                            Preconditions.fail("SelectionContainer does not support cursor");
                            return null;
                        } else if (handleIndex != -1) {
                            ErrorReporter2.report();
                            return null;
                        }
                    }
                    return new SelectionResult(adjustedOffset);
        }
        return Unit.INSTANCE;
    }

    // Case 14 (was DispatchingSupplier.java lines 226-245).
    Object case14() {
        switch (this.tag) {
                case 14:
                    CapturedSwitchFunction capturedSwitchFunction = (CapturedSwitchFunction) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // The callback map and the shared network state are only changed under this
                    // lock.
                    synchronized (NetworkCallbacks.lock) {
                        Map map = NetworkCallbacks.callbacks;
                        map.remove(capturedSwitchFunction);
                        // The shared callback is unregistered only when the last listener is
                        // removed. Its cached network and capabilities are reset so the next
                        // registration starts from scratch.
                        if (map.isEmpty()) {
                            LogManager.getLogger().log(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                            NetworkCallbacks.activeNetwork = null;
                            NetworkCallbacks.capabilities = null;
                            NetworkCallbacks.registered = false;
                        }
                    }
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 16 (was DispatchingSupplier.java lines 249-251).
    Object case16() {
        switch (this.tag) {
                case 16:
                    WorkerRunner workerRunner = (WorkerRunner) this.first;
                    return workerRunner.execute((WorkDatabase) this.second);
        }
        return Unit.INSTANCE;
    }

    // Case 17 (was DispatchingSupplier.java lines 252-285).
    Object case17() {
        switch (this.tag) {
                case 17:
                    CameraInfo cameraInfo = (CameraInfo) this.first;
                    List list = (List) this.second;
                    ConfigKey configKey = CameraKeys.DEFAULT;
                    Characteristics characteristics = cameraInfo.characteristics;
                    characteristics.getClass();
                    boolean supported = false;
                    // The stream use case key exists only from API 33. Older devices always report
                    // unsupported.
                    if (Build.VERSION.SDK_INT >= 33) {
                        CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                        key.getClass();
                        long[] useCases = (long[]) ((CharacteristicsReader) characteristics).get(key);
                        // A missing or empty use case list means unsupported. An empty request
                        // list counts as supported whenever any use case is advertised.
                        if (useCases != null && useCases.length != 0) {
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
                                if (!set.contains(((StreamConfig) iterator.next()).spec.streamUseCase)) {
                                    break;
                                }
                            }
                        }
                    }
                    return supported;
        }
        return Unit.INSTANCE;
    }

    // Case 20 (was DispatchingSupplier.java lines 297-361).
    Object case20() {
        switch (this.tag) {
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
                                // Handle cases 1 and 2 take the range edge from the high 32 bits,
                                // and case 3 takes it from the low 32 bits. For example, a packed
                                // range of (5 << 32) | 9 gives 5 or 9.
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
                                                selectionViewModel.cursor.setOffset(offset);
                                                int clampedOffset = Numbers.coerceIn(offset, 0, paragraphText.text.length());
                                                // The cursor x coordinate is stored as float bits in
                                                // the high half of the packed value.
                                                float x = Float.intBitsToFloat((int) (layout.cursorAt(currentPosition) >> 32));
                                                LayoutMetrics metrics = layout.metrics;
                                                LineMap lineMap = metrics.lines;
                                                int line = lineMap.lineOf(clampedOffset);
                                                float left = metrics.leftOf(line);
                                                float right = metrics.rightOf(line);
                                                float clampedX = Numbers.clamp(x, Math.min(left, right), Math.max(left, right));
                                                // Snap to the line's vertical center unless the drag moved far past the line bounds.
                                                if (Offset.isEqual(dragOffset, 0L) || !(Math.abs(x - clampedX) > ((int) (dragOffset >> 32)) / 2)) {
                                                    float top = lineMap.startOf(line);
                                                    float centerY = ((lineMap.endOf(line) - top) / 2.0f) + top;
                                                    // The result packs x into the high 32 bits and y
                                                    // into the low 32 bits. If any step before this is
                                                    // missing, the default position is returned.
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
        }
        return Unit.INSTANCE;
    }

    // Case 2 (was DispatchingSupplier.java lines 56-95).
    Object case2() {
        switch (this.tag) {
                case 2:
                    SlotTable slotTable = (SlotTable) this.first;
                    ItemVisitor itemVisitor = (ItemVisitor) this.second;
                    Object[] elements = slotTable.elements;
                    long[] metadata = slotTable.metadata;
                    int lastIndex = metadata.length - 2;
                    // Each metadata word describes eight slots; a low byte below 0x80 marks an occupied slot.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // A word that matches the mask in every byte holds nothing to visit,
                            // so it is skipped without the per-slot loop.
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Every word gets 8 slots except the word at lastIndex, which gets
                                // 7. For example, with lastIndex 2, i = 0 gives 8 and i = 2 gives
                                // 7. The final metadata word (index length - 1) is never read.
                                int slots = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int k = 0; k < slots; k++) {
                                    if ((word & 255) < 128) {
                                        // Slot k of word i maps to element 8 * i + k, so word 1,
                                        // slot 3 is element 11.
                                        itemVisitor.accept(elements[(i << 3) + k]);
                                    }
                                    word >>= 8;
                                }
                                // Only the word at lastIndex has fewer than 8 slots, so this ends
                                // the scan after it.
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
        }
        return Unit.INSTANCE;
    }

    // Case 18 (was DispatchingSupplier.java lines 202-209).
    Object case18() {
        switch (this.tag) {
                case 18:
                    Context context2 = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    CharSequence text = textClassification.getText();
                    // The request code comes from the text's hash, so different texts get separate
                    // pending intents. Null text uses 0.
                    ActivityStarter.start(PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 22 (was DispatchingSupplier.java lines 235-246).
    Object case22() {
        switch (this.tag) {
                case 22:
                    ExecutorHolder executorHolder = (ExecutorHolder) this.first;
                    CloseRegistry closeRegistry = (CloseRegistry) this.second;
                    Executor executor = ((ThreadConfig) executorHolder.config).executor;
                    // Without a configured executor, create a single camera thread and register it.
                    if (executor == null) {
                        ThreadFactoryBase baseFactory = ThreadFactories.newFactory(ThreadFactories.DEFAULT, "CXCP-Camera-E");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, baseFactory));
                        executor.getClass();
                        closeRegistry.register(Category.THREAD, new ExecutorTask(executor, (byte) 11));
                    }
                    return executor;
        }
        return Unit.INSTANCE;
    }

    // ctor21 (was DispatchingSupplier.java lines 36-43).
    /**
     * This constructor always uses branch 21. The placeholder argument is ignored.
     */
    DispatchingSupplierInternals(Placeholder placeholder, LinkHolder linkHolder, ContextHolder contextHolder) {
        this.tag = (byte) 21;
        this.first = linkHolder;
        this.second = contextHolder;
    }

    // Case 0 (was DispatchingSupplier.java lines 49-52).
    Object case0() {
        switch (this.tag) {
                case 0:
                    LayoutRequest layoutRequest = (LayoutRequest) this.second;
                    Context context = (Context) this.first;
                    return LayoutsKt.loadLayout(context, layoutRequest.name);
        }
        return Unit.INSTANCE;
    }

    // Case 13 (was DispatchingSupplier.java lines 156-158).
    Object case13() {
        switch (this.tag) {
                case 13:
                    ((Function) this.first).apply((ListItem) this.second);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 15 (was DispatchingSupplier.java lines 159-161).
    Object case15() {
        switch (this.tag) {
                case 15:
                    ((Function) this.first).apply((TaskItem) this.second);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 19 (was DispatchingSupplier.java lines 162-164).
    Object case19() {
        switch (this.tag) {
                case 19:
                    CloseHelper.launch((CoroutineScope) this.first, null, CoroutineStart.UNDISPATCHED, new CallbackTask((byte) 5, null, (Function) this.second), 1);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 21 (was DispatchingSupplier.java lines 165-186).
    Object case21() {
        switch (this.tag) {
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
                                // The missing-activity error is rewrapped so the outer catch
                                // handles it together with parse failures.
                                throw new IllegalArgumentException(StringHelper.concat("Can't open ", url, "."), e);
                            }
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 23 (was DispatchingSupplier.java lines 187-189).
    Object case23() {
        switch (this.tag) {
                case 23:
                    ((FlowController) this.first).dispatch((FlowAction) this.second);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 24 (was DispatchingSupplier.java lines 190-204).
    Object case24() {
        switch (this.tag) {
                case 24:
                    EventSource beforeStart = (EventSource) this.first;
                    FlowController controller = (FlowController) this.second;
                    // beforeStart runs on every call, even when the machine is not idle.
                    beforeStart.invoke();
                    FlowMachine machine = controller.machine;
                    // The machine only moves to running from idle. The snapshot is emitted before
                    // commit.
                    if (machine.currentPhase().equals(IdlePhase.INSTANCE)) {
                        machine.payload = ((PayloadBuilder) machine.payload).with(TimeSource.now());
                        machine.setPhase(RunningPhase.INSTANCE);
                        ((Emitter) machine.sink).emit(machine.snapshot());
                        machine.commit();
                    }
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case 25 (was DispatchingSupplier.java lines 205-213).
    Object case25() {
        switch (this.tag) {
                case 25:
                    FlowController flowController = (FlowController) this.first;
                    State resultState = (MutableState) this.second;
                    FlowResult result = flowController.result();
                    // When there is no result yet, nothing is called.
                    if (result != null) {
                        ((Function) resultState.getValue()).apply(result);
                    }
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    // Case Default (was DispatchingSupplier.java lines 215-216).
    Object caseDefault() {
        switch (this.tag) {
                default:
                    ((Function) this.first).apply(((LoadedItem) (ResultItem) this.second).content.value);
                    return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
