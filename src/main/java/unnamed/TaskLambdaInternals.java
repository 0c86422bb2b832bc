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
 * Arms of TaskLambda that nothing in the build constructs (outside r(), which only re-creates the running
 * kind) and that need names found nowhere else. Built are kinds 1 (ExportWorker), 5 (ReminderManager) and 15
 * (HistoryStore); 17 only by LayoutIndexAllocator, which nothing uses. Moved: kinds 3, 4, 6, 7, 9-11, 16-18, 20,
 * 22, 24-28 and the default arm (kind 29), each as its e(), r() and t() arms, plus the helpers of kinds 24, 26, 27
 * and 28. Each arm is kept unchanged in its own method. Decompiled library internals nothing calls; out of the build.
 */
abstract class TaskLambdaInternals {
    public final byte kind = 0;
    public Object argument;
    public final Object captured = null;

    abstract tj0 r(tj0 continuation, Object value);

    abstract Object t(Object result);

    // Helper refreshCameraIds (kind 24) (was TaskLambda.java lines 55-86).
    private final Object refreshCameraIds(Object result) {
        vw completer = (vw) captured;
        ei3 source = (ei3) argument;
        m53.r(result);
        try {
            String[] cameraIdList = source.j.getCameraIdList();
            ArrayList identifiers = new ArrayList<>();
            // An ID that gp2.z rejects with IllegalArgumentException, or maps to null, is left
            // out. The remaining IDs are still reported.
            for (String cameraId : cameraIdList) {
                Object identifier;
                try {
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
            // In both outcomes the source is updated before the completer is resolved.
            source.c(identifiers, null);
            completer.b(identifiers);
        } catch (Exception e) {
            Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
            source.c(null, e);
            completer.d(e);
        }
        return s95.a;
    }

    // Helper launchCollectors (kind 26) (was TaskLambda.java lines 88-97).
    private final Object launchCollectors(Object result) {
        ll0 scope = (ll0) argument;
        m53.r(result);
        uv3 target = (uv3) captured;
        // Starts two independent coroutines in the caller's scope and returns without waiting for
        // them.
        vp3.J(scope, null, null, new rv3(target, null, (byte) 0), 3);
        vp3.J(scope, null, null, new rv3(target, null, (byte) 1), 3);
        return s95.a;
    }

    // Helper runOnCallerDispatcher (kind 27) (was TaskLambda.java lines 99-119).
    private final Object runOnCallerDispatcher(Object result) {
        m53.r(result);
        yk0 element = ((ll0) argument).i().y(c4.D0);
        cl0 dispatcher = (cl0) element;
        de0 deferred = new de0();
        hl3 block = new hl3(deferred, (eg1) captured, null, (byte) 5);
        // UNDISPATCHED starts the block on the current thread up to its first suspension, before
        // the dispatcher is involved.
        vp3.I(pj1.T, dispatcher, ol0.UNDISPATCHED, block);
        while (!deferred.c0()) {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                return l04.V(dispatcher, new gx(deferred, null, (byte) 3));
            } catch (InterruptedException e) {
                // interrupted while waiting: wait again until the result is complete
            }
        }
        return deferred.S();
    }

    // Helper launchObservers (kind 28) (was TaskLambda.java lines 121-130).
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

    // Kind 3, e() arm (was TaskLambda.java lines 153-157).
    Object e3(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 3: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 3, r() arm (was TaskLambda.java lines 286-287).
    tj0 r3(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 3:
                return new TaskLambda((k7) argument, (en) target, continuation, (byte) 3);
        }
        return null;
    }

    // Kind 3, t() arm (was TaskLambda.java lines 548-551).
    Object t3(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 3:
                    m53.r(result);
                    ((k7) argument).B(((en) captured).a);
                    return unit;
        }
        return unit;
    }

    // Kind 4, e() arm (was TaskLambda.java lines 158-162).
    Object e4(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 4: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 4, r() arm (was TaskLambda.java lines 288-289).
    tj0 r4(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 4:
                return new TaskLambda((dn) argument, (en) target, continuation, (byte) 4);
        }
        return null;
    }

