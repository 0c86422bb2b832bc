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
 * Kinds of ScanCoroutine that nothing in the app constructs and whose owners exist nowhere, each with its e(), r() and
 * t() arms: 6 (an edit adding a key to a preferences key list and storing its value: the list key and the per-key
 * names, ContextTask and KeyFactory, are app code no file holds) and 9 (two undispatched recognition tasks:
 * RecognitionCoroutine's bodies exist nowhere). Each arm is kept unchanged in its own method. Out of the build.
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
