package unnamed;

import android.view.MotionEvent;

import androidx.compose.material3.SwipeToDismissBoxValue;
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
 * Like SwitchFunction, but each case also reads two values captured at construction. The meaning
 * of this_capture and that_capture depends entirely on the tag.
 */
public final class CapturedSwitchFunction implements Function {
    public final byte switchingOn;
    public final Object this_capture;
    public final Object that_capture;

    public CapturedSwitchFunction(Object obj, Object obj2, byte b) {
        this.switchingOn = b;
        this.this_capture = obj;
        this.that_capture = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.switchingOn) {
                case 0: {
                    CallbackBox relay = (CallbackBox) this.this_capture;
                    RecordSummary recordSummary = (RecordSummary) this.that_capture;
                    SwipeToDismissBoxValue entryDirection = (SwipeToDismissBoxValue) obj;
                    // Only the EndToStart direction triggers the callback, and it passes the
                    // record's id. Every other direction is ignored.
                    if (entryDirection == SwipeToDismissBoxValue.EndToStart) {
                        ((Function) relay.callback).invoke(recordSummary.recordId);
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
                    // Starts a measurement only when none is held, so repeated invocations while
                    // one exists do nothing.
                    if (stateHolder.getValue() == null) {
                        collector2.start();
                        Bootstrap bootstrap = new Bootstrap(measurable.handler, new MonitorHolder(collector2), measurable.factory, measurable.options, measurable.callback, new Ticker(ScopeProvider.scopeOf(measurable)));
                        SoundMeasurement recording = new SoundMeasurement(resultScope, bootstrap);
                        stateHolder.update(null, recording);
                        StateHolder stateHolder2 = recording.stateFlow;
                        // Recording starts only if the pipeline has not finished and the
                        // measurement was not stopped.
                        if (!((PipelineState) stateHolder2.getValue()).finished && !recording.stopped) {
                            Object value;
                            do {
                                // Compare-and-set retry loop: if another thread changed the state
                                // in between, the copy is rebuilt from the newer value instead of
                                // overwriting it.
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
                    if (it5.choice == DurationChoice.CUSTOM) {
                        customShown.setValue(Boolean.TRUE);
                    }
                    return VoidResult.INSTANCE;
                }
                case 8: {
                    Function onChanged = (Function) this.this_capture;
                    DurationSetting current = (DurationSetting) this.that_capture;
                    DurationChoice it6 = (DurationChoice) obj;
                    // Changing the choice keeps the current minutes, so a custom minute count
                    // survives switching away and back.
                    int i = current.minutes;
                    onChanged.invoke(new DurationSetting(it6, i));
                    return VoidResult.INSTANCE;
                }
                case 15: {
                    AppSessionHost appSessionHost = (AppSessionHost) this.this_capture;
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.that_capture;
                    Scope scope2 = (Scope) obj;
                    // The controller moves its observer from the previous owner's lifecycle itself.
                    appSessionHost.navController.setLifecycleOwner(lifecycleHost);
                    return new Noop((byte) 3);
                }
                case 27: {
                    FrameRepository pageRepo = (FrameRepository) this.this_capture;
                    List records = (List) this.that_capture;
                    SqlConnection connection = (SqlConnection) obj;
                    FrameBinder sql = pageRepo.ioScope;
                    if (records != null) {
                        // OR ABORT makes a constraint conflict fail this statement. Null items are
                        // skipped, and reset lets one prepared statement serve every row.
                        SqlStatement prepare = connection.prepare("INSERT OR ABORT INTO `frames` (`recordId`,`frame_index`,`imagePath`,`thumbnailPath`) VALUES (?,?,?,?)");
                        try {
                            for (Object item : records) {
                                if (item != null) {
                                    sql.bind(prepare, item);
                                    prepare.execute();
                                    prepare.reset();
                                }
                            }
                        } catch (Throwable th3) {
                            // The statement is closed on both paths. On failure the original
                            // throwable is rethrown.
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
                        // Placeholders are bound in list order starting at index 1, as SQLite
                        // requires. The query must contain exactly ids.size() of them.
                        int i2 = 1;
                        while (it12.hasNext()) {
                            prepare2.bindLong(((Number) it12.next()).longValue(), i2);
                            i2++;
                        }
                        prepare2.execute();
                        // The change count is read on the same connection before the statement is
                        // closed.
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
                    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid. For
                    // example, a page with id 0 is inserted as a new row.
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
                    // Returns the rowid of this insert: the generated one when the id was 0.
                    return Long.valueOf(Numbers.rowId(connection3));
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the database calls, propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
