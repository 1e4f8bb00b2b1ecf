/*
 * Builds a large graph of objects for one component and hands out values drawn from it. The
 * constructor fills every field from its three arguments and from fields built earlier, so the
 * order of assignments matters: a final field read through this before it is assigned is still
 * null. Several groups of entries are gathered into two lists, one of single entries and one of
 * set entries, and each group is combined through jb2 into one field. f() builds a new kl0 on
 * every call from the config in c_4, the object in d and values read from graph fields, while the
 * four small accessors each return one field's value.
 */
package c.f.b.b.e.a;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class lw extends ll0 {

    /**
     * a1 supplies many shared inputs (S, f, k, l, the o2 sub-fields and the numbered group
     * entries) and is read throughout the constructor and again in f().
     */
    public final mw a1;
    /**
     * c_4 is passed to v20, y20 and x20 in the constructor, and f() reads its fields a, b and c
     * directly.
     */
    public final u20 c_4;
    /**
     * d is handed to many constructors (yd0, xd0, sd0, md0 and others), and f() reads it as a kd0
     * for its a and b fields and its b(...) method.
     */
    public final ml0 d;

    /**
     * a and b are initialised at declaration, which runs before the constructor body, so they are
     * ready when i, s, f0 and n0 use them.
     */
    public final c40 a = new c40();

    public final nm0 b = new nm0();

    public final a40 e;
    public final v50 f;
    public final lb2<jh1> g;
    public final lb2 h;
    public final lb2<jc0<t60>> i;
    public final lb2<ed> j;
    public final lb2<JSONObject> k;
    public final lb2<jm2> l;
    public final lb2<ny> m;
    public final lb2<my> n;
    public final lb2<ry> o;
    public final lb2<Set<jc0<t60>>> p;
    public final lb2<ns> q;
    public final lb2<km0> r;
    public final lb2<jc0<t60>> s;
    public final lb2<Set<jc0<t60>>> t;
    public final lb2<y60> u;
    public final lb2<o90> v;
    public final lb2<jc0<a60>> w;
    public final lb2<vh1> x;
    public final lb2<mh1> y;
    public final lb2<ii1> z;
    public final lb2<View> A;
    public final lb2<gy> B;
    public final lb2<jc0<a60>> C;
    public final lb2<ho0> D;
    public final lb2<cv0> E;
    public final lb2<jc0<s60>> F;
    public final lb2<jc0<s60>> G;
    public final lb2<jc0<j80>> H;
    public final lb2<Set<jc0<j80>>> I;
    public final lb2<h80> J;
    public final lb2<jc0<s60>> K;
    public final lb2<jc0<s60>> L;
    public final lb2<Set<jc0<s60>>> M;
    public final lb2<Set<jc0<s60>>> N;
    public final lb2<q60> O;
    public final lb2<a50> P;
    public final lb2<Set<jc0<a60>>> Q;
    public final lb2<ml> R;
    public final lb2<View> S;
    public final lb2<pe0> T;
    public final lb2<jc0<a60>> U;
    public final lb2<Set<jc0<a60>>> V;
    public final lb2<g70> W;
    public final lb2<jc0<ss2>> X;
    public final lb2<jc0<ss2>> Y;
    public final lb2<jc0<ss2>> Z;
    public final lb2<Set<jc0<ss2>>> a0;
    public final lb2<y50> b0;
    public final lb2<rc0> c0;
    public final lb2<jc0<rc0>> d0;
    public final lb2<Set<jc0<rc0>>> e0;
    public final lb2<jc0<m70>> f0;
    public final lb2<jc0<m70>> g0;
    public final lb2<ke0> h0;
    public final lb2<jc0<m70>> i0;
    public final lb2<jc0<m70>> j0;
    public final lb2<Set<jc0<m70>>> k0;
    public final lb2<k70> l0;
    public final lb2<z20> m0;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> n0;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> o0;
    public final lb2<Set<jc0<c.f.b.b.a.y.a.r>>> p0;
    public final lb2<jc0<c.f.b.b.a.y.a.r>> q0;
    public final lb2<Set<jc0<c.f.b.b.a.y.a.r>>> r0;
    public final lb2<e80> s0;
    public final lb2<Set<jc0<c.f.b.b.a.r.a_2>>> t0;
    public final lb2<dd0> u0;
    public final lb2<jc0<z90>> v0;
    public final lb2<Set<jc0<z90>>> w0;
    public final lb2<Set<jc0<z90>>> x0;
    public final lb2<x90> y0;
    public final lb2<jc0<o60>> z0;
    public final lb2<jc0<o60>> A0;
    public final lb2<Set<jc0<o60>>> B0;
    public final lb2<Set<jc0<o60>>> C0;
    public final lb2<k60> D0;
    public final lb2<jc0<e60>> E0;
    public final lb2<Set<jc0<e60>>> F0;
    public final lb2<l60> G0;
    public final lb2<ne0> H0;
    public final lb2<Set<jc0<ne0>>> I0;
    public final lb2<Set<jc0<ne0>>> J0;
    public final lb2<hc0> K0;
    public final lb2<zd0> L0;
    public final lb2<hl0> M0;
    public final lb2<jc0<j9>> N0;
    public final lb2<Set<jc0<j9>>> O0;
    public final lb2<wc0> P0;
    public final lb2<Set<jc0<nm2>>> Q0;
    public final lb2<Set<jc0<nm2>>> R0;
    public final lb2<lc0> S0;
    public final lb2<el> T0;
    public final lb2<c.f.b.b.a.y.d_2> U0;
    public final lb2<jc0<u90>> V0;
    public final lb2<Set<jc0<u90>>> W0;
    public final lb2<s90> X0;
    public final lb2<em0> Y0;
    public final lb2<g11> Z0;

    public lw(mw appModule, u20 config, ml0 d) {
        this.a1 = appModule;
        this.c_4 = config;
        this.d = d;
        // e and f are only passed on near the end of the constructor, f into w50 for T0 and e into
        // b40 for U0.
        this.e = new a40();
        this.f = new v50();
        // g wraps the config and is among the most reused fields: h, k, l, z, B, D, E, J, c0, h0,
        // j0, M0, S0 and T0 all take it. It must stay near the top.
        this.g = new v20(config);
        this.h = db2.a(new e50(this.a1.S, this.g, this.a1.o2.m0));
        this.i = db2.a(new p40(this.a, this.h));
        this.j = db2.a(new xy(this.a1.o2.n0));
        this.k = db2.a(new dz(this.g));
        this.l = db2.a(new vy(this.g, this.a1.o2.h, this.k, this.a1.d0));
        this.m = db2.a(new oy(this.a1.f, this.l));
        this.n = db2.a(new ty(this.l, this.j, (lb2) ik1.a));
        this.o = db2.a(new sy(this.j, this.m, this.a1.o2.o, this.n, this.a1.o2.q));
        this.p = db2.a(new yy(this.o, (lb2) kk1.a, this.k));
        // q, r and s form a chain: q from d, r from q, then s from b and r. s then joins the t60
        // group, and q is used again by h0.
        this.q = new yd0(d);
        this.r = new lm0(this.q);
        this.s = new om0(this.b, this.r);
        // builder.a holds single providers, builder.b holds set-valued providers
        ib2 t60Builder = jb2.a(2, 3);
        t60Builder.b.add(this.a1.E1);
        t60Builder.b.add(this.a1.F1);
        t60Builder.a.add(this.i);
        t60Builder.b.add(this.p);
        t60Builder.a.add(this.s);
        this.t = t60Builder.a();
        // t is the combined t60 group; u is built from it and is both the value a() returns and
        // the input to H0.
        this.u = db2.a(new z60(this.t));
        // v is built from p90.a alone and shared by w, G, H, Y, o0 and z0, each of which also
        // takes a1.o2.o.
        this.v = db2.a(p90.a);
        this.w = db2.a(new e40(this.v, this.a1.o2.o));
        this.x = new y20(config);
        this.y = new x20(config);
        this.z = db2.a(new ji1(this.a1.o2.P, this.a1.o2.Q, this.g, this.y));
        this.A = new xd0(d);
        // B takes eleven inputs, among them x, g, z and A, so all four must already be assigned. B
        // is reused by C, L, Z, g0 and A0.
        this.B = db2.a(new hy(this.a1.f, (lb2) kk1.a, this.a1.o2.m, this.x, this.g, this.a1.X0, this.z, this.A, this.a1.o2.N, this.a1.h1, this.a1.o2.h0));
        this.C = new v30(this.B, (lb2) kk1.a);
        // D and E are always used as a pair, with kk1.a between them, in F, X, v0 and E0.
        this.D = db2.a(new io0(this.a1.f, this.a1.o2.g0, this.a1.o2.R, this.x, this.g, this.a1.o2.P));
        this.E = db2.a(new dv0(this.a1.f, this.a1.o2.g0, this.x, this.g, this.a1.o2.P, this.a1.o2.n, this.a1.m));
        this.F = db2.a(new o40(this.D, (lb2) kk1.a, this.E));
        this.G = db2.a(new h40(this.v, this.a1.o2.o));
        this.H = db2.a(new l40(this.v, this.a1.o2.o));
        // jb2 takes the single providers first, then the set-valued providers
        List j80Providers = new ArrayList<>(1);
        List j80SetProviders = new ArrayList<>(1);
        j80SetProviders.add(this.a1.P1);
        j80Providers.add(this.H);
        this.I = new jb2<>(j80Providers, j80SetProviders);
        this.J = db2.a(new i80(this.I, this.g));
        this.K = new b30(this.J, (lb2) kk1.a);
        this.L = new x30(this.B, (lb2) kk1.a);
        this.M = db2.a(new uy(this.o, (lb2) kk1.a, this.k));
        // Each list's initial capacity equals the number of entries added to it: six singles (L1,
        // M1, F, G, K, L) and three sets (N1, O1, M). The same holds for every other group in this
        // constructor. Within each list the entries keep the order in which they are added.
        List s60Providers = new ArrayList<>(6);
        List s60SetProviders = new ArrayList<>(3);
        s60Providers.add(this.a1.L1);
        s60Providers.add(this.a1.M1);
        s60SetProviders.add(this.a1.N1);
        s60SetProviders.add(this.a1.O1);
        s60Providers.add(this.F);
        s60Providers.add(this.G);
        s60Providers.add(this.K);
        s60Providers.add(this.L);
        s60SetProviders.add(this.M);
        this.N = new jb2<>(s60Providers, s60SetProviders);
        // O comes from the s60 group and P from O. P feeds Q, w0 and B0, and f() passes P's value
        // to d.b(...). O is what c() returns.
        this.O = db2.a(new r60(this.N));
        this.P = db2.a(new b50(this.O, this.g, this.a1.o2.m, (lb2) kk1.a));
        this.Q = new sd0(d, this.P);
        this.R = new td0(d, this.a1.f, this.a1.k);
        this.S = new md0(d);
        // T is built from R and S together with inputs from a1. It feeds U, and f() also reads it
        // directly and pairs its value with eo.f.
        this.T = db2.a(new qe0(this.R, this.a1.f, this.a1.o2.E, this.S, this.a1.l));
        this.U = new ud0(d, this.T, (lb2) kk1.a);
        List a60Providers = new ArrayList<>(5);
        List a60SetProviders = new ArrayList<>(3);
        a60Providers.add(this.a1.G1);
        a60SetProviders.add(this.a1.H1);
        a60SetProviders.add(this.a1.I1);
        a60Providers.add(this.a1.K1);
        a60Providers.add(this.w);
        a60Providers.add(this.C);
        a60SetProviders.add(this.Q);
        a60Providers.add(this.U);
        this.V = new jb2<>(a60Providers, a60SetProviders);
        // W is built from the a60 group and feeds m0, M0, Y0 and Z0, so it must be assigned before
        // all of them.
        this.W = db2.a(new h70(this.V));
        this.X = db2.a(new n40(this.D, (lb2) kk1.a, this.E));
        this.Y = db2.a(new d40(this.v, this.a1.o2.o));
        this.Z = new u30(this.B, (lb2) kk1.a);
        List ss2Providers = new ArrayList<>(5);
        List ss2SetProviders = new ArrayList<>(2);
        ss2Providers.add(this.a1.Q1);
        ss2Providers.add(this.a1.R1);
        ss2SetProviders.add(this.a1.S1);
        ss2SetProviders.add(this.a1.T1);
        ss2Providers.add(this.X);
        ss2Providers.add(this.Y);
        ss2Providers.add(this.Z);
        this.a0 = new jb2<>(ss2Providers, ss2SetProviders);
        // b0 is built from the ss2 group; b() returns it, and Y0 and Z0 take it as their first
        // argument.
        this.b0 = db2.a(new z50(this.a0));
        this.c0 = db2.a(new sc0(this.g, this.a1.o2.Q));
        this.d0 = new s30(this.c0, (lb2) kk1.a);
        List rc0Providers = new ArrayList<>(1);
        List rc0SetProviders = new ArrayList<>(1);
        rc0SetProviders.add(this.a1.U1);
        rc0Providers.add(this.d0);
        this.e0 = new jb2<>(rc0Providers, rc0SetProviders);
        db2.a(new qc0(this.e0));
        this.f0 = db2.a(new q40(this.a, this.h));
        this.g0 = new y30(this.B, (lb2) kk1.a);
        // h0 reuses q from the top of the constructor and is shared by i0 and q0.
        this.h0 = db2.a(new le0(this.a1.f, this.q, this.g, this.a1.o2.h, this.a1.l));
        this.i0 = new pd0(d, this.h0);
        this.j0 = new od0(d, this.a1.S, this.a1.o2.h, this.g, this.a1.k);
        List m70Providers = new ArrayList<>(9);
        List m70SetProviders = new ArrayList<>(3);
        m70Providers.add(this.a1.o2.o0);
        m70Providers.add(this.a1.V1);
        m70Providers.add(this.a1.W1);
        m70Providers.add(this.a1.X1);
        m70SetProviders.add(this.a1.Y1);
        m70SetProviders.add(this.a1.Z1);
        m70SetProviders.add(this.a1.a2);
        m70Providers.add(this.a1.b2);
        m70Providers.add(this.f0);
        m70Providers.add(this.g0);
        m70Providers.add(this.i0);
        m70Providers.add(this.j0);
        this.k0 = new jb2<>(m70Providers, m70SetProviders);
        // l0 is built from the nine single and three set m70 entries, and f() reads it as
        // k70Value.
        this.l0 = db2.a(new l70(this.k0));
        // m0 depends on W, so W must come first. n0 uses m0, and f() reads it as z20Value.
        this.m0 = db2.a(new a30(this.W));
        this.n0 = new k40(this.a, this.m0);
        this.o0 = db2.a(new j40(this.v, this.a1.o2.o));
        this.p0 = db2.a(new az(this.o, (lb2) kk1.a, this.k));
        this.q0 = new qd0(d, this.h0);
        List rProviders = new ArrayList<>(3);
        List rSetProviders = new ArrayList<>(2);
        rSetProviders.add(this.a1.g2);
        rProviders.add(this.n0);
        rProviders.add(this.o0);
        rSetProviders.add(this.p0);
        rProviders.add(this.q0);
        this.r0 = new jb2<>(rProviders, rSetProviders);
        this.s0 = db2.a(new f80(this.r0));
        // Groups with no entries on one side use Collections.emptyList(), which is immutable, so
        // adding an entry there would throw UnsupportedOperationException. A new entry needs an
        // ArrayList in that position.
        List a2Providers = Collections.emptyList();
        List a2SetProviders = new ArrayList<>(1);
        a2SetProviders.add(this.a1.h2);
        this.t0 = new jb2<>(a2Providers, a2SetProviders);
        this.u0 = db2.a(new ed0(this.t0));
        this.v0 = db2.a(new m40(this.D, (lb2) kk1.a, this.E));
        this.w0 = new nd0(d, this.P);
        List z90Providers = new ArrayList<>(1);
        List z90SetProviders = new ArrayList<>(1);
        z90Providers.add(this.v0);
        z90SetProviders.add(this.w0);
        this.x0 = new jb2<>(z90Providers, z90SetProviders);
        this.y0 = db2.a(new y90(this.x0));
        this.z0 = db2.a(new g40(this.v, this.a1.o2.o));
        this.A0 = new w30(this.B, (lb2) kk1.a);
        this.B0 = new ld0(d, this.P);
        List o60Providers = new ArrayList<>(2);
        List o60SetProviders = new ArrayList<>(2);
        o60SetProviders.add(this.a1.i2);
        o60Providers.add(this.z0);
        o60Providers.add(this.A0);
        o60SetProviders.add(this.B0);
        this.C0 = new jb2<>(o60Providers, o60SetProviders);
        this.D0 = new m60(this.C0);
        this.E0 = db2.a(new f40(this.D, (lb2) kk1.a, this.E));
        List e60Providers = new ArrayList<>(1);
        List e60SetProviders = Collections.emptyList();
        e60Providers.add(this.E0);
        this.F0 = new jb2<>(e60Providers, e60SetProviders);
        // G0 joins the o60 group (through D0) and the e60 group (F0) with kk1.a; f() reads it as
        // l60Value.
        this.G0 = db2.a(new n60(this.D0, this.F0, (lb2) kk1.a));
        this.H0 = db2.a(new oe0(this.u));
        this.I0 = new vd0(this.H0);
        List ne0Providers = Collections.emptyList();
        List ne0SetProviders = new ArrayList<>(1);
        ne0SetProviders.add(this.I0);
        this.J0 = new jb2<>(ne0Providers, ne0SetProviders);
        this.K0 = db2.a(new ic0(this.J0));
        this.L0 = db2.a(new ae0(this.s0, this.K0));
        this.M0 = db2.a(new il0(this.W, this.g));
        this.N0 = new rd0(d, this.M0);
        List j9Providers = new ArrayList<>(1);
        List j9SetProviders = Collections.emptyList();
        j9Providers.add(this.N0);
        this.O0 = new jb2<>(j9Providers, j9SetProviders);
        // P0 comes from the j9 group, whose only entry N0 wraps M0 (built from W and g). g()
        // returns P0, and Z0 also takes it.
        this.P0 = db2.a(new xc0(this.O0));
        this.Q0 = db2.a(new zy(this.o, (lb2) kk1.a, this.k));
        List nm2Providers = Collections.emptyList();
        List nm2SetProviders = new ArrayList<>(2);
        nm2SetProviders.add(this.a1.m2);
        nm2SetProviders.add(this.Q0);
        this.R0 = new jb2<>(nm2Providers, nm2SetProviders);
        this.S0 = db2.a(new mc0(this.a1.S, this.R0, this.g));
        // T0 takes f, and U0 takes e plus T0, so T0 must precede U0; both go into Y0.
        this.T0 = db2.a(new w50(this.f, this.a1.S, this.a1.o2.h, this.g, this.a1.o2.p0));
        this.U0 = db2.a(new b40(this.e, this.a1.S, this.T0));
        this.V0 = new wd0(d, this.a1.o2.o);
        List u90Providers = new ArrayList<>(1);
        List u90SetProviders = new ArrayList<>(1);
        u90SetProviders.add(this.a1.n2);
        u90Providers.add(this.V0);
        this.W0 = new jb2<>(u90Providers, u90SetProviders);
        this.X0 = db2.a(new t90(this.W0));
        // Y0 takes sixteen inputs spanning most of the graph, so it must stay near the end; h()
        // returns it.
        this.Y0 = db2.a(new gm0(this.b0, this.W, this.a1.l2, this.s0, this.a1.f2, this.a1.o2.o, this.S0, this.o, this.U0, this.T0, this.a1.o2.N, this.X0, this.a1.o2.P, this.a1.o2.Q, this.a1.o2.R, this.a1.o2.n));
        // Z0 is assigned last and draws on ten earlier fields, including b0, O, W, l0, G0, s0, P0
        // and y0.
        this.Z0 = db2.a(new h11(this.b0, this.O, this.W, this.l0, this.G0, this.a1.f2, this.u0, this.s0, this.P0, this.y0));
    }

    /**
     * Every call creates new s50, o70, d20, ac0 and kl0 objects and re-reads the needed fields, so
     * two calls give two separate kl0 instances.
     */
    @Override
    public final kl0 f() {
        vh1 vh = this.c_4.a;
        // Each value taken from the config is passed to the check before use, so a missing value
        // stops here rather than deep inside the kl0 graph; the same field b is read and checked
        // again further down.
        c.f.b.b.b.m.h_2.e(vh);
        jh1 jh = this.c_4.b;
        c.f.b.b.b.m.h_2.e(jh);
        y60 y60Value = this.u.a();
        k70 k70Value = this.l0.a();
        ff1 ff = this.a1.e.n;
        jh1 s50Jh = this.c_4.b;
        c.f.b.b.b.m.h_2.e(s50Jh);
        String s50Text = this.c_4.c;
        mx0 mx = this.a1.U0.a();
        // s50 combines the checked config field b, the config text c and a value read from a1.U0.
        s50 s50Value = new s50(s50Jh, s50Text, mx);
        o90 o90Value = this.v.a();
        // The builder is sized for two entries: one a call with a1.e.f and one b call with a jc0
        // pairing yq and eo.a, which is checked first. o70 wraps the finished set.
        ps1 o70Builder = qs1.f(2);
        o70Builder.a(this.a1.e.f);
        yq0 yq = this.a1.z.a();
        uu1 uuA = eo.a;
        c.f.b.b.b.m.h_2.e(uuA);
        o70Builder.b(new jc0<>(yq, uuA));
        qs1 o70Set = o70Builder.a();
        o70 o70Value = new o70(o70Set);
        // d20 collects eight values in a fixed order: vh and jh from the config, then values from
        // u, l0, a1.e.n, s50, v and o70.
        d20 d20Value = new d20(vh, jh, y60Value, k70Value, ff, s50Value, o90Value, o70Value);
        Context context = this.a1.S.a();
        // d is declared as ml0 but assigned to a kd0 local, so ml0 is usable as a kd0. Its a field
        // becomes je and is checked, while its b field becomes nsValue and is passed on unchecked.
        kd0 kd = this.d;
        ns nsValue = kd.b;
        je0 je = kd.a;
        c.f.b.b.b.m.h_2.e(je);
        // The ac0 set follows the same two-entry pattern. d.b turns P's value into a set, which is
        // checked and added through a, and T's value is paired with eo.f and added through b.
        ps1 ac0Builder = new ps1<>(2);
        Set<jc0<bc0>> set = this.d.b(this.P.a());
        c.f.b.b.b.m.h_2.e(set);
        ac0Builder.a(set);
        pe0 pe = this.T.a();
        uu1 uuF = eo.f;
        ac0Builder.b(new jc0<>(pe, uuF));
        qs1 ac0Set = ac0Builder.a();
        ac0 ac = new ac0(ac0Set);
        l60 l60Value = this.G0.a();
        s70 s70Value = this.a1.l2.a();
        z20 z20Value = this.m0.a();
        jh1 kl0Jh = this.c_4.b;
        c.f.b.b.b.m.h_2.e(kl0Jh);
        kp1 kp = this.a1.o2.t0.a();
        // kl0 takes ten arguments in a fixed order; its ninth, kl0Jh, is config field b read a
        // third time, and kp comes from a1.o2.t0.
        return new kl0(d20Value, context, nsValue, je, ac, l60Value, s70Value, z20Value, kl0Jh, kp);
    }

    /**
     * Each accessor asks one graph field for its value, the same field the constructor passes into
     * other parts of the graph; a() reads u.
     */
    @Override
    public final y60 a() {
        return this.u.a();
    }

    /**
     * b() reads b0, the field built from the ss2 group.
     */
    @Override
    public final y50 b() {
        return this.b0.a();
    }

    /**
     * c() reads O, which also feeds P.
     */
    @Override
    public final q60 c() {
        return this.O.a();
    }

    /**
     * g() reads P0.
     */
    @Override
    public final wc0 g() {
        return this.P0.a();
    }

    /**
     * h() reads Y0, the widest node in the graph.
     */
    @Override
    public final em0 h() {
        return this.Y0.a();
    }
}
