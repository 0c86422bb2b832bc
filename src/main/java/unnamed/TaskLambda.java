/*
 * Implements one two-parameter suspend lambda whose body is chosen by a kind byte, covering about
 * thirty unrelated jobs. These include reading a text asset, guessing a text's language, loading a
 * content URI into memory, decoding images, syncing receiver names into preferences, building the
 * history screen state and refreshing the camera list. A call enters through e, which asks r for a
 * fresh instance and then runs t on that instance. r either copies this instance's argument and
 * captured or takes e's value as the new argument. t switches on kind, casts the two fields to
 * that kind's types and returns the kind's result. Any throwable from a body leaves t unchanged
 * through sneakyThrow, including checked ones.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.glance.session.SessionWorker;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import org.maplibre.android.geometry.LatLngBounds;

/**
 * Two-argument suspend lambda shared by several call sites; {@link #kind} selects the body.
 */
public final class TaskLambda extends lu4 implements eg1 {
    /**
     * Selects the body in e, r and t. Values 0 to 28 have their own branch. Any other value
     * reaches the default branch, and r always rebuilds that case with kind 29.
     */
    public final byte kind;
    /**
     * Per-kind input. For kinds 10, 11, 13, 14, 15, 17, 18 and 25 to 29, r sets it from e's value
     * right after construction. For every other kind it is copied from the instance r was called
     * on, and e's value is not used.
     */
    public Object argument;
    /**
     * Fixed at creation. t casts it to the same type that r's branch for that kind used, so the
     * two switches must agree on types.
     */
    public final Object captured;

    /**
     * Used to rebuild kinds 0, 2 to 4, 6 to 9, 12, 16 and 19 to 24, which carry both inputs. The 2
     * given to super matches the two parameters of e. Kind 0 lands here rather than on the String
     * overload because its first argument is a Context.
     */
    public TaskLambda(Object argument, Object captured, tj0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Kind 24 reads the ID list from source.j, converts each ID with gp2.z, then reports the list
     * to source.c and completer.b. Every exception in the block goes to the catch path. That
     * includes one thrown by source.c or completer.b after the list was built, in which case
     * source.c is called a second time, with a null list and the error.
     */
    private final Object refreshCameraIds(Object result) {
        vw completer = (vw) captured;
        ei3 source = (ei3) argument;
        m53.r(result);
        try {
            String[] cameraIdList = source.j.getCameraIdList();
            ArrayList identifiers = new ArrayList<>();
            for (String cameraId : cameraIdList) {
                Object identifier;
                try {
                    // An ID for which gp2.z throws IllegalArgumentException is logged and skipped,
                    // and one for which it returns null is skipped too. The rest keep hardware
                    // order. For example, IDs "0", "1" and "2", where "1" throws, give a list
                    // built from "0" and "2" only.
                    identifier = gp2.z(cameraId, null, null);
                } catch (IllegalArgumentException e) {
                    Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                    identifier = null;
                }
                if (identifier != null) {
                    identifiers.add(identifier);
                }
            }
            Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + identifiers);
            // On success, source gets the list with a null error, and completer receives the same
            // list object.
            source.c(identifiers, null);
            completer.b(identifiers);
        } catch (Exception e) {
            Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
            // On failure, source gets a null list with the exception, and completer gets the same
            // exception through d.
            source.c(null, e);
            completer.d(e);
        }
        return s95.a;
    }

    /**
     * Kind 26 passes the scope to vp3.J twice, each time with an rv3 over the same target; the two
     * differ only in their bytes 0 and 1. It returns unit without using the values vp3.J returns.
     */
    private final Object launchCollectors(Object result) {
        ll0 scope = (ll0) argument;
        m53.r(result);
        uv3 target = (uv3) captured;
        vp3.J(scope, null, null, new rv3(target, null, (byte) 0), 3);
        vp3.J(scope, null, null, new rv3(target, null, (byte) 1), 3);
        return s95.a;
    }

