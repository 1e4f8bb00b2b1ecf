/*
 * Builds a graph of lb2 providers from an iv parent, the ow reached through its A2 field, and
 * three module objects, then hands a few of the results out through the kg0 overrides. The
 * constructor creates each provider only after every provider it is given. The many set-typed
 * providers are each assembled from a list of single-element providers and a list of providers
 * that already yield sets, mixing this object's providers with the parent's. The one exception to
 * that order is z0, a placeholder handed to A0 through E0 and filled in at the end. d() and e()
 * then read nine of the finished providers to build a j21 or a d21.
 */
package c.f.b.b.e.a;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class hv extends kg0 {
    /**
     * Parent component; the constructor reads its providers directly and through A2, and d() and
     * e() read its p2 provider on every call.
     */
    public final iv G0;
    /**
     * The only field that is not a provider; d, L and Q all receive this same instance.
     */
    public final c40 a = new c40();
    /**
     * Built from the u20 module and passed to most other providers; hy casts it back to v20, so it
     * has to stay a v20.
     */
    public final lb2<jh1> b;
    public final lb2 c;
    public final lb2<jc0<t60>> d;
    public final lb2<Set<jc0<t60>>> e;
    public final lb2<y60> f;
    public final lb2<o90> g;
    public final lb2<jc0<a60>> h;
    /**
     * Built from the u20 module; hy casts it back to y20, so it has to stay a y20.
     */
    public final lb2<vh1> i;
    public final lb2<mh1> j;
    public final lb2<ii1> k;
    public final lb2<View> l;
    public final lb2<gy> m;
    public final lb2<jc0<a60>> n;
    public final lb2<Set<jc0<a60>>> o;
    public final lb2<g70> p;
    public final lb2<ho0> q;
    public final lb2<cv0> r;
    public final lb2<jc0<ss2>> s;
    public final lb2<jc0<ss2>> t;
    public final lb2<jc0<ss2>> u;
    public final lb2<Set<jc0<ss2>>> v;
    public final lb2<y50> w;
    public final lb2<jc0<s60>> x;
    public final lb2<jc0<s60>> y;
    public final lb2<jc0<j80>> z;
    public final lb2<m41> A;
    public final lb2<jc0<j80>> B;
    public final lb2<Set<jc0<j80>>> C;
    public final lb2<h80> D;
    public final lb2<jc0<s60>> E;
    public final lb2<jc0<s60>> F;
    public final lb2<Set<jc0<s60>>> G;
    public final lb2<q60> H;
    public final lb2<rc0> I;
    public final lb2<jc0<rc0>> J;
    public final lb2<Set<jc0<rc0>>> K;
    public final lb2<jc0<m70>> L;
    public final lb2<jc0<m70>> M;
    public final lb2<Set<jc0<m70>>> N;
    public final lb2<k70> O;
    public final lb2<z20> P;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> Q;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> R;
    public final lb2<Set<jc0<c.f.b.b.a.y.a.r>>> S;
    public final lb2<e80> T;
    public final lb2<ig0> U;
    public final lb2<fl0> V;
    public final lb2<jc0<c.f.b.b.a.r.a_2>> W;
    public final lb2<Set<jc0<c.f.b.b.a.r.a_2>>> X;
    public final lb2<dd0> Y;
    public final lb2<jc0<z90>> Z;
    public final lb2<Set<jc0<z90>>> a0;
    public final lb2<x90> b0;
    public final lb2<jc0<o60>> c0;
    public final lb2<jc0<o60>> d0;
    public final lb2<Set<jc0<o60>>> e0;
    public final lb2<k60> f0;
    public final lb2<jc0<e60>> g0;
    public final lb2<Set<jc0<e60>>> h0;
    public final lb2<l60> i0;
    public final lb2<String> j0;
    public final lb2<s50> k0;
    public final lb2<Set<jc0<q70>>> l0;
    public final lb2<o70> m0;
    public final lb2<d20> n0;
    public final lb2<de> o0;
    public final lb2<ee> p0;
    public final lb2<he> q0;
    public final lb2<gi0> r0;
    public final lb2<rg0> s0;
    public final lb2<og0> t0;
    public final lb2<th0> u0;
    public final lb2<bi0> v0;
    public final lb2<uf0> w0;
    public final lb2<fg0> x0;
    public final lb2<hh0> y0;
    public final lb2<dg0> z0;
    public final lb2<hk0> A0;
    public final lb2<fk0> B0;
    public final lb2<mk0> C0;
    public final lb2<dk0> D0;
    public final lb2<kk0> E0;
    public final lb2<ml> F0;

    /**
     * Every final field is assigned exactly once here, and Java rejects reading a blank final
     * before its assignment, so moving a statement above a provider it uses stops compilation;
     * only the cycle through z0 needs the placeholder.
     */
    public hv(iv parentComponent, u20 module, ug0 viewModule, ii0 extraModule) {
        super();
        G0 = parentComponent;
        b = new v20(module);
        iv parentForLoader = G0;
        lb2<Context> contextForLoader = parentForLoader.G;
        lb2<jh> m0ForLoader = parentForLoader.A2.m0;
        c = db2.a(new e50(contextForLoader, b, m0ForLoader));
        d = db2.a(new p40(this.a, c));
        // Sized one and two to match what follows: the single-element provider d goes into list a,
        // and the two set providers Q1 and R1 go into list b.
        ib2 setBuilderForE = jb2.a(1, 2);
        lb2<Set<jc0<t60>>> q1ForE = G0.Q1;
        setBuilderForE.b.add(q1ForE);
        lb2<Set<jc0<t60>>> r1ForE = G0.R1;
        setBuilderForE.b.add(r1ForE);
        setBuilderForE.a.add(d);
        e = setBuilderForE.a();
        f = db2.a(new z60(e));
        // g is shared: h, t, y, z, R and c0 each pair it with A2's executor o, and n0 takes it
        // directly.
        g = db2.a(p90.a);
        lb2<Executor> executorForH = G0.A2.o;
        this.h = db2.a(new e40(g, executorForH));
        i = new y20(module);
        this.j = new x20(module);
        ow appForK = G0.A2;
        lb2<uw0> pForK = appForK.P;
        lb2<sm1> qForK = appForK.Q;
        k = db2.a(new ji1(pForK, qForK, b, this.j));
        l = new zg0(viewModule);
        iv parentForView = G0;
        lb2<Context> contextForView = parentForView.h;
        mk1 sharedExecutorForView = kk1.a;
        ow appForView = parentForView.A2;
        lb2<ScheduledExecutorService> schedulerForView = appForView.m;
        lb2<pm1> sizeForView = parentForView.c1;
        lb2<wb2> scopeForView = appForView.N;
        lb2<b4> timerForView = parentForView.r1;
        lb2<d4> extraForView = appForView.h0;
        // m is shared by n, u, F, M and d0, each paired with kk1.a, so one m-based entry lands in
        // each of the five sets o, v, G, N and e0.
        this.m = db2.a(new hy(contextForView, (lb2) sharedExecutorForView, schedulerForView, i, b, sizeForView, k, l,
                scopeForView, timerForView, extraForView));
        mk1 sharedExecutorForN = kk1.a;
        this.n = new v30(this.m, (lb2) sharedExecutorForN);
        // Each pair of lists is presized to exactly what is added next, here three singles and two
        // sets; the single-element list is always the first jb2 argument and the set list the
        // second.
        List individualForO = new ArrayList<>(3);
        List collectionsForO = new ArrayList<>(2);
        individualForO.add(G0.S1);
        collectionsForO.add(G0.T1);
        collectionsForO.add(G0.U1);
        individualForO.add(this.h);
        individualForO.add(this.n);
        this.o = new jb2<>(individualForO, collectionsForO);
        p = db2.a(new h70(this.o));
        iv parentForQ = G0;
        lb2<Context> contextForQ = parentForQ.h;
        ow appForQ = parentForQ.A2;
        lb2<ki1> g0ForQ = appForQ.g0;
        lb2<wo0> rForQ = appForQ.R;
        lb2<uw0> pForQ = appForQ.P;
        // q and r are shared by s, x, Z and g0, which end up in the sets v, G, a0 and h0
        // respectively.
        q = db2.a(new io0(contextForQ, g0ForQ, rForQ, i, b, pForQ));
        iv parentForR = G0;
        lb2<Context> contextForR = parentForR.h;
        ow appForR = parentForR.A2;
        lb2<ki1> g0ForR = appForR.g0;
        lb2<uw0> pForR = appForR.P;
        lb2<zl1> nForR = appForR.n;
        lb2<String> jForR = parentForR.j;
        r = db2.a(new dv0(contextForR, g0ForR, i, b, pForR, nForR, jForR));
        mk1 sharedExecutorForS = kk1.a;
        s = db2.a(new n40(q, (lb2) sharedExecutorForS, r));
        lb2<Executor> executorForT = G0.A2.o;
        t = db2.a(new d40(g, executorForT));
        mk1 sharedExecutorForU = kk1.a;
        this.u = new u30(this.m, (lb2) sharedExecutorForU);
        List individualForV = new ArrayList<>(5);
        List collectionsForV = new ArrayList<>(2);
        individualForV.add(G0.V1);
        individualForV.add(G0.W1);
        collectionsForV.add(G0.X1);
        collectionsForV.add(G0.Y1);
        individualForV.add(s);
        individualForV.add(t);
        individualForV.add(this.u);
        v = new jb2<>(individualForV, collectionsForV);
        // w and H are read both by r0 and by every d() and e() call, so the sets v and G must be
        // complete before r0 is created.
        w = db2.a(new z50(v));
        mk1 sharedExecutorForX = kk1.a;
        x = db2.a(new o40(q, (lb2) sharedExecutorForX, r));
        lb2<Executor> executorForY = G0.A2.o;
        y = db2.a(new h40(g, executorForY));
        lb2<Executor> executorForZ = G0.A2.o;
        z = db2.a(new l40(g, executorForZ));
        A = db2.a(vg0.a);
        mk1 sharedExecutorForB = kk1.a;
        B = new xg0(A, (lb2) sharedExecutorForB);
        List individualForC = new ArrayList<>(2);
        List collectionsForC = new ArrayList<>(1);
        collectionsForC.add(G0.d2);
        individualForC.add(z);
        individualForC.add(B);
        C = new jb2<>(individualForC, collectionsForC);
        // E then wraps D with kk1.a and joins set G, so the j80 set C feeds into H through D.
        D = db2.a(new i80(C, b));
        mk1 sharedExecutorForE = kk1.a;
        E = new b30(D, (lb2) sharedExecutorForE);
        mk1 sharedExecutorForF = kk1.a;
        F = new x30(this.m, (lb2) sharedExecutorForF);
        List individualForG = new ArrayList<>(6);
        List collectionsForG = new ArrayList<>(2);
        individualForG.add(G0.Z1);
        individualForG.add(G0.a2);
        collectionsForG.add(G0.b2);
        collectionsForG.add(G0.c2);
        individualForG.add(x);
        individualForG.add(y);
        individualForG.add(E);
        individualForG.add(F);
        G = new jb2<>(individualForG, collectionsForG);
        H = db2.a(new r60(G));
        lb2<sm1> qForI = G0.A2.Q;
        I = db2.a(new sc0(b, qForI));
        mk1 sharedExecutorForJ = kk1.a;
        J = new s30(I, (lb2) sharedExecutorForJ);
        List individualForK = new ArrayList<>(1);
        List collectionsForK = new ArrayList<>(1);
        collectionsForK.add(G0.e2);
        individualForK.add(J);
        K = new jb2<>(individualForK, collectionsForK);
        db2.a(new qc0(K));
        L = db2.a(new q40(this.a, c));
        mk1 sharedExecutorForM = kk1.a;
        M = new y30(this.m, (lb2) sharedExecutorForM);
        List individualForN = new ArrayList<>(7);
        List collectionsForN = new ArrayList<>(3);
        individualForN.add(G0.A2.o0);
        individualForN.add(G0.f2);
        individualForN.add(G0.g2);
        individualForN.add(G0.h2);
        collectionsForN.add(G0.i2);
        collectionsForN.add(G0.j2);
        collectionsForN.add(G0.k2);
        individualForN.add(G0.l2);
        individualForN.add(L);
        individualForN.add(M);
        N = new jb2<>(individualForN, collectionsForN);
        O = db2.a(new l70(N));
        // P is built from p, Q from a and P, and Q joins S, so the a60 set o reaches T through
        // this chain.
        P = db2.a(new a30(p));
        Q = new k40(this.a, P);
        lb2<Executor> executorForR = G0.A2.o;
        R = db2.a(new j40(g, executorForR));
        List individualForS = new ArrayList<>(2);
        List collectionsForS = new ArrayList<>(1);
        collectionsForS.add(G0.q2);
        individualForS.add(Q);
        individualForS.add(R);
        S = new jb2<>(individualForS, collectionsForS);
        T = db2.a(new f80(S));
        // U, built from the view module, is passed to V, w0, y0, A0 through E0 and the final eg0.
        U = new ah0(viewModule);
        V = new gl0(U);
        lb2<Executor> executorForW = G0.A2.o;
        W = new pi0(extraModule, V, executorForW);
        List individualForX = new ArrayList<>(1);
        List collectionsForX = new ArrayList<>(1);
        collectionsForX.add(G0.r2);
        individualForX.add(W);
        X = new jb2<>(individualForX, collectionsForX);
        Y = db2.a(new ed0(X));
        mk1 sharedExecutorForZ = kk1.a;
        Z = db2.a(new m40(q, (lb2) sharedExecutorForZ, r));
        List individualForA0 = new ArrayList<>(1);
        // a0 has no set-valued contribution, so an empty immutable list stands in; h0 below does
        // the same.
        List collectionsForA0 = Collections.emptyList();
        individualForA0.add(Z);
        a0 = new jb2<>(individualForA0, collectionsForA0);
        b0 = db2.a(new y90(a0));
        lb2<Executor> executorForC0 = G0.A2.o;
        c0 = db2.a(new g40(g, executorForC0));
        mk1 sharedExecutorForD0 = kk1.a;
        d0 = new w30(this.m, (lb2) sharedExecutorForD0);
        List individualForE0 = new ArrayList<>(2);
        List collectionsForE0 = new ArrayList<>(1);
        collectionsForE0.add(G0.s2);
        individualForE0.add(c0);
        individualForE0.add(d0);
        this.e0 = new jb2<>(individualForE0, collectionsForE0);
        // f0 and h0 are both passed to i0, so i0 depends on the o60 set e0 and the e60 set h0.
        f0 = new m60(this.e0);
        mk1 sharedExecutorForG0 = kk1.a;
        this.g0 = db2.a(new f40(q, (lb2) sharedExecutorForG0, r));
        List individualForH0 = new ArrayList<>(1);
        List collectionsForH0 = Collections.emptyList();
        individualForH0.add(this.g0);
        this.h0 = new jb2<>(individualForH0, collectionsForH0);
        mk1 sharedExecutorForI0 = kk1.a;
        i0 = db2.a(new n60(f0, this.h0, (lb2) sharedExecutorForI0));
        // j0 is a String provider from the u20 module, read by k0 and by A0, B0 and C0.
        j0 = new w20(module);
        lb2<mx0> kForK0 = G0.K;
        k0 = new t50(b, j0, kForK0);
        List individualForL0 = new ArrayList<>(1);
        List collectionsForL0 = new ArrayList<>(1);
        collectionsForL0.add(G0.u2);
        individualForL0.add(G0.v2);
        l0 = new jb2<>(individualForL0, collectionsForL0);
        // l0, and therefore m0, is built only from the parent's providers u2 and v2.
        this.m0 = new p70(l0);
        lb2<ff1> t2ForN0 = G0.t2;
        // n0 combines i, b, f, O, t2, k0, g and m0 and is only passed to the eg0 created at the
        // end.
        n0 = new z30(i, b, f, O, t2ForN0, k0, g, this.m0);
        o0 = new ki0(extraModule);
        p0 = new li0(extraModule);
        q0 = new oi0(extraModule);
        iv parentForR0 = G0;
        lb2<Context> contextForR0 = parentForR0.G;
        lb2<yn> hForR0 = parentForR0.A2.h;
        lb2<ai1> wForR0 = parentForR0.W;
        r0 = db2.a(new hi0(o0, p0, q0, H, w, contextForR0, b, hForR0, wForR0));
        s0 = new ji0(extraModule, r0);
        t0 = db2.a(new pg0(b));
        this.u0 = new mi0(extraModule);
        v0 = new ni0(extraModule);
        w0 = new vf0(U);
        x0 = db2.a(new gg0(w0));
        iv parentForY0 = G0;
        lb2<c.f.b.b.a.y.b.v0> hForY0 = parentForY0.H;
        lb2<ai1> wForY0 = parentForY0.W;
        lb2<Executor> executorForY0 = parentForY0.A2.o;
        mk1 sharedExecutorForY0 = kk1.a;
        // y0 receives two executors, A2's o and kk1.a, and is later read by E0 and eg0.
        y0 = new ih0(hForY0, wForY0, t0, U, this.u0, v0, executorForY0, (lb2) sharedExecutorForY0, x0);
        // Delegate provider; its target is only set at the end because of the dependency cycle.
        z0 = new cb2<>();
        // A0 through E0 all capture z0 while it has no target yet; its value becomes available
        // only after the cb2.a call at the end of this constructor.
        A0 = db2.a(new ik0(j0, z0, U));
        B0 = db2.a(new gk0(j0, z0, U));
        C0 = db2.a(new ok0(j0, z0, U));
        D0 = db2.a(new ek0(z0, U));
        lb2<Context> contextForE0 = G0.h;
        E0 = db2.a(new lk0(contextForE0, U, y0, z0));
        iv parentForF0 = G0;
        lb2<Context> contextForF0 = parentForF0.h;
        lb2<ai1> wForF0 = parentForF0.W;
        F0 = new yg0(viewModule, contextForF0, wForF0);
        iv parentForZ0 = G0;
        ow appForZ0 = parentForZ0.A2;
        lb2<Executor> executorForZ0 = appForZ0.o;
        lb2<tg0> e0ForZ0 = parentForZ0.e0;
        lb2<wb2> scopeForZ0 = appForZ0.N;
        lb2<yn> hForZ0 = appForZ0.h;
        lb2<Context> contextForZ0 = parentForZ0.h;
        lb2<pm2> u0ForZ0 = appForZ0.u0;
        // Sets z0's target to the eg0 provider, which closes the cycle: eg0 needs A0 through E0,
        // and they need z0.
        cb2.a(z0, db2.a(new eg0(n0, executorForZ0, U, s0, y0, t0, e0ForZ0, A0, B0, C0, D0, E0, F0, scopeForZ0, hForZ0,
                contextForZ0, x0, A, u0ForZ0)));
    }

    @Override
    public final j21 d() {
        // Each call reads the nine providers afresh; e() passes the same values in the same
        // positional order to d21.
        return new j21(w.a(), H.a(), p.a(), O.a(), G0.p2.a(), T.a(), Y.a(), b0.a(), i0.a());
    }

    @Override
    public final d21 e() {
        return new d21(w.a(), H.a(), p.a(), O.a(), G0.p2.a(), T.a(), Y.a(), b0.a(), i0.a());
    }

    @Override
    public final y60 a() {
        // f is built from set e, which holds this object's d plus the parent's Q1 and R1 sets.
        return f.a();
    }

    @Override
    public final dg0 f() {
        // Reads through the z0 delegate, so the value comes from the eg0 provider set at the end
        // of the constructor.
        return z0.a();
    }
}
