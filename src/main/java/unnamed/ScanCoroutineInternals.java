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

/**
 * Kinds of ScanCoroutine that nothing in the app constructs, each with its e(), r() and t() arms: 3 (capture session
 * tag check), 4 (navigator entries no longer shown), 5 (geocoder address lookup), 6 (preferences list key edit), 7
 * (permission granted runs the pending action once), 8 (share session title and value reset) and 9 (two undispatched
 * recognition tasks). Kinds 3, 5, 7, 8 and 9 look like app code but no caller builds them. Each arm is kept unchanged
 * in its own method. Decompiled code nothing calls; out of the build.
 */
final class ScanCoroutineInternals {
    public final byte classId;
    public Object input;
    public final Object primary;
    public final Object secondary;

    ScanCoroutineInternals(Object inputArg, Object primaryArg, Object secondaryArg, byte b) {
        this.classId = b;
        this.input = inputArg;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
    }

    // Case 3 of e() (was ScanCoroutine.java lines 85-87).
    Object case3Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 3:
                RecognitionResult recognitionResult = (RecognitionResult) value;
                return ((ScanCoroutine) r((tj0) continuation, recognitionResult)).t(unit);
        }
        return unit;
    }

    // Case 3 of r() (was ScanCoroutine.java lines 137-140).
    tj0 case3Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 3:
                ScanCoroutine scanCoroutine = new ScanCoroutine((iu3) this.primary, (CaptureSession) this.secondary, continuation, (byte) 3);
                scanCoroutine.input = value;
                return scanCoroutine;
        }
        return null;
    }

    // Case 3 of t() (was ScanCoroutine.java lines 239-255).
    Object case3Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 3:
                    m53.r(result);
                    ResultTag tag = (ResultTag) ((RecognitionResult) inputValue).value;
                    iu3 ref = (iu3) primaryValue;
                    Object current = ref.T;
                    // The tags are compared by identity, not equals. The first tag seen is stored
                    // in ref.T; any later, different tag cancels the session and clears its
                    // pending value. The result is true until that happens.
                    boolean changed = current != null && tag != current;
                    if (changed) {
                        CaptureSession session = (CaptureSession) secondaryValue;
                        session.cancel();
                        session.pending.set(null);
                    } else {
                        ref.T = tag;
                    }
                    return Boolean.valueOf(!changed);
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 4 of e() (was ScanCoroutine.java lines 88-91).
    Object case4Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 4:
                ll0 scope4 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope4)).t(unit);
                return unit;
        }
        return unit;
    }

    // Case 4 of r() (was ScanCoroutine.java lines 141-145).
    tj0 case4Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 4:
                Object entriesState = this.secondary;
                Object navigator = this.input;
                Object transitioning = this.primary;
                return new ScanCoroutine((pz2) entriesState, (fv0) navigator, (nm4) transitioning, continuation, (byte) 4);
        }
        return null;
    }

    // Case 4 of t() (was ScanCoroutine.java lines 256-268).
    Object case4Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 4:
                    m53.r(result);
                    Set entries = (Set) ((pz2) secondaryValue).getValue();
                    k23 navigator = (fv0) inputValue;
                    nm4 transitioning = (nm4) primaryValue;
                    // Only entries found neither in the navigator's current list nor in the
                    // transitioning set are handed to c.
                    for (p03 entry : (Iterable<p03>) entries) {
                        if (!((List) navigator.b().e.T.getValue()).contains(entry) && !transitioning.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return unit;
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 5 of e() (was ScanCoroutine.java lines 92-94).
    Object case5Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 5:
                ll0 scope5 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope5)).t(unit);
        }
        return unit;
    }

    // Case 5 of r() (was ScanCoroutine.java lines 146-147).
    tj0 case5Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 5:
                return new ScanCoroutine((ReminderManager) this.input, (Geocoder) this.primary, (Coordinates) this.secondary, continuation, (byte) 5);
        }
        return null;
    }

    // Case 5 of t() (was ScanCoroutine.java lines 269-286).
    Object case5Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 5:
                    m53.r(result);
                    Geocoder geocoder = (Geocoder) primaryValue;
                    Coordinates coordinates = (Coordinates) secondaryValue;
                    Address address = null;
                    try {
                        // width is passed as latitude and sch as longitude, and at most one result
                        // is requested.
                        List<Address> fromLocation = geocoder.getFromLocation(coordinates.width, coordinates.sch, 1);
                        if (fromLocation != null) {
                            address = (Address) cc0.u0(fromLocation);
                        }
                    } catch (IOException | IllegalArgumentException e) {
                        // no address when the lookup fails
                    }
                    // The result is null when the lookup returns null, returns no address, or
                    // throws.
                    return address;
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 6 of e() (was ScanCoroutine.java lines 95-97).
    Object case6Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 6:
                fz2 preferences = (fz2) value;
                return ((ScanCoroutine) r((tj0) continuation, preferences)).t(unit);
        }
        return unit;
    }

    // Case 6 of r() (was ScanCoroutine.java lines 148-152).
    tj0 case6Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 6:
                Object key = this.primary;
                ScanCoroutine scanCoroutine2 = new ScanCoroutine((String) key, (String) this.secondary, continuation, (byte) 6);
                scanCoroutine2.input = value;
                return scanCoroutine2;
        }
        return null;
    }

    // Case 6 of t() (was ScanCoroutine.java lines 287-302).
    Object case6Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 6:
                    m53.r(result);
                    fz2 preferences = (fz2) inputValue;
                    fz2 edit = preferences.f();
                    String key = (String) primaryValue;
                    String value = (String) secondaryValue;
                    el3 listKey = ContextTask.listKey;
                    Set set = (Set) preferences.c(listKey);
                    // The set stored under listKey, or l31.T when none is stored, is combined with
                    // key. Both writes go into one edit and are applied together by g().
                    edit.e(listKey, ae4.q(set == null ? l31.T : set, key));
                    KeyFactory factory = ContextTask.factory;
                    k62[] keys = KeyFactory.KEYS;
                    factory.getClass();
                    edit.e(KeyFactory.getKey(key), value);
                    return edit.g();
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 7 of e() (was ScanCoroutine.java lines 98-101).
    Object case7Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 7:
                ll0 scope6 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope6)).t(unit);
                return unit;
        }
        return unit;
    }

    // Case 7 of r() (was ScanCoroutine.java lines 153-154).
    tj0 case7Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 7:
                return new ScanCoroutine((pz2) this.secondary, (pz2) this.input, (pz2) this.primary, continuation, (byte) 7);
        }
        return null;
    }

    // Case 7 of t() (was ScanCoroutine.java lines 303-312).
    Object case7Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 7:
                    pz2 requested = (pz2) inputValue;
                    m53.r(result);
                    // requested is set before the action runs, so later runs with permission still
                    // granted never call the action a second time.
                    if (s22.J((PermissionResult) ((pz2) secondaryValue).getValue(), PermissionConstants.GRANTED) && !(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        ((of1) ((pz2) primaryValue).getValue()).a();
                    }
                    return unit;
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 8 of e() (was ScanCoroutine.java lines 102-105).
    Object case8Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 8:
                ll0 scope7 = (ll0) value;
                ((ScanCoroutine) r((tj0) continuation, scope7)).t(unit);
                return unit;
        }
        return unit;
    }

    // Case 8 of r() (was ScanCoroutine.java lines 155-156).
    tj0 case8Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 8:
                return new ScanCoroutine((Long) this.input, (ShareSession) this.primary, (pz2) this.secondary, continuation, (byte) 8);
        }
        return null;
    }

    // Case 8 of t() (was ScanCoroutine.java lines 313-324).
    Object case8Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 8:
                    m53.r(result);
                    Long l = (Long) inputValue;
                    // A null value does nothing. Otherwise the title is reset to an empty string
                    // before the new value is stored and the callback runs.
                    if (l != null) {
                        ShareSession shareSession = (ShareSession) primaryValue;
                        shareSession.titleState.l(null, "");
                        shareSession.valueState.l(null, l);
                        ((of1) ((pz2) secondaryValue).getValue()).a();
                    }
                    return unit;
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    // Case 9 of e() (was ScanCoroutine.java lines 106-108).
    Object case9Invoke(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (this.classId) {
            case 9:
                ll0 scope8 = (ll0) value;
                return ((ScanCoroutine) r((tj0) continuation, scope8)).t(unit);
        }
        return unit;
    }

    // Case 9 of r() (was ScanCoroutine.java lines 157-160).
    tj0 case9Create(tj0 continuation, Object value) {
        switch (this.classId) {
            case 9:
                ScanCoroutine scanCoroutine3 = new ScanCoroutine((RecognitionSession) this.primary, (ImageSource) this.secondary, continuation, (byte) 9);
                scanCoroutine3.input = value;
                return scanCoroutine3;
        }
        return null;
    }

    // Case 9 of t() (was ScanCoroutine.java lines 325-336).
    Object case9Body(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            Object secondaryValue = this.secondary;
            Object primaryValue = this.primary;
            Object inputValue = this.input;
            switch (this.classId) {
                case 9:
                    m53.r(result);
                    ll0 scope = (ll0) inputValue;
                    RecognitionSession recognitionSession = (RecognitionSession) primaryValue;
                    ImageSource imageSource = (ImageSource) secondaryValue;
                    RecognitionCoroutine firstTask = new RecognitionCoroutine(recognitionSession, imageSource, null, (byte) 1);
                    // Both tasks start undispatched, so each runs at once on the current thread
                    // until its first suspension. The first task is launched before the second,
                    // and only the second job is returned.
                    ol0 start = ol0.UNDISPATCHED;
                    vp3.J(scope, null, start, firstTask, 1);
                    return vp3.J(scope, null, start, new RecognitionCoroutine(recognitionSession, imageSource, null, (byte) 2), 1);
            }
            return unit;
        } catch (Throwable thrown) {
            throw throwUnchecked(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
