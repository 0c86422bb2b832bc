/*
 * Callable reference that runs one action on its receiver, chosen by the byte id set at
 * construction. The actions cover an export handoff, sound measurement control, a random ID, the
 * reminder dialog, notification settings, session teardown and changes to a page's camera state.
 * Each case casts the base class's receiver to the type that id expects, so an id paired with the
 * wrong receiver fails the cast. Ids 0 to 28 have their own cases, and any other value falls to
 * clearErrors. Every case returns Unit except id 10, which returns a string, and any Throwable is
 * rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DispatchAction extends CallableReferenceBase implements EventSource {
    /**
     * Selector for execute's switch; the base constructor receives all the other arguments.
     */
    public final byte id;

    public DispatchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = b;
    }

    @Override
    public final Object execute() {
        try {
            switch (this.id) {
                case 0: {
                    HistoryTransferViewModel viewModel = (HistoryTransferViewModel) this.receiver;
                    PendingExport pending = viewModel.pendingExport;
                    // pendingExport is cleared before any work is done, so this case does not
                    // handle the same pending export twice.
                    if (pending != null) {
                        viewModel.pendingExport = null;
                        HistoryTransferUseCase useCase = viewModel.useCase;
                        TransferChannel incomingChannel = viewModel.channel;
                        useCase.getClass();
                        int records = pending.recordCount;
                        TagInfo tagInfo = (TagInfo) useCase.tagInfo;
                        String sessionId = pending.id;
                        sessionId.getClass();
                        // The session id is added while holding that list's monitor, because
                        // ArrayList is not thread-safe.
                        synchronized ((ArrayList) tagInfo.second) {
                            ((ArrayList) tagInfo.second).add(sessionId);
                        }
                        TransferExported exported;
                        // The log line and TransferExported are produced only when a channel was
                        // recorded. The channel is cleared in both cases, so a later call will not
                        // reuse it.
                        if (incomingChannel == null) {
                            exported = null;
                        } else {
                            Log.d("HistoryTransfer", "history_transfer_exported records=" + records + " channel=" + incomingChannel.name);
                            exported = new TransferExported(records, incomingChannel);
                        }
                        viewModel.channel = null;
                        if (exported != null) {
                            ChannelHost pushFlow = viewModel.events;
                            TransferEvent msg = new TransferEvent(exported);
                            pushFlow.getClass();
                            pushFlow.updateState(null, msg);
                        }
                    }
                    break;
                }
                // Ids 1 and 2, 5 and 7, and 8 and 9 each run the same call on the same receiver
                // type.
                case 1:
                    ((SoundMeasurement) this.receiver).cancel();
                    break;
                case 2:
                    ((SoundMeasurement) this.receiver).cancel();
                    break;
                case 3: {
                    MeasurementToggle soundMeasurement = (MeasurementToggle) this.receiver;
                    ActiveState newState = ActiveState.INSTANCE;
                    // A blocked measurement ignores the toggle. Idle resets, triggers feedback,
                    // becomes Active before start runs, and Active stops; any other state is left
                    // alone.
                    if (!soundMeasurement.isBlocked()) {
                        MeasurementState currentState = soundMeasurement.getState();
                        if (currentState.equals(IdleState.INSTANCE)) {
                            soundMeasurement.reset();
                            soundMeasurement.hooks.feedback.trigger();
                            soundMeasurement.setState(newState);
                            soundMeasurement.start();
                        } else if (currentState.equals(newState)) {
                            soundMeasurement.stop();
                        }
                    }
                    break;
                }
                case 4:
                    ((MeasurementToggle) this.receiver).restart();
                    break;
                case 5:
                    ((SoundMeasurement) this.receiver).tick();
                    break;
                case 6: {
                    ChannelHost stateFlow = ((SoundMeasurement) this.receiver).stateFlow;
                    Object value;
                    // The copy is retried on a freshly read value until compareAndSet succeeds, so
                    // a concurrent update made between the read and the write is not overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MeasurementUiState.copy((MeasurementUiState) value, null, 0, 0, false, null, 0, 247))) {
                    }
                    break;
                }
                case 7:
                    ((SoundMeasurement) this.receiver).tick();
                    break;
                case 8:
                    ((Performer) this.receiver).perform();
                    break;
                case 9:
                    ((Performer) this.receiver).perform();
                    break;
                case 10: {
                    ((IdGenerator) this.receiver).getClass();
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // Locale.ROOT keeps the uppercasing independent of the device locale.
                    String upperCase = uuid.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    return upperCase;
                }
                case 11: {
                    ChannelHost dialogState = ((ReminderSettingsViewModel) this.receiver).dialogState;
                    Set days = CollectionUtils.setOf(ReminderDays.DEFAULT);
                    // Fresh dialog state at 21:00 with the default day; the same day set is given
                    // to both the state and its ReminderTime.
                    ReminderDialogState state = new ReminderDialogState(21, 0, days, null, null, new ReminderTime(21, 0, days));
                    dialogState.getClass();
                    dialogState.updateState(null, state);
                    break;
                }
                case 12: {
                    Context context = ((NotificationSettingsOpener) this.receiver).context;
                    context.getClass();
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                    // activity is started from a context that is not an Activity.
                    Intent launchIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
                    launchIntent.getClass();
                    context.startActivity(launchIntent);
                    break;
                }
                case 13: {
                    ReminderSettingsViewModel viewModel = (ReminderSettingsViewModel) this.receiver;
                    ChannelHost dialogState = viewModel.dialogState;
                    ReminderDialogState value = (ReminderDialogState) dialogState.getValue();
                    if (value != null) {
                        String pendingId = value.pendingId;
                        if (pendingId != null) {
                            // The dialog is cleared before the coroutine is launched. Nothing
                            // happens when no dialog is open or when it has no pendingId.
                            dialogState.setValue(null);
                            CoroutineUtilKt.launch(CoroutineUtilKt.viewModelScope(viewModel), null, null, new SuspendTask(viewModel, pendingId, null, (byte) 25), 3);
                        }
                    }
                    break;
                }
                case 14:
                    ((ReminderSettingsViewModel) this.receiver).dialogState.setValue(null);
                    break;
                case 15: {
                    SpeedReadingActivityModel activityModel = (SpeedReadingActivityModel) this.receiver;
                    SessionScope coroutineScope = activityModel.coroutineScope;
                    // Both fields are checked before use. throwUninitialized throws, and the throw
                    // null after it ends the case on the compiler's terms.
                    if (coroutineScope == null) {
                        SpeedReadingUi.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The scope is cancelled and the session stopped before the server, and then
                    // any client, is closed. An IOException from close passes through rethrow
                    // unchanged.
                    SpeedReadingUi.cancelScope(coroutineScope, null);
                    activityModel.stopSession();
                    ConnectionManager connectionManager = activityModel.connectionManager;
                    if (connectionManager == null) {
                        SpeedReadingUi.throwUninitialized("connectionManager");
                        throw null;
                    }
                    ((ConnectionServer) connectionManager.server).close();
                    Closeable socketClient = (SocketClient) connectionManager.client;
                    if (socketClient != null) {
                        socketClient.close();
                    }
                    break;
                }
                case 16: {
                    // Every PageViewModel case casts the receiver through PageActions to
                    // PageViewModel, so a receiver of any other PageActions type fails the cast.
                    PageViewModel pageViewModel = (PageViewModel) (PageActions) this.receiver;
                    CameraViewModel currentState = pageViewModel.currentState();
                    // With a camera state open, this asks it to exit; otherwise a CloseEvent is
                    // sent on the event channel.
                    if (currentState != null) {
                        currentState.requestExit();
                    } else {
                        pageViewModel.eventChannel.send(CloseEvent.INSTANCE);
                    }
                    break;
                }
                case 17:
                    ((PageViewModel) (PageActions) this.receiver).applyEdits();
                    break;
                case 18: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        currentState.reset(false);
                    }
                    break;
                }
                case 19: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        // Only the first item is flagged, with NoText, and an empty list changes
                        // nothing.
                        PageItem firstItem = (PageItem) CollectionUtils.firstOrNull(currentState.getState().items);
                        if (firstItem != null) {
                            currentState.updateActiveCamera(new ItemIssue(firstItem.id, IssueKind.NoText));
                        }
                    }
                    break;
                }
                case 20: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    // The status moves to confirm only from ReadyMode; any other status is left as
                    // it is.
                    if (currentState != null && currentState.getState().status.equals(ReadyMode.INSTANCE)) {
                        currentState.setStatus(ConfirmStatus.INSTANCE);
                    }
                    break;
                }
                case 21: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null && currentState.getState().status.equals(ReadyMode.INSTANCE)) {
                        Object match = null;
                        Iterator iterator = currentState.getState().items.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            PageItem item = (PageItem) next;
                            Map cacheMap = currentState.cacheMap;
                            UUID itemId = item.id;
                            // Each item's cached result is looked up by its id wrapped in
                            // CaptureId, and the scan stops at the first FailedResult.
                            if (SpeedReadingUi.nullSafeEquals(cacheMap.get(new CaptureId(itemId)), FailedResult.INSTANCE)) {
                                match = next;
                                break;
                            }
                        }
                        // Prefer the item whose counting failed, otherwise fall back to the first one.
                        PageItem failedItem = (PageItem) match;
                        // For items A and B where only B failed, B is flagged CountingFailed; if
                        // none failed, A is flagged; an empty list flags nothing.
                        if (failedItem != null || (failedItem = (PageItem) CollectionUtils.firstOrNull(currentState.getState().items)) != null) {
                            currentState.updateActiveCamera(new ItemIssue(failedItem.id, IssueKind.CountingFailed));
                        }
                    }
                    break;
                }
                case 22: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        ItemIssue issue = currentState.getState().activeIssue();
                        if (issue != null) {
                            currentState.handleIssue(IgnoreAction.INSTANCE, issue);
                        }
                    }
                    break;
                }
                case 23:
                    ((PageViewModel) (PageActions) this.receiver).commitEdits();
                    break;
                case 24: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        ItemIssue issue = currentState.getState().activeIssue();
                        if (issue != null) {
                            // A retryable state switches to RetryMode through PageState.copy;
                            // otherwise the status becomes an IssueStatus carrying the active
                            // issue.
                            if (currentState.getState().isRetryable()) {
                                currentState.updateState(PageState.copy(currentState.getState(), RetryMode.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 393214));
                            } else {
                                currentState.setStatus(new IssueStatus(issue));
                            }
                        }
                    }
                    break;
                }
                case 25: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        currentState.updateState(PageState.copy(currentState.getState(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524271));
                    }
                    break;
                }
                case 26:
                    ((PageViewModel) (PageActions) this.receiver).discardEdits();
                    break;
                case 27:
                    ((PageViewModel) (PageActions) this.receiver).refreshAll();
                    break;
                case 28: {
                    CameraViewModel currentState = ((PageViewModel) (PageActions) this.receiver).currentState();
                    if (currentState != null) {
                        PageItem storedCamera = (PageItem) CollectionUtils.firstOrNull(currentState.getState().items);
                        if (storedCamera != null) {
                            // A pending issue takes priority over a new Camera issue on the first
                            // item, but either is applied only when the item list is not empty.
                            ItemIssue failure = currentState.getState().pendingIssue();
                            currentState.updateActiveCamera(failure == null ? new ItemIssue(storedCamera.id, IssueKind.Camera) : failure);
                        }
                    }
                    break;
                }
                default:
                    ((PageViewModel) (PageActions) this.receiver).clearErrors();
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