    // Kind 4, t() arm (was TaskLambda.java lines 552-559).
    Object t4(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 4: {
                    m53.r(result);
                    Iterator iterator = ((dn) argument).e.iterator();
                    while (iterator.hasNext()) {
                        ((o10) iterator.next()).B(((en) captured).a);
                    }
                    return unit;
                }
        }
        return unit;
    }

    // Kind 6, e() arm (was TaskLambda.java lines 167-171).
    Object e6(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 6: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 6, r() arm (was TaskLambda.java lines 292-293).
    tj0 r6(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 6:
                return new TaskLambda((a90) argument, (hg5) target, continuation, (byte) 6);
        }
        return null;
    }

    // Kind 6, t() arm (was TaskLambda.java lines 641-653).
    Object t6(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 6: {
                    m53.r(result);
                    a90 first = (a90) argument;
                    // Each part is optional; a null one is skipped.
                    if (first != null) {
                        first.n();
                    }
                    hg5 second = (hg5) captured;
                    if (second != null) {
                        second.a(null);
                    }
                    return unit;
                }
        }
        return unit;
    }

    // Kind 7, e() arm (was TaskLambda.java lines 172-175).
    Object e7(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 7: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
        }
        return unit;
    }

    // Kind 7, r() arm (was TaskLambda.java lines 294-295).
    tj0 r7(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 7:
                return new TaskLambda((sy) argument, (String) target, continuation, (byte) 7);
        }
        return null;
    }

    // Kind 7, t() arm (was TaskLambda.java lines 654-656).
    Object t7(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 7:
                    m53.r(result);
                    return ((sy) argument).a((String) captured);
        }
        return unit;
    }

    // Kind 9, e() arm (was TaskLambda.java lines 181-185).
    Object e9(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 9: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 9, r() arm (was TaskLambda.java lines 298-299).
    tj0 r9(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 9:
                return new TaskLambda((oz) argument, (c44) target, continuation, (byte) 9);
        }
        return null;
    }

    // Kind 9, t() arm (was TaskLambda.java lines 665-668).
    Object t9(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 9:
                    m53.r(result);
                    ((oz) argument).m = ((c44) captured).f;
                    return unit;
        }
        return unit;
    }

    // Kind 10, e() arm (was TaskLambda.java lines 186-189).
    Object e10(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 10: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
        }
        return unit;
    }

    // Kind 10, r() arm (was TaskLambda.java lines 300-304).
    tj0 r10(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 10: {
                TaskLambda lambda = new TaskLambda((km0) target, continuation, (byte) 10);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 10, t() arm (was TaskLambda.java lines 669-693).
    Object t10(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 10: {
                    m53.r(result);
                    ll0 scope = (ll0) argument;
                    km0 holder = (km0) captured;
                    // Takes the previous job out of the holder before launching, so the new job
                    // receives it and no other caller can take it too.
                    u32 previous = (u32) holder.b.getAndSet(null);
                    AtomicReference current = holder.b;
                    ao4 job = vp3.J(scope, null, null, new l6(previous, holder, null, (byte) 4), 3);
                    // Returns true only when the new job was stored. If the compare-and-set fails
                    // because the slot was empty again, it retries. If another job is already
                    // there, it returns false and leaves that job in place.
                    while (true) {
                        boolean stored;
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
        }
        return unit;
    }

    // Kind 11, e() arm (was TaskLambda.java lines 190-193).
    Object e11(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 11: {
                po4 state = (po4) value;
                return ((TaskLambda) r((tj0) continuation, state)).t(unit);
            }
        }
        return unit;
    }

    // Kind 11, r() arm (was TaskLambda.java lines 305-309).
    tj0 r11(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 11: {
                TaskLambda lambda = new TaskLambda((xo0) target, continuation, (byte) 11);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 11, t() arm (was TaskLambda.java lines 694-700).
    Object t11(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 11: {
                    po4 state = (po4) argument;
                    m53.r(result);
                    // True only for an xo0 state whose a does not exceed the captured one's a; any
                    // other state type gives false.
                    return state instanceof xo0 && ((xo0) state).a <= ((xo0) captured).a;
                }
        }
        return unit;
    }

    // Kind 16, e() arm (was TaskLambda.java lines 210-214).
    Object e16(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 16: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 16, r() arm (was TaskLambda.java lines 327-328).
    tj0 r16(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 16:
                return new TaskLambda((hs1) argument, (pr1) target, continuation, (byte) 16);
        }
        return null;
    }

    // Kind 16, t() arm (was TaskLambda.java lines 1149-1170).
    Object t16(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 16: {
                    m53.r(result);
                    hs1 model = (hs1) argument;
                    pr1 action = (pr1) captured;
                    // model.m is set before the action runs, so each model runs at most one
                    // action. An unknown action type calls ql1.b() and returns null.
                    if (!model.m) {
                        model.m = true;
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
        }
        return unit;
    }

    // Kind 17, e() arm (was TaskLambda.java lines 215-218).
    Object e17(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 17: {
                kf2 message = (kf2) value;
                return ((TaskLambda) r((tj0) continuation, message)).t(unit);
            }
        }
        return unit;
    }

    // Kind 17, r() arm (was TaskLambda.java lines 329-333).
    tj0 r17(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 17: {
                TaskLambda lambda = new TaskLambda((id2) target, continuation, (byte) 17);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 17, t() arm (was TaskLambda.java lines 1171-1203).
    Object t17(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 17: {
                    m53.r(result);
                    kf2 message = (kf2) argument;
                    th1 builder = (th1) message.c(5);
                    // The message is merged into its builder only when the builder's T differs
                    // from it.
                    if (!builder.T.equals(message)) {
                        builder.d();
                        th1.e(builder.U, message);
                    }
                    id2 state = (id2) captured;
                    th1 typedBuilder = (jf2) builder;
                    int q = ((kf2) typedBuilder.U).q();
                    typedBuilder.d();
                    ((kf2) typedBuilder.U).s(q);
                    typedBuilder.d();
                    ((kf2) typedBuilder.U).n();
                    // Only entries whose value is contained in state.e are added as items.
                    for (Map.Entry entry : (Set<Map.Entry>) state.b.entrySet()) {
                        of2 key = (of2) entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        if (state.e.contains(new Integer(value))) {
                            th1 itemBuilder = mf2.o();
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
        }
        return unit;
    }

    // Kind 18, e() arm (was TaskLambda.java lines 219-223).
    Object e18(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 18: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 18, r() arm (was TaskLambda.java lines 334-338).
    tj0 r18(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 18: {
                TaskLambda lambda = new TaskLambda((mj2) target, continuation, (byte) 18);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 18, t() arm (was TaskLambda.java lines 1204-1217).
    Object t18(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 18: {
                    m53.r(result);
                    ll0 scope = (ll0) argument;
                    mj2 observer = (mj2) captured;
                    vj2 lifecycle = observer.T;
                    // The observer is added only when the lifecycle state is at least INITIALIZED;
                    // otherwise g93.t is applied to the scope's context instead.
                    if (lifecycle.i.compareTo(gj2.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        g93.t(scope.i(), null);
                    }
                    return unit;
                }
        }
        return unit;
    }

    // Kind 20, e() arm (was TaskLambda.java lines 229-232).
    Object e20(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 20: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
        }
        return unit;
    }

    // Kind 20, r() arm (was TaskLambda.java lines 341-342).
    tj0 r20(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 20:
                return new TaskLambda((wo2) argument, (List) target, continuation, (byte) 20);
        }
        return null;
    }

    // Kind 20, t() arm (was TaskLambda.java lines 1227-1236).
    Object t20(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 20: {
                    m53.r(result);
                    Iterable items = (List) captured;
                    oc4 collector = new oc4();
                    for (xa5 item : (Iterable<xa5>) items) {
                        collector.a(item.p);
                    }
                    // True when the upper bound collected from all item fields p exceeds 30.
                    return ((Number) collector.b().g.a().getUpper()).intValue() > 30;
                }
        }
        return unit;
    }

    // Kind 22, e() arm (was TaskLambda.java lines 238-241).
    Object e22(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 22: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
        }
        return unit;
    }

    // Kind 22, r() arm (was TaskLambda.java lines 345-346).
    tj0 r22(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 22:
                return new TaskLambda((id3) argument, (aq4) target, continuation, (byte) 22);
        }
        return null;
    }

    // Kind 22, t() arm (was TaskLambda.java lines 1241-1256).
    Object t22(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 22: {
                    m53.r(result);
                    id3 reader = (id3) argument;
                    Bitmap bitmap = t33.n(((aq4) captured).a, 1024);
                    Object decoded = null;
                    // The bitmap is recycled in finally even when decoding throws, so the reader
                    // must not keep a reference to it after returning.
                    if (bitmap != null) {
                        try {
                            decoded = reader.a(bitmap);
                        } finally {
                            bitmap.recycle();
                        }
                    }
                    return decoded;
                }
        }
        return unit;
    }

    // Kind 24, e() arm (was TaskLambda.java lines 246-250).
    Object e24(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 24: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 24, r() arm (was TaskLambda.java lines 349-350).
    tj0 r24(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 24:
                return new TaskLambda((ei3) argument, (vw) target, continuation, (byte) 24);
        }
        return null;
    }

    // Kind 24, t() arm (was TaskLambda.java lines 1275-1276).
    Object t24(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 24:
                    return refreshCameraIds(result);
        }
        return unit;
    }

    // Kind 25, e() arm (was TaskLambda.java lines 251-254).
    Object e25(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 25: {
                ((TaskLambda) r((tj0) continuation, value)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 25, r() arm (was TaskLambda.java lines 351-355).
    tj0 r25(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 25: {
                TaskLambda lambda = new TaskLambda((hy) target, continuation, (byte) 25);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 25, t() arm (was TaskLambda.java lines 1277-1297).
    Object t25(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 25: {
                    // drains everything queued right now and hands it over as one batch
                    m53.r(result);
                    // The value that started this call goes first. Then the channel is polled
                    // until a v90 result appears, with every other result passed through w90.b
                    // before it is appended.
                    Object first = argument;
                    hy queue = (hy) captured;
                    // The batch is queue.f itself, not a fresh list, so new items are appended
                    // after whatever it already holds; nothing here clears it.
                    rl batch = (rl) queue.f;
                    batch.addLast(first);
                    lv channel = (lv) queue.e;
                    for (Object next = channel.o(); !(next instanceof v90); next = channel.o()) {
                        w90.b(next);
                        batch.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + batch);
                    ((qf1) queue.a).f(batch);
                    return unit;
                }
        }
        return unit;
    }

    // Kind 26, e() arm (was TaskLambda.java lines 255-259).
    Object e26(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 26: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 26, r() arm (was TaskLambda.java lines 356-360).
    tj0 r26(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 26: {
                TaskLambda lambda = new TaskLambda((uv3) target, continuation, (byte) 26);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 26, t() arm (was TaskLambda.java lines 1298-1299).
    Object t26(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 26:
                    return launchCollectors(result);
        }
        return unit;
    }

    // Kind 27, e() arm (was TaskLambda.java lines 260-263).
    Object e27(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 27: {
                ll0 scope = (ll0) value;
                return ((TaskLambda) r((tj0) continuation, scope)).t(unit);
            }
        }
        return unit;
    }

    // Kind 27, r() arm (was TaskLambda.java lines 361-365).
    tj0 r27(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 27: {
                TaskLambda lambda = new TaskLambda((eg1) target, continuation, (byte) 27);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 27, t() arm (was TaskLambda.java lines 1300-1301).
    Object t27(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 27:
                    return runOnCallerDispatcher(result);
        }
        return unit;
    }

    // Kind 28, e() arm (was TaskLambda.java lines 264-268).
    Object e28(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            case 28: {
                ll0 scope = (ll0) value;
                ((TaskLambda) r((tj0) continuation, scope)).t(unit);
                return unit;
            }
        }
        return unit;
    }

    // Kind 28, r() arm (was TaskLambda.java lines 366-370).
    tj0 r28(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            case 28: {
                TaskLambda lambda = new TaskLambda((dd4) target, continuation, (byte) 28);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind 28, t() arm (was TaskLambda.java lines 1302-1303).
    Object t28(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                case 28:
                    return launchObservers(result);
        }
        return unit;
    }

    // Kind default, e() arm (was TaskLambda.java lines 269-272).
    Object eDefault(Object value, Object continuation) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
            default: {
                jd4 sessions = (jd4) value;
                return ((TaskLambda) r((tj0) continuation, sessions)).t(unit);
            }
        }
        return unit;
    }

    // Kind default, r() arm (was TaskLambda.java lines 371-375).
    tj0 rDefault(tj0 continuation, Object value) {
        Object target = captured;
        switch (kind) {
            default: {
                TaskLambda lambda = new TaskLambda((SessionWorker) target, continuation, (byte) 29);
                lambda.argument = value;
                return lambda;
            }
        }
        return null;
    }

    // Kind default, t() arm (was TaskLambda.java lines 1304-1311).
    Object tDefault(Object result) {
        kotlin.Unit unit = s95.a;
        switch (kind) {
                // Returns whatever the sessions map holds for the worker's key, or null when
                // nothing is there.
                default: {
                    m53.r(result);
                    jd4 sessions = (jd4) argument;
                    String key = ((SessionWorker) captured).k;
                    return (vk) sessions.a.get(key);
                }
        }
        return unit;
    }
}
