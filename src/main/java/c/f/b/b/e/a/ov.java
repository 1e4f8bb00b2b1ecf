/*
 * Wires a dependency graph of providers for one component. It builds its providers from those of
 * the parent pv (C0 and C0.a2) and from the u20 and gz modules. Most providers are wrapped with
 * db2.a. Groups of jc0 listeners are merged with jb2, which joins single providers and whole-set
 * providers into one set provider. The constructor creates each provider before any factory that
 * takes it. c exposes the q60 built from R, and f exposes the em0 built from B0.
 */
package c.f.b.b.e.a;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ov extends fz {
    /**
     * The parent component whose providers, and those of its a2, are fed into the local factories.
     */
    public final pv C0;
    /**
     * One c40 instance shared by the p40, q40 and k40 factories.
     */
    public final c40 a = new c40();
    public final u20 b;
    public final gz c;
    public final a40 d;
    public final v50 e;
    /**
     * Provider taken from the u20 module through v20. Many factories below take it as their input.
     */
    public final lb2<jh1> f;
    public final lb2 g;
    public final lb2<jc0<t60>> h;
    public final lb2<ed> i;
    public final lb2<JSONObject> j;
    public final lb2<jm2> k;
    public final lb2<ny> l;
    public final lb2<my> m;
    public final lb2<ry> n;
    public final lb2<Set<jc0<t60>>> o;
    public final lb2<Set<jc0<t60>>> p;
    public final lb2<y60> q;
    public final lb2<o90> r;
    public final lb2<jc0<a60>> s;
    public final lb2<vh1> t;
    public final lb2<mh1> u;
    public final lb2<ii1> v;
    public final lb2<View> w;
    public final lb2<gy> x;
    public final lb2<jc0<a60>> y;
    public final lb2<Set<jc0<a60>>> z;
    public final lb2<g70> A;
    public final lb2<ho0> B;
    public final lb2<cv0> C;
    public final lb2<jc0<ss2>> D;
    public final lb2<jc0<ss2>> E;
    public final lb2<jc0<ss2>> F;
    public final lb2<Set<jc0<ss2>>> G;
    public final lb2<y50> H;
    public final lb2<jc0<s60>> I;
    public final lb2<jc0<s60>> J;
    public final lb2<jc0<j80>> K;
    public final lb2<Set<jc0<j80>>> L;
    public final lb2<h80> M;
    public final lb2<jc0<s60>> N;
    public final lb2<jc0<s60>> O;
    public final lb2<Set<jc0<s60>>> P;
    public final lb2<Set<jc0<s60>>> Q;
    public final lb2<q60> R;
    public final lb2<rc0> S;
    public final lb2<jc0<rc0>> T;
    public final lb2<Set<jc0<rc0>>> U;
    public final lb2<jc0<y70>> V;
    public final lb2<jc0<y70>> W;
    public final lb2<Set<jc0<y70>>> X;
    public final lb2<w70> Y;
    public final lb2<w10> Z;
    public final lb2<Set<jc0<m70>>> a0;
    public final lb2<jc0<m70>> b0;
    public final lb2<jc0<m70>> c0;
    public final lb2<Set<jc0<m70>>> d0;
    public final lb2<k70> e0;
    public final lb2<z20> f0;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> g0;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> h0;
    public final lb2<Set<jc0<c.f.b.b.a.y.a.r>>> i0;
    public final lb2<e80> j0;
    public final lb2<Set<jc0<c.f.b.b.a.r.a_2>>> k0;
    public final lb2<jc0<z90>> l0;
    public final lb2<Set<jc0<z90>>> m0;
    public final lb2<jc0<o60>> n0;
    public final lb2<jc0<o60>> o0;
    public final lb2<Set<jc0<o60>>> p0;
    public final lb2<k60> q0;
    public final lb2<jc0<e60>> r0;
    public final lb2<Set<jc0<e60>>> s0;
    public final lb2<Set<jc0<nm2>>> t0;
    public final lb2<Set<jc0<nm2>>> u0;
    public final lb2<Set<jc0<nm2>>> v0;
    public final lb2<lc0> w0;
    public final lb2<el> x0;
    public final lb2<c.f.b.b.a.y.d_2> y0;
    public final lb2<Set<jc0<u90>>> z0;
    public final lb2<s90> A0;
    public final lb2<em0> B0;

    /**
     * The statements must keep this order because each factory gets the provider objects it
     * depends on when it is constructed.
     */
    public ov(pv parent, u20 module, gz viewModule) {
        super();
        C0 = parent;
        this.b = module;
        this.c = viewModule;
        d = new a40();
        e = new v50();
        this.f = new v20(module);
        // g feeds both h (p40) and b0 (q40), each together with the shared c40 in a.
        g = db2.a(new e50(C0.R, this.f, C0.a2.m0));
        this.h = db2.a(new p40(this.a, g));
        i = db2.a(new xy(C0.a2.n0));
        j = db2.a(new dz(this.f));
        // k feeds l and m, which then feed n together with i.
        this.k = db2.a(new vy(this.f, C0.a2.h, j, oz.a));
        l = db2.a(new oy(C0.f, this.k));
        this.m = db2.a(new ty(this.k, i, (lb2) ik1.a));
        // n is the source for the o, P and u0 set providers, each built with kk1.a and j, and it
        // also goes into B0.
        this.n = db2.a(new sy(i, l, C0.a2.o, this.m, C0.a2.q));
        this.o = db2.a(new yy(this.n, (lb2) kk1.a, j));
        // Builder sized for one single provider and three set providers: h goes into list a, while
        // C0.r1, C0.s1 and o go into list b.
        ib2 builder = jb2.a(1, 3);
        builder.b.add(C0.r1);
        builder.b.add(C0.s1);
        builder.a.add(this.h);
        builder.b.add(this.o);
        p = builder.a();
        this.q = db2.a(new z60(p));
        // r feeds s, E, J, K, V, h0 and n0, each paired with C0.a2.o.
        r = db2.a(p90.a);
        s = db2.a(new e40(r, C0.a2.o));
        t = new y20(module);
        u = new x20(module);
        v = db2.a(new ji1(C0.a2.P, C0.a2.Q, this.f, u));
        w = new hz(viewModule);
        // x is built from eleven providers and feeds y, F, O, c0 and o0, each paired with kk1.a.
        x = db2.a(new hy(C0.f, (lb2) kk1.a, C0.a2.m, t, this.f, C0.V0, v, w, C0.a2.N, C0.X0, C0.a2.h0));
        y = new v30(x, (lb2) kk1.a);
        // individual providers and providers of whole sets, joined into one set provider
        List individual = new ArrayList<>(3);
        List collections = new ArrayList<>(2);
        individual.add(C0.t1);
        collections.add(C0.u1);
        collections.add(C0.v1);
        individual.add(s);
        individual.add(y);
        // z holds the single providers C0.t1, s and y in that order, plus the sets C0.u1 and
        // C0.v1. The list capacities of 3 and 2 match these counts.
        z = new jb2<>(individual, collections);
        A = db2.a(new h70(z));
        B = db2.a(new io0(C0.f, C0.a2.g0, C0.a2.R, t, this.f, C0.a2.P));
        // B and C are used as a pair, with kk1.a, by D, I, l0 and r0.
        C = db2.a(new dv0(C0.f, C0.a2.g0, t, this.f, C0.a2.P, C0.a2.n, C0.k));
        D = db2.a(new n40(B, (lb2) kk1.a, C));
        E = db2.a(new d40(r, C0.a2.o));
        F = new u30(x, (lb2) kk1.a);
        individual = new ArrayList<>(5);
        collections = new ArrayList<>(2);
        individual.add(C0.w1);
        individual.add(C0.x1);
        collections.add(C0.y1);
        collections.add(C0.z1);
        individual.add(D);
        individual.add(E);
        individual.add(F);
        // G joins five single providers (C0.w1, C0.x1, D, E, F) with two sets (C0.y1, C0.z1). H
        // then wraps G in a z50, and H goes into B0.
        G = new jb2<>(individual, collections);
        H = db2.a(new z50(G));
        I = db2.a(new o40(B, (lb2) kk1.a, C));
        J = db2.a(new h40(r, C0.a2.o));
        K = db2.a(new l40(r, C0.a2.o));
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(C0.E1);
        individual.add(K);
        // L holds only K plus the parent set C0.E1. M wraps L with f and feeds both N and W.
        L = new jb2<>(individual, collections);
        M = db2.a(new i80(L, this.f));
        N = new b30(M, (lb2) kk1.a);
        O = new x30(x, (lb2) kk1.a);
        P = db2.a(new uy(this.n, (lb2) kk1.a, j));
        individual = new ArrayList<>(6);
        collections = new ArrayList<>(3);
        individual.add(C0.A1);
        individual.add(C0.B1);
        collections.add(C0.C1);
        collections.add(C0.D1);
        individual.add(I);
        individual.add(J);
        individual.add(N);
        individual.add(O);
        collections.add(P);
        // Q joins the six single providers with three sets, including the local set P.
        Q = new jb2<>(individual, collections);
        // R is built from Q, and c() reads it.
        R = db2.a(new r60(Q));
        S = db2.a(new sc0(this.f, C0.a2.Q));
        T = new s30(S, (lb2) kk1.a);
        individual = new ArrayList<>(1);
        collections = new ArrayList<>(1);
        collections.add(C0.F1);
        individual.add(T);
        U = new jb2<>(individual, collections);
        db2.a(new qc0(U));
        V = db2.a(new i40(r, C0.a2.o));
        W = new c30(M, (lb2) kk1.a);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(C0.N1);
        individual.add(V);
        individual.add(W);
        X = new jb2<>(individual, collections);
        Y = db2.a(new x70(X));
        // Z combines f with R and Y, and the gz module turns it into two set providers: a0 through
        // iz and t0 through jz.
        Z = db2.a(new x10(this.f, R, Y));
        a0 = new iz(viewModule, Z);
        b0 = db2.a(new q40(this.a, g));
        c0 = new y30(x, (lb2) kk1.a);
        individual = new ArrayList<>(7);
        collections = new ArrayList<>(4);
        individual.add(C0.a2.o0);
        individual.add(C0.G1);
        individual.add(C0.H1);
        individual.add(C0.I1);
        collections.add(C0.J1);
        collections.add(C0.K1);
        collections.add(C0.L1);
        individual.add(C0.M1);
        collections.add(a0);
        individual.add(b0);
        individual.add(c0);
        // d0 joins seven single providers, starting with C0.a2.o0 and ending with b0 and c0, with
        // four sets, the last being the local a0.
        d0 = new jb2<>(individual, collections);
        e0 = db2.a(new l70(d0));
        f0 = db2.a(new a30(A));
        // g0 pairs the shared c40 with f0, which is built from A.
        this.g0 = new k40(this.a, f0);
        this.h0 = db2.a(new j40(r, C0.a2.o));
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(C0.S1);
        individual.add(this.g0);
        individual.add(this.h0);
        i0 = new jb2<>(individual, collections);
        j0 = db2.a(new f80(i0));
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(C0.T1);
        // k0 has no single providers, so its contents come from the parent set C0.T1 alone.
        k0 = new jb2<>(individual, collections);
        db2.a(new ed0(k0));
        l0 = db2.a(new m40(B, (lb2) kk1.a, C));
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(l0);
        // m0 is the reverse case: one single provider, l0, and no sets.
        this.m0 = new jb2<>(individual, collections);
        db2.a(new y90(this.m0));
        this.n0 = db2.a(new g40(r, C0.a2.o));
        o0 = new w30(x, (lb2) kk1.a);
        individual = new ArrayList<>(2);
        collections = new ArrayList<>(1);
        collections.add(C0.U1);
        individual.add(this.n0);
        individual.add(o0);
        this.p0 = new jb2<>(individual, collections);
        // q0 is built directly from p0, without db2.a.
        q0 = new m60(this.p0);
        r0 = db2.a(new f40(B, (lb2) kk1.a, C));
        individual = new ArrayList<>(1);
        collections = Collections.emptyList();
        individual.add(r0);
        s0 = new jb2<>(individual, collections);
        db2.a(new n60(q0, s0, (lb2) kk1.a));
        t0 = new jz(viewModule, Z);
        u0 = db2.a(new zy(this.n, (lb2) kk1.a, j));
        individual = Collections.emptyList();
        collections = new ArrayList<>(3);
        collections.add(C0.Y1);
        collections.add(t0);
        collections.add(u0);
        // v0 joins three sets and no single providers: the parent's C0.Y1, t0 from the view module
        // and u0 from n.
        v0 = new jb2<>(individual, collections);
        w0 = db2.a(new mc0(C0.R, v0, this.f));
        x0 = db2.a(new w50(e, C0.R, C0.a2.h, this.f, C0.a2.p0));
        // y0 depends on x0, and both take C0.R. The plain d and e instances created at the top are
        // their first inputs.
        y0 = db2.a(new b40(d, C0.R, x0));
        individual = Collections.emptyList();
        collections = new ArrayList<>(1);
        collections.add(C0.Z1);
        z0 = new jb2<>(individual, collections);
        A0 = db2.a(new t90(z0));
        // B0 takes sixteen providers, mixing local ones (H, A, j0, w0, n, y0, x0, A0) with parent
        // ones. f() reads it.
        B0 = db2.a(new gm0(H, A, C0.X1, j0, C0.R1, C0.a2.o, w0, this.n, y0, x0, C0.a2.N, A0, C0.a2.P, C0.a2.Q, C0.a2.R, C0.a2.n));
    }
    
    @Override
    public final q60 c() {
        return R.a();
    }
    
    @Override
    public final em0 f() {
        return B0.a();
    }
}