    /**
     * Kind 27 takes the c4.D0 element of the scope's context as a cl0 dispatcher. It then gives
     * vp3.I an hl3 block that holds a fresh de0 together with the captured eg1, using pj1.T and
     * ol0.UNDISPATCHED.
     */
    private final Object runOnCallerDispatcher(Object result) {
        m53.r(result);
        kotlin.coroutines.CoroutineContext.Element element = ((ll0) argument).i().y(c4.D0);
        cl0 dispatcher = (cl0) element;
        // The de0 is shared by the hl3 block and the result step below. Its c0 and S calls are the
        // only link between the started block and this method's return value.
        de0 deferred = new de0();
        hl3 block = new hl3(deferred, (eg1) captured, null, (byte) 5);
        vp3.I(pj1.T, dispatcher, ol0.UNDISPATCHED, block);
        while (!deferred.c0()) {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                // While deferred.c0() is false, the result is whatever l04.V returns for the
                // dispatcher and a gx built over the same deferred.
                return l04.V(dispatcher, new gx(deferred, null, (byte) 3));
            } catch (InterruptedException e) {
                // interrupted while waiting: wait again until the result is complete
            }
        }
        // Reached only once deferred.c0() holds; the value then comes straight from deferred.S()
        // without going through l04.V.
        return deferred.S();
    }

    /**
     * Kind 28 makes four vp3.J calls on the same scope and target: one with an l6 carrying byte 9,
     * and three with bd4 bodies carrying bytes 0, 1 and 2. It returns unit without keeping their
     * results.
     */
    private final Object launchObservers(Object result) {
        ll0 scope = (ll0) argument;
        m53.r(result);
        dd4 target = (dd4) captured;
        vp3.J(scope, null, null, new l6(target, null, (byte) 9), 3);
        vp3.J(scope, null, null, new bd4(target, null, (byte) 0), 3);
        vp3.J(scope, null, null, new bd4(target, null, (byte) 1), 3);
        vp3.J(scope, null, null, new bd4(target, null, (byte) 2), 3);
        return s95.a;
    }

    /**
     * e never runs a body on this instance. It asks r for a fresh instance and runs t on that one.
     * Kinds 2, 3, 4, 6, 8, 9, 16, 18, 19, 21, 24, 25, 26 and 28 discard t's result and return
     * unit; the other kinds return t's result as it is.
     */
    @Override
    public final Object e(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 0: {
                // The value is cast even though r ignores it for kind 0. A value of another type
                // still fails here with a ClassCastException before any work starts, and the same
                // holds for every kind that casts.
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 1: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 2: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 3: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 4: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 5: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 6: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 7: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 8: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 9: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 10: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 11: {
                // Kind 11 is the only kind whose value is a po4. It becomes the state that t
                // compares against the captured xo0.
                po4 state = (po4) value;
                return ((TaskLambda) r((tj0) continuation, state)).t(unit);
            }
            case 12: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 13: {
                fz2 preferences = (fz2) value;
                return ((TaskLambda) r((tj0) continuation, preferences)).t(unit);
            }
            case 14: {
                fz2 preferences = (fz2) value;
                return ((TaskLambda) r((tj0) continuation, preferences)).t(unit);
            }
            case 15: {
                // The request carries the entries, hidden ids, search query, period and clock
                // instant used by t's kind 15.
                HistoryRequest request = (HistoryRequest) value;
                return ((TaskLambda) r((tj0) continuation, request)).t(unit);
            }
            case 16: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 17: {
                kf2 message = (kf2) value;
                return ((TaskLambda) r((tj0) continuation, message)).t(unit);
            }
            case 18: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 19: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 20: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 21: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 22: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 23: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 24: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 25: {
                ((TaskLambda) r((tj0) continuation, value)).t(unit);
                return unit;
            }
            case 26: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            case 27: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
            case 28: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
            default: {
                // Any kind without its own branch expects a jd4 here. It becomes the argument of
                // the instance that r builds with kind 29.
                jd4 sessions = (jd4) value;
                return ((TaskLambda) r((tj0) continuation, sessions)).t(unit);
            }
        }
    }

    /**
     * r builds a new instance for every call, so concurrent invocations never share the mutable
     * argument field. Branches that copy argument and captured ignore value; branches built with
     * the three-argument constructor store value as the new argument. Any unlisted kind, including
     * one outside 0 to 29, comes back as kind 29.
     */
    @Override
    public final tj0 r(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 0:
                return new TaskLambda((Context) argument, (String) target, continuation, (byte) 0);
            case 1:
                // A String in first position selects the String overload. Kinds 1 and 5 therefore
                // still end up with the String in captured and the setting or source in argument.
                return new TaskLambda((String) target, (LanguageSetting) argument, continuation, (byte) 1);
            case 2:
                return new TaskLambda((xh) argument, (nf3) target, continuation, (byte) 2);
            case 3:
                return new TaskLambda((k7) argument, (en) target, continuation, (byte) 3);
            case 4:
                return new TaskLambda((dn) argument, (en) target, continuation, (byte) 4);
            case 5:
                return new TaskLambda((String) target, (FileSource) argument, continuation, (byte) 5);
            case 6:
                return new TaskLambda((a90) argument, (hg5) target, continuation, (byte) 6);
            case 7:
                return new TaskLambda((sy) argument, (String) target, continuation, (byte) 7);
            case 8:
                return new TaskLambda((jp2) argument, (pz2) target, continuation, (byte) 8);
            case 9:
                return new TaskLambda((oz) argument, (c44) target, continuation, (byte) 9);
            case 10: {
                // The three-argument constructor leaves argument null. This assignment is what
                // gives t its input, so t must only run on the instance returned here.
                TaskLambda lambda = new TaskLambda((km0) target, continuation, (byte) 10);
                lambda.argument = value;
                return lambda;
            }
            case 11: {
                TaskLambda lambda = new TaskLambda((xo0) target, continuation, (byte) 11);
                lambda.argument = value;
                return lambda;
            }
            case 12:
                // The Integer in captured may be null; t then decodes the image at full size.
                return new TaskLambda((File) argument, (Integer) target, continuation, (byte) 12);
            case 13: {
                TaskLambda lambda = new TaskLambda((ArrayList) target, continuation, (byte) 13);
                lambda.argument = value;
                return lambda;
            }
            case 14: {
                TaskLambda lambda = new TaskLambda((Set) target, continuation, (byte) 14);
                lambda.argument = value;
                return lambda;
            }
            case 15: {
                TaskLambda lambda = new TaskLambda((HistoryStatsBuilder) target, continuation, (byte) 15);
                lambda.argument = value;
                return lambda;
            }
            case 16:
                return new TaskLambda((hs1) argument, (pr1) target, continuation, (byte) 16);
            case 17: {
                TaskLambda lambda = new TaskLambda((LayoutIndexAllocator) target, continuation, (byte) 17);
                lambda.argument = value;
                return lambda;
            }
            case 18: {
                TaskLambda lambda = new TaskLambda((mj2) target, continuation, (byte) 18);
                lambda.argument = value;
                return lambda;
            }
            case 19:
                return new TaskLambda((DateAxis) argument, (LatLngBounds) target, continuation, (byte) 19);
            case 20:
                return new TaskLambda((wo2) argument, (List) target, continuation, (byte) 20);
            case 21:
                return new TaskLambda((of1) argument, (pz2) target, continuation, (byte) 21);
            case 22:
                return new TaskLambda((id3) argument, (StillPhoto) target, continuation, (byte) 22);
            case 23:
                return new TaskLambda((r01) argument, (FilePageOriginal) target, continuation, (byte) 23);
            case 24:
                return new TaskLambda((ei3) argument, (vw) target, continuation, (byte) 24);
            case 25: {
                TaskLambda lambda = new TaskLambda((hy) target, continuation, (byte) 25);
                lambda.argument = value;
                return lambda;
            }
            case 26: {
                TaskLambda lambda = new TaskLambda((uv3) target, continuation, (byte) 26);
                lambda.argument = value;
                return lambda;
            }
            case 27: {
                TaskLambda lambda = new TaskLambda((eg1) target, continuation, (byte) 27);
                lambda.argument = value;
                return lambda;
            }
            case 28: {
                TaskLambda lambda = new TaskLambda((dd4) target, continuation, (byte) 28);
                lambda.argument = value;
                return lambda;
            }
            default: {
                // An instance whose captured value is not a SessionWorker fails here with a
                // ClassCastException, whatever its kind byte says.
                TaskLambda lambda = new TaskLambda((SessionWorker) target, continuation, (byte) 29);
                lambda.argument = value;
                return lambda;
            }
        }
    }

    /**
     * Every branch calls m53.r(result) before its own work; a new kind should do the same. Checked
     * exceptions such as the FileNotFoundException and IOException of kind 5 reach the caller
     * undeclared through the catch at the end.
     */
    @Override
    public final Object t(Object result) {
        try {
            kotlin.Unit unit = s95.a;
            switch (kind) {
                case 0: {
                    // reads a text asset, null on I/O failure
                    m53.r(result);
                    BufferedReader reader;
                    try {
                        // The captured value is the asset path. An IOException on open returns
                        // null before any reader exists, so nothing needs closing.
                        InputStream stream = ((Context) argument).getAssets().open((String) captured);
                        InputStreamReader streamReader = new InputStreamReader(stream, ea0.a);
                        // Text is decoded with the ea0.a charset through an 8192-character buffer.
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (IOException e) {
                        return null;
                    }
                    String text;
                    try {
                        // On a read failure, vp3.t runs with the reader and the original error,
                        // and then the error is rethrown. Only an IOException becomes null at that
                        // point; any other throwable leaves through t's outer catch.
                        text = xa3.n(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            try {
                                vp3.t(reader, readError);
                                throw rethrown;
                            } catch (IOException e) {
                                return null;
                            }
                        }
                    }
                    Object content = null;
                    try {
                        reader.close();
                        content = text;
                    } catch (IOException e) {
                        // a failed close gives no result
                    }
                    return content;
                }
                case 1: {
                    // guesses the language of a text from its letters and words
                    m53.r(result);
                    String text = (String) captured;
                    LanguageSetting setting = (LanguageSetting) argument;
                    // Letters are counted per script, and Cyrillic ones are also checked against
                    // two letter sets. Non-letters such as digits, spaces and punctuation count
                    // nowhere.
                    int cyrillicLetters = 0;
                    int latinLetters = 0;
                    int ukrainianHits = 0;
                    int russianHits = 0;
                    for (int index = 0; index < text.length(); index++) {
                        char letter = text.charAt(index);
                        if (Character.isLetter(letter)) {
                            Character.UnicodeScript script = Character.UnicodeScript.of(letter);
                            int mapped;
                            if (script == null) {
                                mapped = -1;
                            } else {
                                // A script mapped to 1 counts as Cyrillic, and its lowercase form
                                // is looked up in both letter sets, so one letter can raise both
                                // hit counters. A script mapped to 2 counts as Latin. Any other
                                // mapping, including -1 for a null script, is ignored.
                                mapped = LanguageDetectorMappings.$SwitchMap$java$lang$Character$UnicodeScript[script.ordinal()];
                            }
                            if (mapped != 1) {
                                if (mapped == 2) {
                                    latinLetters++;
                                }
                            } else {
                                cyrillicLetters++;
                                char lower = Character.toLowerCase(letter);
                                if (LanguageDetector.ukrainianLetters.contains(lower)) {
                                    ukrainianHits++;
                                }
                                if (LanguageDetector.russianLetters.contains(lower)) {
                                    russianHits++;
                                }
                            }
                        }
                    }
                    // At least three counted letters are needed. For example, "ok" has two Latin
                    // letters and gives null without looking at the setting.
                    if (cyrillicLetters + latinLetters >= 3) {
                        FixedLanguage fixed;
                        // Only a FixedLanguage setting supplies a language; every other setting
                        // leaves it null.
                        if (setting instanceof FixedLanguage) {
                            fixed = (FixedLanguage) setting;
                        } else {
                            fixed = null;
                        }
                        String language;
                        if (fixed != null) {
                            // The tag is reduced to its language subtag, so "uk-UA" gives "uk".
                            language = Locale.forLanguageTag(fixed.languageTag).getLanguage();
                        } else {
                            language = null;
                        }
                        // A tie in letter counts goes to the Cyrillic branch; for example, three
                        // Cyrillic and three Latin letters take this path.
                        if (cyrillicLetters >= latinLetters) {
                            // If cc0.n0 holds for cyrillicLanguages and the fixed language,
                            // control falls through to return that language. Otherwise the result
                            // is chosen between "uk" and "ru".
                            if (!cc0.n0((Iterable) LanguageDetector.cyrillicLanguages, language)) {
                                // Ukrainian needs strictly more hits. With two hits each, the
                                // result is "ru".
                                if (ukrainianHits > russianHits) {
                                    return "uk";
                                }
                                return "ru";
                            }
                        } else if (!cc0.n0((Iterable) LanguageDetector.latinLanguages, language)) {
                            // Lowercasing with Locale.ROOT keeps the result independent of the
                            // device's default locale. Empty parts from the splitter are dropped
                            // before counting.
                            String lowered = text.toLowerCase(Locale.ROOT);
                            Iterable parts = LanguageDetector.wordSplitter.e(lowered);
                            ArrayList words = new ArrayList<>();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    words.add(part);
                                }
                            }
                            // The candidate whose word set U contains the most words wins.
                            // Repeated words count once per occurrence. On a tie the earlier
                            // candidate stays, because replacement needs strictly more hits. With
                            // a single candidate, no counting is done at all.
                            Iterator candidates = LanguageDetector.languageWords.iterator();
                            if (candidates.hasNext()) {
                                Object best = candidates.next();
                                if (candidates.hasNext()) {
                                    Set bestWords = (Set) ((df3) best).U;
                                    int bestHits = 0;
                                    for (Object word : words) {
                                        // The pre-increment turning negative means the int count
                                        // wrapped, and an ArithmeticException is thrown rather
                                        // than returning a wrong winner.
                                        if (bestWords.contains((String) word) && ++bestHits < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                    do {
                                        Object candidate = candidates.next();
                                        Set candidateWords = (Set) ((df3) candidate).U;
                                        int hits = 0;
                                        for (Object word : words) {
                                            if (candidateWords.contains((String) word) && ++hits < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                        if (bestHits < hits) {
                                            best = candidate;
                                            bestHits = hits;
                                        }
                                    } while (candidates.hasNext());
                                }
                                // The chosen candidate's tag T is returned only if at least one
                                // word is in its set. When the best count is zero, for example
                                // text with no listed words, the result is "en".
                                df3 chosen = (df3) best;
                                for (Object word : words) {
                                    if (((Set) chosen.U).contains((String) word)) {
                                        return (String) chosen.T;
                                    }
                                }
                                return "en";
                            }
                            // With an empty languageWords list, ql1.r() is called and null is
                            // returned.
                            ql1.r();
                            return null;
                        }
                        // Reached in either branch when cc0.n0 holds: the fixed setting's language
                        // subtag is returned unchanged.
                        return language;
                    }
                    return null;
                }
                case 2:
                    m53.r(result);
                    // The argument is only null-checked. When it is null, nf3.i is not called and
                    // the result is still unit.
                    if ((xh) argument != null) {
                        ((nf3) captured).i(0.0F);
                    }
                    return unit;
                case 3:
                    m53.r(result);
                    ((k7) argument).B(((en) captured).a);
                    return unit;
                case 4: {
                    m53.r(result);
                    // Every o10 in dn.e receives the same en.a value, in the iteration order of e.
                    Iterator iterator = ((dn) argument).e.iterator();
                    while (iterator.hasNext()) {
                        ((o10) iterator.next()).B(((en) captured).a);
                    }
                    return unit;
                }
                case 5: {
                    // loads a content URI fully into memory together with its display name
                    m53.r(result);
                    String path = (String) captured;
                    Uri uri = Uri.parse(path);
                    FileSource source = (FileSource) argument;
                    Context context = source.context;
                    // A null stream from the resolver is turned into a FileNotFoundException whose
                    // message is the original path string.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        throw new FileNotFoundException(path);
                    }
                    byte[] bytes;
                    try {
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        // The input is copied in 65536-byte chunks into an in-memory buffer.
                        byte[] chunk = new byte[65536];
                        while (true) {
                            int read = stream.read(chunk);
                            if (read < 0) {
                                break;
                            }
                            buffer.write(chunk, 0, read);
                            // The limit is checked after each write, so an input of exactly
                            // 67108864 bytes passes. A larger one fails with a fixed-message
                            // IOException once the buffer exceeds the limit, after reading at most
                            // one chunk past it.
                            if (buffer.size() > 67108864) {
                                throw new IOException("\u0424\u0430\u0439\u043b \u0431\u043e\u043b\u044c\u0448\u0435 67108864 \u0431\u0430\u0439\u0442");
                            }
                        }
                        bytes = buffer.toByteArray();
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } finally {
                            // For any failure while reading, including the size-limit IOException,
                            // vp3.t runs with the stream and the error before the error leaves.
                            vp3.t(stream, readError);
                        }
                    }
                    // This close is reached only after a full read; the failure path goes through
                    // vp3.t instead.
                    stream.close();
                    String name = null;
                    try {
                        // The name lookup comes after the bytes are already in memory, so a failed
                        // lookup never discards file data.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            String displayName;
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                // A missing column (index -1), an empty cursor, a null name or one
                                // for which nr4.N holds all leave the name null.
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    displayName = cursor.getString(columnIndex);
                                    if (displayName == null || nr4.N(displayName)) {
                                        displayName = null;
                                    }
                                } else {
                                    displayName = null;
                                }
                            } catch (Throwable queryError) {
                                try {
                                    throw queryError;
                                } catch (Throwable rethrown) {
                                    // On a cursor error, vp3.t runs with the cursor and the error
                                    // before rethrow. Errors other than the three types caught
                                    // below leave t entirely.
                                    vp3.t(cursor, queryError);
                                    throw rethrown;
                                }
                            }
                            cursor.close();
                            name = displayName;
                        }
                    } catch (IllegalArgumentException | SecurityException | UnsupportedOperationException e) {
                        // the provider gives no display name; fall back to the path
                    }
                    if (name == null) {
                        // The source derives a name from the path whenever the provider gave none,
                        // including when query returned a null cursor.
                        name = source.fileNameOf(path);
                    }
                    return new LoadedFile(name, bytes);
                }
                case 6: {
                    m53.r(result);
                    a90 first = (a90) argument;
                    // Each call has its own null guard, so a null first still lets second.a(null)
                    // run.
                    if (first != null) {
                        first.n();
                    }
                    hg5 second = (hg5) captured;
                    if (second != null) {
                        second.a(null);
                    }
                    return unit;
                }
                case 7:
                    m53.r(result);
                    return ((sy) argument).a((String) captured);
                case 8:
                    m53.r(result);
                    // b0 is asked for the camera permission only while the pz2 holder's value is
                    // false.
                    if (!(Boolean) ((pz2) captured).getValue()) {
                        ((jp2) argument).b0("android.permission.CAMERA");
                    }
                    return unit;
                case 9:
                    m53.r(result);
                    ((oz) argument).m = ((c44) captured).f;
                    return unit;
                case 10: {
                    m53.r(result);
                    ll0 scope = (ll0) argument;
                    km0 holder = (km0) captured;
                    // getAndSet(null) removes the previous value from holder.b in one atomic step.
                    // That value is handed, together with holder, to the new l6 body.
                    u32 previous = (u32) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    ao4 job = vp3.J(scope, null, null, new l6(previous, holder, null, (byte) 4), 3);
                    while (true) {
                        boolean stored;
                        // The new job is stored only if the slot is still empty, and the result is
                        // then true. If some other non-null value is found there, it is kept and
                        // the result is false. A failed exchange followed by a null read retries
                        // the exchange.
                        if (current.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 11: {
                    po4 state = (po4) argument;
                    m53.r(result);
                    // The result is true only for an xo0 state whose a is not above the captured
                    // one. With captured a = 5, a state with a = 3 or 5 gives true, a = 7 gives
                    // false, and any non-xo0 state gives false.
                    return state instanceof xo0 && ((xo0) state).a <= ((xo0) captured).a;
                }
                case 12: {
                    // decodes an image file, downsampled by powers of two to the requested size
                    m53.r(result);
                    File file = (File) argument;
                    Integer requestedSize = (Integer) captured;
                    if (file.isFile()) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A null or non-positive size skips the bounds pass and decodes at full
                        // size.
                        if (requestedSize != null && requestedSize.intValue() > 0) {
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(file.getPath(), options);
                            int outWidth = options.outWidth;
                            int outHeight = options.outHeight;
                            int target = requestedSize;
                            int max = Math.max(outWidth, outHeight);
                            int sampleSize = 1;
                            while (true) {
                                int next = sampleSize << 1;
                                // The sample size doubles while the longer side divided by the
                                // next size still reaches the target. For 4000 by 3000 with target
                                // 1000: step 2 gives 2000, step 4 gives 1000, step 8 gives 500, so
                                // 4 is used and the result is 1000 by 750.
                                if (max / next < target) {
                                    break;
                                }
                                sampleSize = next;
                            }
                            options.inSampleSize = sampleSize;
                            options.inJustDecodeBounds = false;
                        }
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                        if (bitmap != null) {
                            return new za(bitmap);
                        }
                    }
                    // Null when the path is not a regular file or when decodeFile returns null.
                    return null;
                }
                case 13: {
                    m53.r(result);
                    // Writes go to what fz2.f() returns for the input, and the method's result is
                    // g() of that copy.
                    fz2 preferences = ((fz2) argument).f();
                    ArrayList receivers = (ArrayList) captured;
                    el3 receiversKey = ti1.g;
                    ArrayList receiverNames = new ArrayList<>(dc0.C(receivers, 10));
                    for (Object item : receivers) {
                        receiverNames.add(((aj1) item).getClass().getName());
                    }
                    // Receivers are listed under ti1.g by Class.getName.
                    preferences.d(receiversKey, cc0.b1(receiverNames));
                    for (Object item : receivers) {
                        aj1 receiver = (aj1) item;
                        // Each receiver also gets its own key, built by oi1.b from its canonical
                        // name, whose value is the canonical name of the class of receiver.e().
                        String canonicalName = receiver.getClass().getCanonicalName();
                        if (canonicalName != null) {
                            el3 key = oi1.b(canonicalName);
                            String providerName = receiver.e().getClass().getCanonicalName();
                            if (providerName != null) {
                                preferences.e(key, providerName);
                                continue;
                            }
                            f.n("no provider name");
                        } else {
                            // Class.getCanonicalName is null for local and anonymous classes. In
                            // that case, or for the provider class, f.n is called and null is
                            // returned instead of the preferences.
                            f.n("no receiver name");
                        }
                        return null;
                    }
                    return preferences.g();
                }
                case 14: {
                    m53.r(result);
                    fz2 preferences = (fz2) argument;
                    // With no set stored under ti1.g, the input preferences are returned as they
                    // are.
                    Set stored = (Set) preferences.c(ti1.g);
                    if (stored != null) {
                        Set active = (Set) captured;
                        ArrayList stale = new ArrayList<>();
                        for (Object name : (Iterable) stored) {
                            // Stored names missing from the active set are stale. For example,
                            // stored A, B and C with active A and C gives stale B; ti1.g is
                            // rewritten to ae4.n(stored, stale), and B's oi1.b key is removed.
                            if (!active.contains((String) name)) {
                                stale.add(name);
                            }
                        }
                        if (!stale.isEmpty()) {
                            fz2 edited = preferences.f();
                            edited.d(ti1.g, ae4.n(stored, stale));
                            for (Object name : stale) {
                                el3 key = oi1.b((String) name);
                                // edited.b() runs before each removal from edited.a.
                                edited.b();
                                edited.a.remove(key);
                            }
                            // Only when something was stale does the result become the edited
                            // copy's g().
                            preferences = edited.g();
                        }
                    }
                    return preferences;
                }
                case 15: {
                    // builds the history screen: period chart, day groups and visited places
                    HistoryRequest request = (HistoryRequest) argument;
                    m53.r(result);
                    Iterable entries = request.entries;
                    String query = request.query;
                    Set hiddenIds = request.hiddenIds;
                    Period period = request.period;
                    Instant now = request.now;
                    HistoryStatsBuilder builder = (HistoryStatsBuilder) captured;
                    ZoneId zone = (ZoneId) builder.zone.a();
                    of1 localeSource = builder.locale;
                    DayOfWeek firstDayOfWeek = WeekFields.of((Locale) localeSource.a()).getFirstDayOfWeek();
                    Locale locale = (Locale) localeSource.a();
                    ArrayList visible = new ArrayList<>();
                    // Hidden entries are dropped by id first. The empty flag, the chart and the
                    // place summary all use this list, while the search query narrows only the day
                    // groups.
                    for (Object item : entries) {
                        if (!hiddenIds.contains(((HistoryEntry) item).id)) {
                            visible.add(item);
                        }
                    }
                    ArrayList measurements = new ArrayList<>();
                    for (Object item : visible) {
                        Measurement measurement = ((HistoryEntry) item).measurement();
                        if (measurement != null) {
                            measurements.add(measurement);
                        }
                    }
                    boolean empty = visible.isEmpty();
                    PeriodChart chart;
                    // The threshold counts every measurement before validity filtering, so two
                    // measurements that both fail the checks below still produce a chart, with no
                    // data in it.
                    if (measurements.size() >= 2) {
                        LocalDate today = now.atZone(zone).toLocalDate();
                        int ordinal = period.ordinal();
                        LocalDate periodStart;
                        // Ordinal 0 starts at the first day of the week on or before today; for
                        // example, on a Wednesday with weeks starting Monday, that is the Monday
                        // two days earlier. Ordinal 1 starts on day one of the month, and ordinal
                        // 2 on day one of the year.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // An ordinal above 2 calls ql1.b() and returns null. Each
                                    // switch on period below repeats this guard.
                                    ql1.b();
                                    return null;
                                }
                                periodStart = today.withDayOfYear(1);
                            } else {
                                periodStart = today.withDayOfMonth(1);
                            }
                        } else {
                            periodStart = today.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
                        }
                        int ordinal1 = period.ordinal();
                        LocalDate previousStart;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    ql1.b();
                                    return null;
                                }
                                previousStart = periodStart.minusYears(1L);
                            } else {
                                previousStart = periodStart.minusMonths(1L);
                            }
                        } else {
                            previousStart = periodStart.minusWeeks(1L);
                        }
                        int ordinal2 = period.ordinal();
                        LocalDate nextStart;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    ql1.b();
                                    return null;
                                }
                                nextStart = periodStart.plusYears(1L);
                            } else {
                                nextStart = periodStart.plusMonths(1L);
                            }
                        } else {
                            nextStart = periodStart.plusWeeks(1L);
                        }
                        // Both bounds are the start of their day in the zone. The range is
                        // half-open, so a measurement exactly at end belongs to the next period.
                        Instant start = periodStart.atStartOfDay(zone).toInstant();
                        Instant end = nextStart.atStartOfDay(zone).toInstant();
                        TimeRange currentRange = new TimeRange(start, end);
                        Instant previousStartInstant = previousStart.atStartOfDay(zone).toInstant();
                        // The previous range ends exactly where the current one starts, so no
                        // measurement is counted in both.
                        TimeRange previousRange = new TimeRange(Objects.requireNonNull(previousStartInstant), start);
                        ArrayList valid = new ArrayList<>();
                        for (Object item : measurements) {
                            Measurement measurement = (Measurement) item;
                            // The magnitude test rejects infinities, and NaN as well, since any
                            // comparison with NaN is false. Values must also be positive and not
                            // later than now.
                            if (Math.abs(measurement.value) <= Double.MAX_VALUE && measurement.value > 0.0
                                    && measurement.time.compareTo(now) <= 0) {
                                valid.add(item);
                            }
                        }
                        ArrayList inCurrent = new ArrayList<>();
                        for (Object item : valid) {
                            Instant time = ((Measurement) item).time;
                            if (time.compareTo(currentRange.start) >= 0 && time.compareTo(currentRange.end) < 0) {
                                inCurrent.add(item);
                            }
                        }
                        ArrayList inPrevious = new ArrayList<>();
                        for (Object item : valid) {
                            Instant time = ((Measurement) item).time;
                            if (time.compareTo(previousRange.start) >= 0 && time.compareTo(previousRange.end) < 0) {
                                inPrevious.add(item);
                            }
                        }
                        int ordinal3 = period.ordinal();
                        d12 slots;
                        if (ordinal3 != 0) {
                            if (ordinal3 != 1) {
                                if (ordinal3 != 2) {
                                    ql1.b();
                                    return null;
                                }
                                // Year slots: (365 + 6) / 7 = 53 and (366 + 6) / 7 = 53, so every
                                // year gets 53 week slots.
                                int weeks = (periodStart.lengthOfYear() + 6) / 7;
                                slots = new d12(1, weeks, 1);
                            } else {
                                int lengthOfMonth = periodStart.lengthOfMonth();
                                slots = new d12(1, lengthOfMonth, 1);
                            }
                        } else {
                            // A week gets d12(0, 6, 1). A month gets d12 from 1 to its length, for
                            // example 1 and 30 for a 30-day month.
                            slots = new d12(0, 6, 1);
                        }
                        // for a year: week number of each quarter's first day
                        Map quarterWeeks;
                        if (period == Period.Year) {
                            int year = periodStart.getYear();
                            Iterable months = dc0.V(new Month[]{Month.JANUARY, Month.APRIL, Month.JULY,
                                    Month.OCTOBER});
                            int capacity = nr2.D(dc0.C(months, 10));
                            quarterWeeks = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (Object month : months) {
                                LocalDate firstDay = LocalDate.of(year, (Month) month, 1);
                                // Week number of each quarter's first day is (dayOfYear - 1) / 7 +
                                // 1. In a 365-day year, January 1, April 1 (day 91), July 1 (day
                                // 182) and October 1 (day 274) give 1, 13, 26 and 40. In a leap
                                // year April and July move to 14 and 27.
                                quarterWeeks.put((firstDay.getDayOfYear() - 1) / 7 + 1, month);
                            }
                        } else {
                            // Weeks and months get h31.T instead of a quarter map.
                            quarterWeeks = h31.T;
                        }
                        // One g3 mapper built from zone, period and week start serves both
                        // bucketize calls, so current and previous data share slot numbering.
                        g3 slotOf = new g3(zone, period, firstDayOfWeek, (byte) 20);
                        int ordinal4 = period.ordinal();
                        List ticks;
                        if (ordinal4 != 0) {
                            if (ordinal4 != 1) {
                                if (ordinal4 != 2) {
                                    ql1.b();
                                    return null;
                                }
                                ticks = cc0.P0((Iterable) quarterWeeks.keySet());
                            } else {
                                // Month ticks are days 1, 8, 15 and 22 plus slots.U; a year uses
                                // the quarter week numbers as ticks.
                                ticks = dc0.V(new Integer[]{1, 8, 15, 22, slots.U});
                            }
                        } else {
                            ticks = cc0.W0(slots);
                        }
                        List currentBuckets = ChartBuckets.bucketize(inCurrent, slots, slotOf);
                        List previousBuckets = ChartBuckets.bucketize(inPrevious, slots, slotOf);
                        Double currentTotal = ChartBuckets.aggregate(inCurrent);
                        Double previousTotal = ChartBuckets.aggregate(inPrevious);
                        chart = new PeriodChart(period, currentRange, previousRange, slots, ticks, currentBuckets,
                                previousBuckets, currentTotal, previousTotal, firstDayOfWeek, quarterWeeks);
                    } else {
                        chart = null;
                    }
                    // A query that normalizes to an empty string keeps every visible entry.
                    String needle = SearchText.normalize(query, locale);
                    LocalDate today = now.atZone(zone).toLocalDate();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : visible) {
                        HistoryEntry entry = (HistoryEntry) item;
                        if (needle.length() != 0) {
                            // A match on the normalized title is enough. Otherwise the subtitle
                            // must match, and a null subtitle never does.
                            if (!nr4.G(SearchText.normalize(entry.title, locale), needle, false)) {
                                String subtitle = entry.subtitle;
                                if (subtitle == null || !nr4.G(SearchText.normalize(subtitle, locale), needle, false)) {
                                    continue;
                                }
                            }
                        }
                        matching.add(item);
                    }
                    // Entries are grouped by the local date of their timestamp in the zone. The
                    // TreeMap then orders the days by n03.c rather than by the order entries
                    // arrived.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    for (Object item : matching) {
                        LocalDate day = ((HistoryEntry) item).timestamp.atZone(zone).toLocalDate();
                        Object group = byDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            byDay.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    n03 dayOrder = n03.c;
                    TreeMap sortedDays = new TreeMap<>(dayOrder);
                    sortedDays.putAll(byDay);
                    ArrayList dayGroups = new ArrayList<>(sortedDays.size());
                    for (Map.Entry dayEntry : (Set<Map.Entry>) sortedDays.entrySet()) {
                        LocalDate day = (LocalDate) dayEntry.getKey();
                        List items = (List) dayEntry.getValue();
                        DayLabel label;
                        // Today's date and the day before get fixed labels. Any other day gets a
                        // DateLabel that records whether its year equals today's.
                        if (day.equals(today)) {
                            label = TodayLabel.INSTANCE;
                        } else if (day.equals(today.minusDays(1L))) {
                            label = YesterdayLabel.INSTANCE;
                        } else {
                            boolean sameYear = day.getYear() == today.getYear();
                            label = new DateLabel(sameYear);
                        }
                        // Items within a day are reordered by the sc1 comparator built with byte
                        // 13.
                        List sortedItems = cc0.Q0(items, new sc1((byte) 13));
                        dayGroups.add(new DayGroup(day, label, sortedItems));
                    }
                    ArrayList located = new ArrayList<>();
                    for (Object item : visible) {
                        HistoryEntry entry = (HistoryEntry) item;
                        // Only entries with both latitude and longitude take part in clustering
                        // and place statistics.
                        if (entry.latitude != null && entry.longitude != null) {
                            located.add(item);
                        }
                    }
                    ArrayList points = new ArrayList<>(dc0.C(located, 10));
                    for (Object item : located) {
                        HistoryEntry entry = (HistoryEntry) item;
                        long id = entry.id;
                        Number latitude = entry.latitude;
                        if (latitude != null) {
                            double latitudeValue = latitude.doubleValue();
                            Number longitude = entry.longitude;
                            if (longitude != null) {
                                double longitudeValue = longitude.doubleValue();
                                points.add(new GeoPoint(latitudeValue, longitudeValue, id));
                                continue;
                            }
                        }
                        f.n("Required value was null.");
                        return null;
                    }
                    // A null cluster from findCluster means no places summary at all.
                    GeoCluster cluster = GeoClustering.findCluster(points, 1.4, 0.01);
                    PlacesSummary places;
                    if (cluster == null) {
                        places = null;
                    } else {
                        LinkedHashMap entriesById = new LinkedHashMap<>();
                        for (Object item : located) {
                            HistoryEntry entry = (HistoryEntry) item;
                            // putIfAbsent keeps the first entry seen for each id.
                            entriesById.putIfAbsent(entry.id, entry);
                        }
                        ArrayList members = GeoClustering.clusterMembers(points, cluster.center, null, 4);
                        ArrayList placeKeys = new ArrayList<>(dc0.C(located, 10));
                        for (Object item : located) {
                            HistoryEntry entry = (HistoryEntry) item;
                            String placeName = entry.placeName;
                            String trimmed;
                            // A place name counts only if it is still non-empty after nr4.b0.
                            if (placeName == null || (trimmed = nr4.b0(placeName).toString()) == null || trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            String key;
                            if (trimmed != null) {
                                key = "name:".concat(trimmed);
                            } else {
                                Double latitude = entry.latitude;
                                // A nameless entry is keyed by its coordinates times 1000, passed
                                // through na3.j and cast to long. Nameless points that give the
                                // same pair of values count as one place.
                                long roundedLatitude = (long) na3.j((latitude != null ? latitude.doubleValue() : 0.0) * 1000.0);
                                Double longitude = entry.longitude;
                                key = "point:" + roundedLatitude + "," + (long) na3.j((longitude != null ? longitude.doubleValue() : 0.0) * 1000.0);
                            }
                            placeKeys.add(key);
                        }
                        int distinctPlaces = cc0.b1(placeKeys).size();
                        HashMap visitsByName = new HashMap<>();
                        for (Object item : located) {
                            HistoryEntry entry = (HistoryEntry) item;
                            String placeName = entry.placeName;
                            String trimmed;
                            if (placeName == null || (trimmed = nr4.b0(placeName).toString()) == null || trimmed.length() <= 0) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                PlaceVisits visits = (PlaceVisits) visitsByName.get(trimmed);
                                if (visits == null) {
                                    // A name's first visit starts from count 0 and Instant.MIN, so
                                    // it ends at count 1 with its own timestamp.
                                    visits = new PlaceVisits(0, Instant.MIN);
                                }
                                int count = visits.count + 1;
                                Instant lastVisit = visits.lastVisit;
                                Instant time = entry.timestamp;
                                // lastVisit keeps the latest timestamp seen for the name, whatever
                                // order the entries come in.
                                if (lastVisit.compareTo(time) < 0) {
                                    lastVisit = time;
                                }
                                visitsByName.put(trimmed, new PlaceVisits(count, lastVisit));
                            }
                        }
                        // The best entry is replaced only when the comparator ranks the next one
                        // strictly higher. Among equals, the first in HashMap iteration order
                        // wins, and that order does not follow insertion.
                        be0 order = c10.y(new z91((byte) 9), new z91((byte) 10));
                        Iterator iterator = ((Iterable) visitsByName.entrySet()).iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (order.compare(best, next) < 0) {
                                    best = next;
                                }
                            }
                        }
                        Map.Entry topPlace = (Map.Entry) best;
                        // The top place name is null when no located entry had a usable place
                        // name.
                        String topPlaceName = topPlace != null ? (String) topPlace.getKey() : null;
                        places = new PlacesSummary(cluster, members, entriesById, distinctPlaces, topPlaceName);
                    }
                    HistoryContent content = new HistoryContent(empty, chart, dayGroups, places);
                    return new HistoryState(content, period, now);
                }
                case 16: {
                    m53.r(result);
                    hs1 model = (hs1) argument;
                    pr1 action = (pr1) captured;
                    // The m flag lets only the first action reach a model; later calls return unit
                    // without effect. It is set before dispatch, so an unmatched action also marks
                    // the model.
                    if (!model.m) {
                        model.m = true;
                        // or1.a runs an es1 body through vp3.J on vp3.E(model), nr1.a calls
                        // model.e() directly, and an mr1 hands its string a to a wq body. Anything
                        // else calls ql1.b() and returns null.
                        if (action.equals(or1.a)) {
                            vp3.J(vp3.E(model), null, null, new es1(model, null, (byte) 0), 3);
                        } else if (action.equals(nr1.a)) {
                            model.e();
                        } else if (action instanceof mr1) {
                            String value = ((mr1) action).a;
                            vp3.J(vp3.E(model), null, null, new wq(model, value, null, (byte) 4), 3);
                        } else {
                            ql1.b();
                            return null;
                        }
                    }
                    return unit;
                }
                case 17: {
                    m53.r(result);
                    kf2 message = (kf2) argument;
                    th1 builder = (th1) message.c(5);
                    // When builder.T differs from the message, builder.d() runs and then th1.e
                    // receives builder.U and the message.
                    if (!builder.T.equals(message)) {
                        builder.d();
                        th1.e(builder.U, message);
                    }
                    LayoutIndexAllocator state = (LayoutIndexAllocator) captured;
                    th1 typedBuilder = (jf2) builder;
                    // q() is read before the builder is touched and written back with s(q). After
                    // that, n() runs before any items are added.
                    int q = ((kf2) typedBuilder.U).q();
                    typedBuilder.d();
                    ((kf2) typedBuilder.U).s(q);
                    typedBuilder.d();
                    ((kf2) typedBuilder.U).n();
                    // Only entries whose value is contained in state.usedIndices are added as items.
                    for (Map.Entry entry : (Set<Map.Entry>) state.indexByLayout.entrySet()) {
                        of2 key = (of2) entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        // contains compares by equals, so the freshly boxed value matches an equal
                        // Integer in usedIndices.
                        if (state.usedIndices.contains(new Integer(value))) {
                            th1 itemBuilder = mf2.o();
                            // Every write to a builder's U in this branch is preceded by its d()
                            // call.
                            itemBuilder.d();
                            ((mf2) itemBuilder.U).p(key);
                            itemBuilder.d();
                            ((mf2) itemBuilder.U).q(value);
                            typedBuilder.d();
                            ((kf2) typedBuilder.U).m((mf2) itemBuilder.b());
                        }
                    }
                    return typedBuilder.b();
                }
                case 18: {
                    m53.r(result);
                    ll0 scope = (ll0) argument;
                    mj2 observer = (mj2) captured;
                    vj2 lifecycle = observer.T;
                    // At or past INITIALIZED, the observer is handed to lifecycle.a. Below it,
                    // g93.t receives the scope's i() and null.
                    if (gj2.of(lifecycle.getCurrentState()).compareTo(gj2.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        g93.t(scope.i(), null);
                    }
                    return unit;
                }
                case 19: {
                    m53.r(result);
                    DateAxis map = (DateAxis) argument;
                    // The camera is moved only while map.b() holds. The o50 carries the bounds and
                    // four zeros.
                    if (map.b()) {
                        LatLngBounds bounds = (LatLngBounds) captured;
                        map.moveCamera(new o50(bounds, 0, 0, 0, 0));
                    }
                    return unit;
                }
                case 20: {
                    m53.r(result);
                    Iterable items = (List) captured;
                    oc4 collector = new oc4();
                    for (xa5 item : (Iterable<xa5>) items) {
                        collector.a(item.p);
                    }
                    // True only when the upper bound exceeds 30: 31 gives true, 30 gives false.
                    return ((Number) collector.b().g.a().getUpper()).intValue() > 30;
                }
                case 21:
                    m53.r(result);
                    ((pz2) captured).setValue((Double) ((of1) argument).a());
                    return unit;
                case 22: {
                    m53.r(result);
                    id3 reader = (id3) argument;
                    // The file is read through t33.n with 1024. A null bitmap gives a null result
                    // without calling the reader.
                    Bitmap bitmap = t33.n(((StillPhoto) captured).file, 1024);
                    Object decoded = null;
                    if (bitmap != null) {
                        try {
                            decoded = reader.a(bitmap);
                        } finally {
                            bitmap.recycle();
                        }
                    }
                    return decoded;
                }
                case 23: {
                    m53.r(result);
                    // Same flow as kind 22, with the reader taken from the r01's U.
                    id3 reader = (id3) ((r01) argument).U;
                    Bitmap bitmap = t33.n(((FilePageOriginal) captured).file, 1024);
                    DetectedOutline decoded;
                    if (bitmap == null) {
                        decoded = null;
                    } else {
                        try {
                            decoded = reader.a(bitmap);
                        } finally {
                            bitmap.recycle();
                        }
                    }
                    // Only a non-null outline is wrapped by rr2.O.
                    return decoded != null ? rr2.O(decoded) : null;
                }
                case 24:
                    return refreshCameraIds(result);
                case 25: {
                    // drains everything queued right now and hands it over as one batch
                    m53.r(result);
                    Object first = argument;
                    hy queue = (hy) captured;
                    rl batch = (rl) queue.f;
                    // The invoking value goes into queue.f ahead of anything taken from the
                    // channel.
                    batch.addLast(first);
                    lv channel = (lv) queue.e;
                    // Items are pulled until o() returns a v90, and each one passes through w90.b
                    // before being appended.
                    for (Object next = channel.o(); !(next instanceof v90); next = channel.o()) {
                        w90.b(next);
                        batch.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + batch);
                    ((qf1) queue.a).f(batch);
                    return unit;
                }
                case 26:
                    return launchCollectors(result);
                case 27:
                    return runOnCallerDispatcher(result);
                case 28:
                    return launchObservers(result);
                default: {
                    m53.r(result);
                    jd4 sessions = (jd4) argument;
                    // The worker keeps its key private; it is its input's KEY (SessionManager.keyParam).
                    String key = ((SessionWorker) captured).getInputData().getString("KEY");
                    // The result is whatever sessions.a holds for that key.
                    return (vk) sessions.a.get(key);
                }
            }
        } catch (Throwable thrown) {
            // The caught object is rethrown as it is; nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves argument null. Every r branch using it assigns argument from e's value right after
     * construction.
     */
    public TaskLambda(Object captured, tj0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Chosen whenever the first argument's static type is String, as in r's branches for kinds 1
     * and 5.
     */
    public TaskLambda(String captured, Object argument, tj0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so any throwable passes unchanged. The method never
        // returns normally.
        throw (T) thrown;
    }
}
