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
 * Kind 9 of ScanCoroutine, which nothing in the app constructs and whose owner exists nowhere, with its e(), r() and
 * t() arms: two undispatched recognition tasks (RecognitionCoroutine's bodies exist nowhere). Each arm is kept
 * unchanged in its own method. Out of the build.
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
