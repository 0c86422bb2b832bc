/*
 * Bundles six captured values and a selector byte into one eg1 callback whose e method switches on
 * switchId. Cases 0 and 1 build nodes directly through the gh1 passed as e's first argument, case
 * 6 updates stored state from two floats packed in an ak3's long, and the other cases forward the
 * captured values to another function. Each constructor stores its arguments into the six Object
 * slots in its own order, and the case chosen in e casts each slot back, so a constructor and its
 * case must agree on the layout. Every path returns a1, except case 0 when no ViewModelStoreOwner
 * is found.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ComposeScreenLambda implements eg1 {
    /**
     * Picks the branch of e. Four constructors fix it at 1 to 4, and the two with a trailing byte
     * take it from the caller, which is the only way to reach cases 0, 5, 6 or the default.
     */
    public final byte switchId;
    public final Object owner;
    public final Object state;
    public final Object onBack;
    public final Object onOpen;
    public final Object onChange;
    public final Object onDone;
    /**
     * Fixes case 2, where e hands all six values to ObjectUtils.renderHistoryChart in the same
     * order they are given here.
     */
    public ComposeScreenLambda(ep1 ep, DateAxis da, ResultQuery qf, ResultQuery qf2, EventSource of, ResultQuery qf3, int i) {
        this.switchId = 2;
        this.owner = ep;
        this.state = da;
        this.onBack = qf;
        this.onOpen = qf2;
        this.onChange = of;
        this.onDone = qf3;
    }

    /**
     * Takes the case from b; o2 goes to onChange, o3 to onOpen, fg to onDone and ag to onBack.
     */
    public ComposeScreenLambda(Object o, Object o1, Object o2, Object o3, fg1 fg, ag1 ag, int i, byte b) {
        this.switchId = b;
        this.owner = o;
        this.state = o1;
        this.onChange = o2;
        this.onOpen = o3;
        this.onDone = fg;
        this.onBack = ag;
    }

    public ComposeScreenLambda(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, byte b) {
        this.switchId = b;
        this.owner = o;
        this.state = o1;
        this.onChange = o2;
        this.onOpen = o3;
        this.onDone = o4;
        this.onBack = o5;
    }

    public ComposeScreenLambda(String s, pz2 pz, String s1, qf1 qf, String s2, d82 d) {
        this.switchId = 1;
        this.owner = s;
        this.state = pz;
        this.onChange = s1;
        this.onBack = qf;
        this.onOpen = s2;
        this.onDone = d;
    }

    public ComposeScreenLambda(String s, String s1, List list, eg1 eg, qf1 qf, kw2 kw, int i) {
        this.switchId = 3;
        this.owner = s;
        this.onChange = s1;
        this.onOpen = list;
        this.onDone = eg;
        this.onBack = qf;
        this.state = kw;
    }

    /**
     * Fixes case 4, where e passes owner, state, onOpen, onDone, onBack and onChange to vb2.a in
     * that order, matching the arguments here.
     */
    public ComposeScreenLambda(String s, kw2 kw, uw1 uw, wb2 wb, String s1, of1 of, int i) {
        this.switchId = 4;
        this.owner = s;
        this.state = kw;
        this.onOpen = uw;
        this.onDone = wb;
        this.onBack = s1;
        this.onChange = of;
    }

    @Override
    public final Object e(Object o, Object o1) {
        byte b = this.switchId;
        NodeConstructor qa = ce2.L0;
        wn a = hg0.a;
        kotlin.Unit a1 = s95.a;
        final Object o2 = this.onDone;
        final Object o3 = this.onChange;
        final Object o4 = this.onOpen;
        final Object o5 = this.onBack;
        final Object o6 = this.state;
        final Object o7 = this.owner;
        switch (b) {
            case 0: {
                ts2 ts = (ts2) o7;
                kw2 kw = (kw2) o6;
                of1 of = (of1) o3;
                of1 of2 = (of1) o4;
                of1 of3 = (of1) o2;
                qf1 qf = (qf1) o5;
                gh1 gh = (gh1) o;
                int intValue = ((Integer) o1).intValue();
                // The low bit of intValue, and whether its two low bits equal 2, decide through
                // gh.O whether to build the content or call gh.R(); for intValue 2 the second
                // argument is false, and for 3 it is true.
                if (gh.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean i = gh.i(ts);
                    Object o8 = gh.L();
                    // Reuses the stored object unless gh.i(ts) reports a change or gh.L() returned
                    // the marker a; only then is a new nx0 built and stored with gh.i0. The same
                    // pattern repeats for each cached value below.
                    if (i || o8 == a) {
                        o8 = new nx0(ts, (byte) 23);
                        gh.i0(o8);
                    }
                    qf1 qf2 = (qf1) o8;
                    cf5 cf = nm2.a(gh);
                    // Without an owner the method reports the message through f.q and returns null
                    // rather than a1, before gh.c0 opens any node.
                    if (cf == null) {
                        f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    kotlin.reflect.KClass na = lu3.a(tt2.class);
                    bf5 bf = new bf5((byte) 2);
                    bf.a(lu3.a(tt2.class), qf2);
                    // The tt2 instance comes from mb3.y with owner cf and a bf5 that pairs tt2's
                    // class with qf2, so the nx0 cached above feeds it.
                    tt2 tt = (tt2) mb3.y(na, cf, null, bf.c(), i23.n(cf), gh);
                    to4 to = dc0.B(tt.k, gh);
                    to4 to2 = dc0.B(tt.c, gh);
                    to4 to3 = dc0.B(tt.d, gh);
                    to4 to4 = dc0.B(tt.f.b, gh);
                    o75.h(0, gh, (Boolean) dc0.B(tt.g.b, gh).getValue());
                    kw2 kw2 = kw.d(zj4.c);
                    js2 js = vt.c(c4.V, false);
                    int hashCode = Long.hashCode(gh.T);
                    jh3 jh = gh.m();
                    kw2 kw3 = gp2.K(gh, kw2);
                    bg0.i.getClass();
                    // gh.c0 opens a node that the gh.q(true) at the end of this case closes. When
                    // gh.S is set the node is created through gh.l(qa); otherwise gh.l0 runs. The
                    // n43.m calls then write js, jh, the hash of gh.T and kw3.
                    gh.c0();
                    if (gh.S) {
                        gh.l(qa);
                    } else {
                        gh.l0();
                    }
                    n43.m(c4.w0, gh, js);
                    n43.m(c4.v0, gh, jh);
                    n43.m(c4.x0, gh, Integer.valueOf(hashCode));
                    n43.j(gh);
                    n43.m(c4.u0, gh, kw3);
                    ct2 value = (ct2) to.getValue();
                    if (value == null) {
                        // Both branches call gh.Y with their own number and end with gh.q(false),
                        // so the calls stay paired whichever branch runs.
                        gh.Y(-758493643);
                        ot2 value1 = (ot2) to2.getValue();
                        cn e = tt.e;
                        boolean c1 = ((cs2) to3.getValue()).c;
                        boolean i1 = gh.i(tt);
                        Object o10 = gh.L();
                        if (i1 || o10 == a) {
                            // The g0 wraps tt's setDuration as a one-argument function, and the
                            // countdown and dimmer setters below are wrapped the same way; each is
                            // rebuilt only when gh.i(tt) reports a change.
                            o10 = new g0(1, tt, tt2.class, "setDuration", "setDuration(Lcom/example/speedreading/core/data/settings/MeasureDurationSetting;)V", 0, (byte) 21);
                            gh.i0(o10);
                        }
                        qf1 qf3 = (qf1) (pg1) o10;
                        boolean i2 = gh.i(tt);
                        Object o11 = gh.L();
                        if (i2 || o11 == a) {
                            o11 = new g0(1, tt, tt2.class, "setCountdownSeconds", "setCountdownSeconds(I)V", 0, (byte) 22);
                            gh.i0(o11);
                        }
                        qf1 qf4 = (qf1) (pg1) o11;
                        boolean i3 = gh.i(tt);
                        Object o12 = gh.L();
                        if (i3 || o12 == a) {
                            o12 = new g0(1, tt, tt2.class, "setDimmerOpacity", "setDimmerOpacity(D)V", 0, (byte) 23);
                            gh.i0(o12);
                        }
                        qf1 qf5 = (qf1) (pg1) o12;
                        // The non-short-circuit | runs both gh.g(of) and gh.i(tt) every time, so
                        // neither check is skipped when the other already reports a change.
                        boolean changed = gh.g(of) | gh.i(tt);
                        Object o13 = gh.L();
                        if (changed || o13 == a) {
                            o13 = new mq1(of, tt, (byte) 6);
                            gh.i0(o13);
                        }
                        qf1 qf6 = (qf1) o13;
                        nt2.d(value1, e, c1, new hy(qf3, qf4, qf5, qf6, of2, of3), gh, 8);
                        gh.q(false);
                    } else {
                        gh.Y(-757765205);
                        gh.q(false);
                    }
                    // z is true exactly when to's value is non-null, the case in which the branch
                    // above was skipped; dc0.c receives z along with a lambda capturing that
                    // value, tt, qf and of3.
                    boolean z = value != null;
                    Object o9 = gh.L();
                    // This o9 depends on no input, so it is built only when gh.L() returns the
                    // marker a.
                    if (o9 == a) {
                        o9 = new x82((byte) 11);
                        gh.i0(o9);
                    }
                    dc0.c(z, null, c41.j((qf1) o9), null, null, hr0.T(-1476060049, new SwitchingComposableLambda(value, tt, qf, of3, (byte) 7), gh), gh, 196992, 26);
                    o75.a((rv0) to4.getValue(), gh, 0);
                    gh.q(true);
                } else {
                    // When gh.O returns false, gh.R() runs instead of any of the building steps.
                    gh.R();
                }
                return a1;
            }
            case 1: {
                String s = (String) o7;
                pz2 pz = (pz2) o6;
                String s2 = (String) o3;
                qf1 qf = (qf1) o5;
                String s3 = (String) o4;
                d82 d = (d82) o2;
                gh1 gh = (gh1) o;
                int intValue = ((Integer) o1).intValue();
                if (gh.O(intValue & 1, (intValue & 3) != 2)) {
                    js2 js = vt.c(c4.V, false);
                    int hashCode = Long.hashCode(gh.T);
                    jh3 jh = gh.m();
                    hw2 a2 = hw2.a;
                    kw2 kw4 = gp2.K(gh, a2);
                    bg0.i.getClass();
                    gh.c0();
                    if (gh.S) {
                        gh.l(qa);
                    } else {
                        gh.l0();
                    }
                    ff0 w0 = c4.w0;
                    n43.m(w0, gh, js);
                    ff0 v0 = c4.v0;
                    n43.m(v0, gh, jh);
                    ff0 x0 = c4.x0;
                    n43.m(x0, gh, Integer.valueOf(hashCode));
                    n43.j(gh);
                    ff0 u0 = c4.u0;
                    n43.m(u0, gh, kw4);
                    // g92 wraps pz's current Boolean, and o10 is rebuilt only when gh.g(pz)
                    // reports a change; it is the t built from pz that gp2.m receives as its of1
                    // argument.
                    uw1 uw = s22.Y();
                    g92 g = new g92((Boolean) pz.getValue());
                    boolean g1 = gh.g(pz);
                    Object o10 = gh.L();
                    if (g1 || o10 == a) {
                        o10 = new t(pz, (byte) 18);
                        gh.i0(o10);
                    }
                    gp2.m(s, null, null, uw, 0L, 0L, null, null, 0L, g, false, false, 0.0f, (of1) o10, gh, 0, 0, 24054);
                    ks a0 = c4.a0;
                    kw2 kw5 = zj4.g(fp2.U(au.a.a(a2, a0), 0.0f, 0.0f, 42.0f, 0.0f, 11), 48.0f);
                    o14 others = p14.a;
                    kw2 kw6 = rr2.p(kw5, others);
                    e04 e04 = new e04(0);
                    boolean g2 = gh.g(qf) | gh.g(s3);
                    Object o11 = gh.L();
                    if (g2 || o11 == a) {
                        o11 = new mc1(qf, s3, (byte) 5);
                        gh.i0(o11);
                    }
                    kw2 kw7 = gt.o(kw6, false, s2, e04, (of1) o11, 9);
                    ks ks = c4.Z;
                    js2 js2 = vt.c(ks, false);
                    int hashCode2 = Long.hashCode(gh.T);
                    jh3 jh2 = gh.m();
                    kw2 kw8 = gp2.K(gh, kw7);
                    // Opens a second node inside the first, with the same create-or-l0 step and
                    // field writes; vk0.s receives the hash and x0 where the outer node used
                    // n43.m.
                    gh.c0();
                    if (gh.S) {
                        gh.l(qa);
                    } else {
                        gh.l0();
                    }
                    n43.m(w0, gh, js2);
                    n43.m(v0, gh, jh2);
                    vk0.s(hashCode2, gh, x0, gh);
                    n43.m(u0, gh, kw8);
                    // A third, innermost node uses kw9, built from a2 with 32.0f, d.c and others;
                    // it contains the fv1.a call that receives uw2, s2 and d.f.
                    kw2 kw9 = o75.y(zj4.g(a2, 32.0f), d.c, others);
                    js2 js22 = vt.c(ks, false);
                    int hashCode22 = Long.hashCode(gh.T);
                    jh3 jh22 = gh.m();
                    kw2 kw10 = gp2.K(gh, kw9);
                    gh.c0();
                    if (gh.S) {
                        gh.l(qa);
                    } else {
                        gh.l0();
                    }
                    n43.m(w0, gh, js22);
                    n43.m(v0, gh, jh22);
                    vk0.s(hashCode22, gh, x0, gh);
                    n43.m(u0, gh, kw10);
                    uw1 uw2 = l04.E();
                    long f = d.f;
                    fv1.a(uw2, s2, zj4.g(a2, 16.0f), f, gh, 384, 0);
                    // Each of these three gh.q(true) calls closes one gh.c0 opened above, the
                    // innermost node first and the outermost last.
                    gh.q(true);
                    gh.q(true);
                    gh.q(true);
                } else {
                    gh.R();
                }
                return a1;
            }
            case 2: {
                ep1 ep = (ep1) o7;
                DateAxis da = (DateAxis) o6;
                ResultQuery qf = (ResultQuery) o5;
                ResultQuery qf2 = (ResultQuery) o4;
                EventSource of = (EventSource) o3;
                ResultQuery qf3 = (ResultQuery) o2;
                gh1 gh = (gh1) o;
                ((Integer) o1).intValue();
                // o1 is only cast and unboxed, so a non-Integer o1 throws ClassCastException
                // before the call; the callee receives o53.u(1) as its last argument.
                ObjectUtils.renderHistoryChart(ep, da, qf, qf2, of, qf3, (Composer) gh, o53.u(1));
                return a1;
            }
            case 3: {
                String s = (String) o7;
                String s4 = (String) o3;
                List list = (List) o4;
                eg1 eg = (eg1) o2;
                qf1 qf = (qf1) o5;
                kw2 kw = (kw2) o6;
                gh1 gh = (gh1) o;
                ((Integer) o1).intValue();
                hr0.q(s, s4, list, eg, qf, kw, gh, o53.u(1));
                return a1;
            }
            case 4: {
                String s = (String) o7;
                kw2 kw = (kw2) o6;
                uw1 uw = (uw1) o4;
                wb2 wb = (wb2) o2;
                String s5 = (String) o5;
                of1 of = (of1) o3;
                gh1 gh = (gh1) o;
                ((Integer) o1).intValue();
                vb2.a(s, kw, uw, wb, s5, of, gh, o53.u(1));
                return a1;
            }
            case 5: {
                uw1 uw = (uw1) o7;
                String s6 = (String) o6;
                String s7 = (String) o3;
                List list2 = (List) o4;
                fg1 fg = (fg1) o2;
                qf1 qf = (qf1) o5;
                gh1 gh = (gh1) o;
                ((Integer) o1).intValue();
                nt2.f(uw, s6, s7, list2, fg, qf, gh, o53.u(1));
                return a1;
            }
            case 6: {
                iu3 iu = (iu3) o7;
                to4 to5 = (pz2) o6;
                to4 to6 = (pz2) o3;
                pz2 pz = (pz2) o4;
                to4 to7 = (pz2) o2;
                to4 to8 = (pz2) o5;
                ak3 ak = (ak3) o;
                y63 y = (y63) o1;
                ak.getClass();
                long c2 = ak.c;
                float b2 = j44.b;
                // A null value in to5 skips all the work, and the case returns a1. Otherwise the
                // integer picks which of wd3.a's four slots receives xo.
                Integer value2 = (Integer) to5.getValue();
                if (value2 != null) {
                    int intValue2 = value2.intValue();
                    ak.a();
                    cu3 value3 = (cu3) to6.getValue();
                    // The high and low 32 bits of c2 are read as two floats, x and y. They become
                    // (x - a)/(c - a) and (y - b)/(d - b) against value3's bounds, and each goes
                    // through i23.b with 0.0 and 1.0. For x = 150, a = 100 and c = 300, the first
                    // value is 0.25.
                    xo3 xo = new xo3(i23.b((Float.intBitsToFloat((int) (c2 >> 32)) - value3.a) / (value3.c - value3.a), 0.0, 1.0), i23.b((Float.intBitsToFloat((int) (c2 & 4294967295L)) - value3.b) / (value3.d - value3.b), 0.0, 1.0));
                    iy0 value4 = (iy0) pz.getValue();
                    // The stored iy0 is used only when it is non-null and its a equals to7's
                    // current value; otherwise base falls back to iu.T, and then to to8's value.
                    iy0 match = (value4 == null || !s22.J(value4.a, (ed3) to7.getValue())) ? null : value4;
                    wd3 base;
                    if (match != null) {
                        base = match.b;
                    } else {
                        base = (wd3) iu.T;
                        if (base == null) {
                            base = (wd3) to8.getValue();
                        }
                    }
                    // If all three sources are null, requireNonNull throws NullPointerException
                    // here.
                    Objects.requireNonNull(base);
                    wd3 wd;
                    // Index 0 puts xo in wd3.a's first slot, 1 in the second and 2 in the third;
                    // any other index puts it in the fourth.
                    if (intValue2 != 0) {
                        wd = intValue2 != 1 ? intValue2 != 2 ? wd3.a(base, null, null, null, xo, 7) : wd3.a(base, null, null, xo, null, 11) : wd3.a(base, null, xo, null, null, 13);
                    } else {
                        wd = wd3.a(base, xo, null, null, null, 14);
                    }
                    // pz is written only when wd3.c accepts wd, and the result is paired with
                    // to7's current value.
                    if (wd3.c(wd)) {
                        pz.setValue(new iy0((ed3) to7.getValue(), wd));
                    }
                }
                return a1;
            }
            // Any switchId outside 0 to 6 lands here; the callee receives o53.u(224641) instead of
            // o53.u(1).
            default: {
                String s = (String) o7;
                l64 l = (l64) o6;
                ye0 ye = (ye0) o3;
                r72 r = (r72) o4;
                ye0 ye2 = (ye0) o2;
                ye0 ye3 = (ye0) o5;
                gh1 gh = (gh1) o;
                ((Integer) o1).intValue();
                l04.g(s, l, ye, r, ye2, ye3, gh, o53.u(224641));
                return a1;
            }
        }
    }
}
