/*
 * Packs thirteen small suspend tasks into one coroutine class, selected by classId, each keeping
 * its data in input, primary and secondary. A caller invokes e with a value and a continuation; e
 * asks r for a fresh copy bound to that continuation and then runs the copy's t with unit. r
 * rebuilds the instance from the current fields and, for tasks 3, 6 and 9, stores e's value in
 * input, because their t reads it there. t does the chosen task in one step and returns its
 * result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineStart;

public final class ScanCoroutine extends lu4 implements eg1, Function2 {
    /**
     * Selects the task; every switch branches on it, and r copies it into each new instance so the
     * copy runs the same branch.
     */
    public final byte classId;
    /**
     * Left mutable because r fills it with e's value for tasks 3, 6 and 9; the two-field
     * constructor leaves it null until then.
     */
    public Object input;
    public final Object primary;
    public final Object secondary;

    /**
     * Constructor for task 10 only: the checked-state holder goes to secondary and the request
     * flag to primary, the fields t reads them from.
     */
    public ScanCoroutine(Context context, pz2 checkedState, pz2 requestState, tj0 continuation) {
        super(2, continuation);
        this.classId = 10;
        this.input = context;
        this.secondary = checkedState;
        this.primary = requestState;
    }

    public ScanCoroutine(Object inputArg, Object primaryArg, Object secondaryArg, tj0 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.input = inputArg;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
    }

    /**
     * Puts the pz2 first argument in secondary; overload resolution picks this form over the
     * all-Object one whenever the first argument's static type is pz2, as in tasks 4 and 7.
     */
    public ScanCoroutine(pz2 state, Object inputArg, Object primaryArg, tj0 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.secondary = state;
        this.input = inputArg;
        this.primary = primaryArg;
    }

    /**
     * Used by tasks whose input arrives later through r, so input stays null here.
     */
    public ScanCoroutine(Object primaryArg, Object secondaryArg, tj0 continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 0:
                ll0 scope = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope)).t(unit);
                return unit;
            case 1:
                ll0 scope2 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope2)).t(unit);
            case 2:
                ll0 scope3 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope3)).t(unit);
            case 3:
                RecognitionResult recognitionResult = (RecognitionResult) value;
                return ((ScanCoroutine) r((tj0) continuation, recognitionResult)).t(unit);
            case 4:
                ll0 scope4 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope4)).t(unit);
                return unit;
            case 5:
                ll0 scope5 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope5)).t(unit);
            case 6:
                fz2 preferences = (fz2) value;
                return ((ScanCoroutine) r((tj0) continuation, preferences)).t(unit);
            case 7:
                ll0 scope6 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope6)).t(unit);
                return unit;
            case 8:
                ll0 scope7 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope7)).t(unit);
                return unit;
            case 9:
                ll0 scope8 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope8)).t(unit);
            case 10:
                ll0 scope9 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope9)).t(unit);
                return unit;
            case 11:
                ll0 scope10 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope10)).t(unit);
                return unit;
            default:
                ll0 scope11 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope11)).t(unit);
        }
    }

    @Override
    public final tj0 r(tj0 continuation, Object value) {
        switch (this.classId) {
            case 0:
                Object dateState = this.secondary;
                Object source = this.input;
                Object channel = this.primary;
                return new ScanCoroutine((HistorySource) source, (ResultChannel) channel, (pz2) dateState, continuation, (byte) 0);
            case 1:
                Object original = this.input;
                return new ScanCoroutine((FilePageOriginal) original, (TypedHolder) this.primary, (RectifyOptions) this.secondary, continuation, (byte) 1);
            case 2:
                Object fileName = this.primary;
                return new ScanCoroutine((ReminderManager) this.input, (String) fileName, (byte[]) this.secondary, continuation, (byte) 2);
            case 3:
                ScanCoroutine scanCoroutine = new ScanCoroutine((iu3) this.primary, (CaptureSession) this.secondary, continuation, (byte) 3);
                scanCoroutine.input = value;
                return scanCoroutine;
            case 4:
                Object entriesState = this.secondary;
                Object navigator = this.input;
                Object transitioning = this.primary;
                return new ScanCoroutine((pz2) entriesState, (fv0) navigator, (nm4) transitioning, continuation, (byte) 4);
            case 5:
                return new ScanCoroutine((ReminderManager) this.input, (Geocoder) this.primary, (GeoPoint) this.secondary, continuation, (byte) 5);
            case 6:
                Object key = this.primary;
                ScanCoroutine scanCoroutine2 = new ScanCoroutine((String) key, (String) this.secondary, continuation, (byte) 6);
                scanCoroutine2.input = value;
                return scanCoroutine2;
            case 7:
                return new ScanCoroutine((pz2) this.secondary, (pz2) this.input, (pz2) this.primary, continuation, (byte) 7);
            case 8:
                return new ScanCoroutine((Long) this.input, (ShareSession) this.primary, (pz2) this.secondary, continuation, (byte) 8);
            case 9:
                ScanCoroutine scanCoroutine3 = new ScanCoroutine((PointerInputScope) this.primary, (TextDragObserver) this.secondary, continuation, (byte) 9);
                scanCoroutine3.input = value;
                return scanCoroutine3;
            case 10:
                // The arguments cross here because the context constructor takes the checked state
                // before the request flag while the fields store them the other way round.
                return new ScanCoroutine((Context) this.input, (pz2) this.secondary, (pz2) this.primary, continuation);
            case 11:
                return new ScanCoroutine((ScanResult) this.input, (PageViewModel) this.primary, (pz2) this.secondary, continuation, (byte) 11);
            default:
                Object resolver = this.secondary;
                // Any classId above 11 lands here and is rebuilt as 12.
                return new ScanCoroutine((List) this.input, (PageViewModel) this.primary, (ContentResolver) resolver, continuation, (byte) 12);
        }
    }

    @Override
    public final Object t(Object result) {
        // checked exceptions from the branches are passed on unchanged
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 0:
                    m53.r(result);
                    // The state is read once and routed by its type. Example: an ImportPath with
                    // route r sends HistoryTransferRoute(false, r, 1), ImportIdle sends the same
                    // type with a null route and 3, and ImportDate only stores its millis in the
                    // pz2 state.
                    ImportState state = (ImportState) ((HistorySource) inputValue).stateFlow.current();
                    if (state instanceof ImportTimestamp) {
                        long timeMillis = ((ImportTimestamp) state).timeMillis;
                        ((ResultChannel) primaryValue).send(new HistoryResult(timeMillis, false));
                    } else if (s22.J(state, ImportIdle.INSTANCE)) {
                        ((ResultChannel) primaryValue).send(new HistoryTransferRoute(false, null, 3));
                    } else if (state instanceof ImportPath) {
                        String route = ((ImportPath) state).route;
                        ((ResultChannel) primaryValue).send(new HistoryTransferRoute(false, route, 1));
                    } else if (state instanceof ImportDate) {
                        ((pz2) secondaryValue).setValue(new Long(((ImportDate) state).timeMillis));
                    } else if (state != null) {
                        // Any other non-null state is logged and null is returned; a null state
                        // falls through and returns unit with nothing sent.
                        CameraLogUtils.log();
                        unit = null;
                    }
                    return unit;
                case 1:
                    m53.r(result);
                    File file = ((FilePageOriginal) inputValue).file;
                    try {
                        // lets the checked IOException be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        return ((TypedHolder) primaryValue).load(file, (RectifyOptions) secondaryValue);
                    } catch (OutOfMemoryError e) {
                        // An out-of-memory error while loading is rethrown as PageLoadException
                        // carrying it as the cause, the same as an IOException below.
                        Throwable exception = new PageLoadException((byte) 0);
                        exception.initCause(e);
                        throw exception;
                    } catch (IOException e) {
                        Throwable exception2 = new PageLoadException((byte) 0);
                        exception2.initCause(e);
                        throw exception2;
                    }
                case 2:
                    m53.r(result);
                    File cacheDir = ((ReminderManager) inputValue).context.getCacheDir();
                    File transferDir = new File(cacheDir, "HistoryTransfer");
                    // A random UUID folder keeps two files with the same name from overwriting
                    // each other, giving cacheDir/HistoryTransfer/<uuid>/fileName.
                    File dir = new File(transferDir, UUID.randomUUID().toString());
                    String absolutePath = null;
                    // mkdirs also creates HistoryTransfer when absent; on false the folder is
                    // passed to Errors.fail and absolutePath stays null.
                    if (dir.mkdirs()) {
                        File target = new File(dir, (String) primaryValue);
                        g81.a0(target, (byte[]) secondaryValue);
                        absolutePath = target.getAbsolutePath();
                    } else {
                        Errors.fail("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c ", dir);
                    }
                    return absolutePath;
                case 3:
                    m53.r(result);
                    ResultTag tag = (ResultTag) ((RecognitionResult) inputValue).value;
                    iu3 ref = (iu3) primaryValue;
                    Object current = ref.T;
                    // ref.T keeps the first tag seen, compared by reference. Example: with T null,
                    // tag A is stored and true returned; a later tag B cancels the session, clears
                    // pending and returns false, leaving T at A.
                    boolean changed = current != null && tag != current;
                    if (changed) {
                        CaptureSession session = (CaptureSession) secondaryValue;
                        session.cancel();
                        session.pending.set(null);
                    } else {
                        ref.T = tag;
                    }
                    return Boolean.valueOf(!changed);
                case 4:
                    m53.r(result);
                    // Each entry in the set that is absent both from the navigator's current list
                    // and from transitioning is handed to navigator.b().c; entries found in either
                    // are left alone.
                    Set entries = (Set) ((pz2) secondaryValue).getValue();
                    k23 navigator = (fv0) inputValue;
                    nm4 transitioning = (nm4) primaryValue;
                    for (NavEntry entry : (Iterable<NavEntry>) entries) {
                        if (!((List) navigator.b().e.T.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
                case 5:
                    m53.r(result);
                    Geocoder geocoder = (Geocoder) primaryValue;
                    GeoPoint coordinates = (GeoPoint) secondaryValue;
                    // Stays null when the geocoder returns no list or throws.
                    Address address = null;
                    try {
                        // At most one result is requested.
                        List<Address> fromLocation = geocoder.getFromLocation(coordinates.latitude, coordinates.longitude, 1);
                        if (fromLocation != null) {
                            address = (Address) cc0.u0(fromLocation);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        // no address when the lookup fails
                    }
                    return address;
                case 6:
                    m53.r(result);
                    fz2 preferences = (fz2) inputValue;
                    fz2 edit = preferences.f();
                    String key = (String) primaryValue;
                    String value = (String) secondaryValue;
                    // The key is added to the set stored under ti1.g, starting from l31.T when no
                    // set is stored yet, and the value is written under oi1.b(key) in the same
                    // edit.
                    el3 listKey = ti1.g;
                    Set set = (Set) preferences.c(listKey);
                    edit.e(listKey, ae4.q(set == null ? l31.T : set, key));
                    ti1.Companion factory = ti1.Companion;
                    KProperty[] keys = oi1.KEYS;
                    factory.getClass();
                    edit.e(oi1.b(key), value);
                    // e passes back whatever edit.g() returns.
                    return edit.g();
                case 7:
                    pz2 requested = (pz2) inputValue;
                    m53.r(result);
                    // The flag is set before the action runs, so this branch fires the action at
                    // most once while the flag stays true, however often the status reads Granted.
                    if (s22.J((n53) ((pz2) secondaryValue).getValue(), PermissionStatus.Granted) && !(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        ((of1) ((pz2) primaryValue).getValue()).a();
                    }
                    return unit;
                case 8:
                    m53.r(result);
                    Long l = (Long) inputValue;
                    // A null id skips both the reset and the action; otherwise the title is
                    // cleared to an empty string and the id stored before the action runs.
                    if (l != null) {
                        ShareSession shareSession = (ShareSession) primaryValue;
                        shareSession.titleState.l(null, "");
                        shareSession.valueState.l(null, l);
                        ((of1) ((pz2) secondaryValue).getValue()).a();
                    }
                    return unit;
                case 9:
                    m53.r(result);
                    ll0 scope = (ll0) inputValue;
                    PointerInputScope recognitionSession = (PointerInputScope) primaryValue;
                    TextDragObserver imageSource = (TextDragObserver) secondaryValue;
                    RecognitionCoroutine firstTask = new RecognitionCoroutine(recognitionSession, imageSource, null, (byte) 1);
                    // UNDISPATCHED makes each task start at once on the current thread until its
                    // first suspension, so the first is already running when the second starts;
                    // only the second call's result is returned.
                    CoroutineStart start = ol0.UNDISPATCHED;
                    vp3.J(scope, null, start, firstTask, 1);
                    return vp3.J(scope, null, start, new RecognitionCoroutine(recognitionSession, imageSource, null, (byte) 2), 1);
                case 10:
                    m53.r(result);
                    to4 checked = (pz2) secondaryValue;
                    List list = ReadingMeasureKt.minuteChoices;
                    // Raises the request flag only when the box is unchecked and the
                    // reading_permissions entry microphone_asked is absent or false.
                    if (!(Boolean) checked.getValue()) {
                        Context context = (Context) inputValue;
                        context.getClass();
                        if (!context.getSharedPreferences("reading_permissions", 0).getBoolean("microphone_asked", false)) {
                            ((pz2) primaryValue).setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                case 11:
                    m53.r(result);
                    ScanResult scanResult = (ScanResult) inputValue;
                    if (scanResult != null) {
                        // The callback is optional, but errors are cleared for any non-null result
                        // even when no callback is set.
                        qf1 callback = (qf1) ((pz2) secondaryValue).getValue();
                        if (callback != null) {
                            callback.f(scanResult.payload);
                        }
                        ((PageViewModel) primaryValue).clearErrors();
                    }
                    return unit;
                default:
                    m53.r(result);
                    PageViewModel viewModel = (PageViewModel) primaryValue;
                    ContentResolver resolver = (ContentResolver) secondaryValue;
                    ArrayList arrayList = new ArrayList();
                    // Pages keep the order of the Uris; an unreadable or inaccessible image is
                    // logged and skipped, so an empty or fully failing list gives an empty result.
                    Iterator it = ((List) inputValue).iterator();
                    while (it.hasNext()) {
                        Uri uri = (Uri) it.next();
                        FilePageOriginal page;
                        try {
                            // lets the checked IOException be caught
                            if (false) {
                                throw (IOException) null;
                            }
                            File imageFile = viewModel.imageCache.save(new ContentUriSource(resolver, uri, (byte) 8));
                            page = new FilePageOriginal(imageFile, FileSource.INSTANCE);
                        } catch (IOException e) {
                            Log.w("ScanViewModel", "Gallery image unreadable", e);
                            page = null;
                        } catch (SecurityException e) {
                            Log.w("ScanViewModel", "Gallery image not accessible", e);
                            page = null;
                        }
                        if (page != null) {
                            arrayList.add(page);
                        }
                    }
                    return arrayList;
            }
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not,
     * with no wrapping; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
