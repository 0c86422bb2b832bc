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
 * The tag picks which branch invoke runs, and each branch casts first and second to its own types.
 * Pairing a tag with the wrong argument types fails with ClassCastException when invoke is called.
 */
public final class DispatchingSupplier implements EventSource, of1 {
    public final byte tag;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        try {
            switch (this.tag) {
                case 1:
                    ((Function) ((FunctionHolder) this.first).callback).apply(((RecentRow) this.second).rowId);
                    return Unit.INSTANCE;
                case 3:
                    ((Function) ((LabelHost) this.first).callback).apply((Label2) this.second);
                    return Unit.INSTANCE;
                case 4:
                    ReminderHolder reminderHolder = (ReminderHolder) this.first;
                    EventSource onDone = (EventSource) this.second;
                    StateHolder stateHolder = reminderHolder.pending;
                    PendingValue pendingValue = (PendingValue) stateHolder.getValue();
                    if (pendingValue != null) {
                        // A pending value with no items is handled as if nothing were pending.
                        if (((Collection) pendingValue.items).isEmpty()) {
                            pendingValue = null;
                        }
                        if (pendingValue != null) {
                            // The pending value is cleared before the task is launched, so a
                            // second call does not submit the same value again.
                            stateHolder.setValue(null);
                            String id = pendingValue.id;
                            if (id == null) {
                                String generated = UUID.randomUUID().toString();
                                generated.getClass();
                                // Locale.ROOT keeps the uppercase id the same whatever the device
                                // locale is.
                                id = generated.toUpperCase(Locale.ROOT);
                                id.getClass();
                            }
                            Label2 label = new Label2(id, pendingValue.items, pendingValue.count, pendingValue.flags, true);
                            CloseHelper.launch(CloseHelper.scopeFor(reminderHolder), null, null, new ReminderTask(pendingValue, reminderHolder, label, null, (byte) 5), 3);
                        }
                    }
                    // onDone runs in every case, including when nothing was pending.
                    onDone.invoke();
                    return Unit.INSTANCE;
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
                        // For an unrecognised action, the error is reported and null is returned
                        // instead of Unit.
                        ErrorReporter2.report();
                        return null;
                    }
                    return Unit.INSTANCE;
                case 6:
                    PageViewModel pageViewModel = (PageViewModel) this.first;
                    Settings settings = (Settings) this.second;
                    CameraViewModel currentState2 = pageViewModel.currentState();
                    // The settings are only replaced while paused, when the source is not a
                    // TextSource, and when the new settings differ from the current ones.
                    if (currentState2 != null && currentState2.getState().kind.equals(PauseAction.INSTANCE) && !(currentState2.getState().source instanceof TextSource) && !settings.equals(currentState2.getState().setting)) {
                        Settings settings2 = currentState2.getState().setting;
                        currentState2.updateState(ViewState.copy(currentState2.getState(), null, null, settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524283));
                        // The status change carries the settings that were just replaced.
                        currentState2.setStatus(new StatusChange(settings2));
                    }
                    return Unit.INSTANCE;
                case 7:
                    ((Function) this.first).apply((Settings) this.second);
                    return Unit.INSTANCE;
                case 8:
                    ContentResolver contentResolver = (ContentResolver) this.first;
                    return contentResolver.openInputStream((Uri) this.second);
                case 11:
                    ReadingOwner readingOwner = (ReadingOwner) this.first;
                    Navigator navigator = (Navigator) this.second;
                    Function callback = readingOwner.callback;
                    navigator.getClass();
                    callback.apply("contact@mail.example");
                    return Unit.INSTANCE;
                case 12:
                    FilterViewModel filterViewModel = (FilterViewModel) this.first;
                    FilterType filterType = (FilterType) this.second;
                    if (FilterMatcher.matches(filterType, filterViewModel.searchParams)) {
                        kotlinx.coroutines.flow.MutableStateFlow filterState = filterViewModel.mutableState;
                        while (true) {
                            Object value = filterState.getValue();
                            FilterUiState filterUiState = (FilterUiState) value;
                            boolean contains = filterUiState.types.contains(filterType);
                            Set types = filterUiState.types;
                            // The update retries until compareAndSet succeeds, so a concurrent
                            // change is never overwritten.
                            if (filterState.compareAndSet(value, FilterUiState.copy(filterUiState, null, null, contains ? SetOps.remove(types, filterType) : SetOps.add(types, filterType), null, null, 27))) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    throw new ClassCastException();
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones such as those thrown by openInputStream, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchingSupplier(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes as-is and the return is never
        // reached.
        throw (T) thrown;
    }
}
