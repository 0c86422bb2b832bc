package unnamed;

/**
 * Cases of ComposeScreenLambda.e the app never builds (their fixed constructors have no callers), left out because
 * the composables they call exist nowhere: case 1's row (gp2.m with its icon s22.Y and toggle g92, t) and case 4's
 * vb2.a. Each case is kept unchanged in its own method; the locals it reads (qa, a, a1, o2 to o7) are e's.
 */
final class ComposeScreenLambdaInternals {

    // Case 1 (was ComposeScreenLambda.java lines 235-333).
    static Object case1(Object o, Object o1) {
        switch (b) {
            case 1: {
                String s = (String) o7;
                pz2 pz = (pz2) o6;
                String s2 = (String) o3;
                qf1 qf = (qf1) o5;
                String s3 = (String) o4;
                d82 d = (d82) o2;
                gh1 gh = (gh1) o;
                int intValue = ((Integer) o1).intValue();
                // Three blocks are opened with gh.c0 below and closed by the three gh.q(true)
                // calls at the end; adding or removing a block must keep the counts equal.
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
                    // The four c4 keys are kept in locals so the nested blocks write the same
                    // keys.
                    ff0 w0 = c4.w0;
                    n43.m(w0, gh, js);
                    ff0 v0 = c4.v0;
                    n43.m(v0, gh, jh);
                    ff0 x0 = c4.x0;
                    n43.m(x0, gh, Integer.valueOf(hashCode));
                    n43.j(gh);
                    ff0 u0 = c4.u0;
                    n43.m(u0, gh, kw4);
                    uw1 uw = s22.Y();
                    g92 g = new g92((Boolean) pz.getValue());
                    boolean g1 = gh.g(pz);
                    Object o10 = gh.L();
                    // The t callback is rebuilt when gh.g(pz) reports a change or on first use.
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
                    // Keyed on both qf and s3, so a change to either yields a new mc1.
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
                    gh.q(true);
                    gh.q(true);
                    gh.q(true);
                } else {
                    gh.R();
                }
                return a1;
            }
        }
    }

    // Case 4 (was ComposeScreenLambda.java lines 361-372).
    static Object case4(Object o, Object o1) {
        switch (b) {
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
        }
    }
}
