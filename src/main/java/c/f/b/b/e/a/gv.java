/*
 * Wires a component's providers in its constructor. Each lb2 field is built from providers held by
 * the parent iv and its A2 member, from the three inputs passed in, and from fields assigned
 * before it, so the order of assignments follows the dependencies. Many providers are wrapped by
 * db2.a and the rest are created directly. Repeated groups gather per-type contributions from the
 * parent and from this component into jb2 set providers, and each set then feeds a single consumer
 * such as z60, h70 or r60. f exposes M0, the one provider that is completed only after the rest of
 * the graph exists.
 */
package c.f.b.b.e.a;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class gv extends jg0 {

  public final iv W0;
  /**
   * Created here rather than passed in, and shared by the p, b0 and g0 providers.
   */
  public final c40 a = new c40();
  /**
   * viewModule also feeds x, T and S0, and adModule feeds f, h, V, y0 and E0.
   */
  public final ug0 b;
  public final jf0 c;
  public final lb2<ed> d;
  public final lb2<jh1> e;
  public final lb2<JSONObject> f;
  public final lb2<ng0> g;
  public final lb2<og0> h;
  public final lb2<JSONObject> i;
  public final lb2<jm2> j;
  public final lb2<ny> k;
  public final lb2<my> l;
  public final lb2<ry> m;
  public final lb2<Set<jc0<t60>>> n;
  public final lb2 o;
  public final lb2<jc0<t60>> p;
  public final lb2<Set<jc0<t60>>> q;
  public final lb2<y60> r;
  public final lb2<o90> s;
  public final lb2<jc0<a60>> t;
  public final lb2<vh1> u;
  public final lb2<mh1> v;
  public final lb2<ii1> w;
  public final lb2<View> x;
  public final lb2<gy> y;
  public final lb2<jc0<a60>> z;
  public final lb2<Set<jc0<a60>>> A;
  public final lb2<g70> B;
  public final lb2<ho0> C;
  public final lb2<cv0> D;
  public final lb2<jc0<ss2>> E;
  public final lb2<jc0<ss2>> F;
  public final lb2<jc0<ss2>> G;
  public final lb2<Set<jc0<ss2>>> H;
  public final lb2<y50> I;
  public final lb2<Set<jc0<s60>>> J;
  public final lb2<jc0<s60>> K;
  public final lb2<jc0<s60>> L;
  public final lb2<jc0<j80>> M;
  public final lb2<m41> N;
  public final lb2<jc0<j80>> O;
  public final lb2<Set<jc0<j80>>> P;
  public final lb2<h80> Q;
  public final lb2<jc0<s60>> R;
  public final lb2<jc0<s60>> S;
  public final lb2<ig0> T;
  public final lb2<ei0> U;
  public final lb2<jc0<s60>> V;
  public final lb2<Set<jc0<s60>>> W;
  public final lb2<q60> X;
  public final lb2<rc0> Y;
  public final lb2<jc0<rc0>> Z;
  public final lb2<Set<jc0<rc0>>> a0;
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
  public final lb2<String> t0;
  public final lb2<s50> u0;
  public final lb2<Set<jc0<q70>>> v0;
  public final lb2<o70> w0;
  public final lb2<d20> x0;
  public final lb2<cl0> y0;
  public final lb2<kh0> z0;
  public final lb2<Set<jc0<nm2>>> A0;
  public final lb2<Set<jc0<nm2>>> B0;
  public final lb2<lc0> C0;
  public final lb2<hf0> D0;
  public final lb2<rg0> E0;
  public final lb2<jm2> F0;
  public final lb2<cz> G0;
  public final lb2<th0> H0;
  public final lb2<bi0> I0;
  public final lb2<uf0> J0;
  public final lb2<fg0> K0;
  public final lb2<hh0> L0;
  public final lb2<dg0> M0;
  public final lb2<hk0> N0;
  public final lb2<fk0> O0;
  public final lb2<mk0> P0;
  public final lb2<dk0> Q0;
  public final lb2<kk0> R0;
  public final lb2<ml> S0;
  public final lb2<zk0> T0;
  public final lb2<lc0> U0;
  public final lb2<xj0> V0;

  public gv(iv parent, u20 componentInputs, ug0 viewModule, jf0 adModule) {
    this.W0 = parent;
    this.b = viewModule;
    this.c = adModule;
    lb2<vc> n0Provider = parent.A2.n0;
    this.d = db2.a(new xy(n0Provider));
    // e, u, v and t0 all derive from componentInputs. e is the most widely shared of them,
    // reaching j, o, w, y, C, D, Q, Y and others.
    this.e = new v20(componentInputs);
    this.f = new mf0(adModule);
    this.g = db2.a(new qg0(this.e, this.f));
    this.h = new nf0(adModule, this.g);
    this.i = db2.a(new lf0(adModule, this.h));
    lb2<yn> hProvider = parent.A2.h;
    // This one factory instance is shared by j and F0.
    cf0 factory = bf0.a;
    this.j = db2.a(new vy(this.e, hProvider, this.i, factory));
    this.k = db2.a(new oy(parent.h, this.j));
    this.l = db2.a(new ty(this.j, this.d, (lb2) ik1.a));
    this.m = db2.a(new sy(this.d, this.k, parent.A2.o, this.l, parent.A2.q));
    this.n = db2.a(new yy(this.m, (lb2) kk1.a, this.i));
    this.o = db2.a(new e50(parent.G, this.e, parent.A2.m0));
    this.p = db2.a(new p40(this.a, this.o));
    // In the builder, list b collects set providers (parent Q1, parent R1 and n) and list a
    // collects single-element providers (p). The arguments 1 and 3 match those counts.
    ib2 builder = jb2.a(1, 3);
    lb2<Set<jc0<t60>>> q1Set = parent.Q1;
    builder.b.add(q1Set);
    lb2<Set<jc0<t60>>> r1Set = parent.R1;
    builder.b.add(r1Set);
    builder.b.add(this.n);
    builder.a.add(this.p);
    // q combines the four t60 contributions into one set provider, and r then consumes it.
    this.q = builder.a();
    this.r = db2.a(new z60(this.q));
    // s is shared by t, F, L, M, h0 and n0, each of which pairs it with parent.A2.o. It also goes
    // to x0.
    this.s = db2.a(p90.a);
    this.t = db2.a(new e40(this.s, parent.A2.o));
    this.u = new y20(componentInputs);
    this.v = new x20(componentInputs);
    this.w = db2.a(new ji1(parent.A2.P, parent.A2.Q, this.e, this.v));
    this.x = new zg0(viewModule);
    // y is the widest local consumer and takes eleven providers. Its output feeds z, G, S, c0 and
    // o0.
    this.y = db2.a(new hy(parent.h, (lb2) kk1.a, parent.A2.m, this.u, this.e, parent.c1, this.w, this.x, parent.A2.N, parent.r1, parent.A2.h0));
    this.z = new v30(this.y, (lb2) kk1.a);
    // This follows the builder's pattern without the builder. Element lists take jc0 providers and
    // collection lists take providers of whole sets. The capacities 3 and 2 equal the adds that
    // follow, and they are only size hints.
    List elementsA = new ArrayList<>(3);
    List collectionsA = new ArrayList<>(2);
    elementsA.add(parent.S1);
    collectionsA.add(parent.T1);
    collectionsA.add(parent.U1);
    elementsA.add(this.t);
    elementsA.add(this.z);
    this.A = new jb2<>(elementsA, collectionsA);
    this.B = db2.a(new h70(this.A));
    this.C = db2.a(new io0(parent.h, parent.A2.g0, parent.A2.R, this.u, this.e, parent.A2.P));
    this.D = db2.a(new dv0(parent.h, parent.A2.g0, this.u, this.e, parent.A2.P, parent.A2.n, parent.j));
    // C and D are combined with kk1.a here and again in K, l0 and r0, which yields ss2, s60, z90
    // and e60 contributions from the same pair.
    this.E = db2.a(new n40(this.C, (lb2) kk1.a, this.D));
    this.F = db2.a(new d40(this.s, parent.A2.o));
    this.G = new u30(this.y, (lb2) kk1.a);
    List elementsH = new ArrayList<>(5);
    List collectionsH = new ArrayList<>(2);
    elementsH.add(parent.V1);
    elementsH.add(parent.W1);
    collectionsH.add(parent.X1);
    collectionsH.add(parent.Y1);
    elementsH.add(this.E);
    elementsH.add(this.F);
    elementsH.add(this.G);
    this.H = new jb2<>(elementsH, collectionsH);
    this.I = db2.a(new z50(this.H));
    this.J = db2.a(new uy(this.m, (lb2) kk1.a, this.i));
    this.K = db2.a(new o40(this.C, (lb2) kk1.a, this.D));
    this.L = db2.a(new h40(this.s, parent.A2.o));
    this.M = db2.a(new l40(this.s, parent.A2.o));
    this.N = db2.a(vg0.a);
    this.O = new xg0(this.N, (lb2) kk1.a);
    List elementsP = new ArrayList<>(2);
    List collectionsP = new ArrayList<>(1);
    collectionsP.add(parent.d2);
    elementsP.add(this.M);
    elementsP.add(this.O);
    this.P = new jb2<>(elementsP, collectionsP);
    this.Q = db2.a(new i80(this.P, this.e));
    this.R = new b30(this.Q, (lb2) kk1.a);
    this.S = new x30(this.y, (lb2) kk1.a);
    this.T = new ah0(viewModule);
    this.U = db2.a(new fi0(this.T, this.h));
    this.V = new sf0(adModule, this.U);
    // J is a set provider, so it goes into collectionsW and not elementsW. That gives three
    // collections beside seven elements.
    List elementsW = new ArrayList<>(7);
    List collectionsW = new ArrayList<>(3);
    elementsW.add(parent.Z1);
    elementsW.add(parent.a2);
    collectionsW.add(parent.b2);
    collectionsW.add(parent.c2);
    collectionsW.add(this.J);
    elementsW.add(this.K);
    elementsW.add(this.L);
    elementsW.add(this.R);
    elementsW.add(this.S);
    elementsW.add(this.V);
    this.W = new jb2<>(elementsW, collectionsW);
    this.X = db2.a(new r60(this.W));
    this.Y = db2.a(new sc0(this.e, parent.A2.Q));
    this.Z = new s30(this.Y, (lb2) kk1.a);
    List elementsA0 = new ArrayList<>(1);
    List collectionsA0 = new ArrayList<>(1);
    collectionsA0.add(parent.e2);
    elementsA0.add(this.Z);
    this.a0 = new jb2<>(elementsA0, collectionsA0);
    db2.a(new qc0(this.a0));
    this.b0 = db2.a(new q40(this.a, this.o));
    this.c0 = new y30(this.y, (lb2) kk1.a);
    List elementsD0 = new ArrayList<>(7);
    List collectionsD0 = new ArrayList<>(3);
    elementsD0.add(parent.A2.o0);
    elementsD0.add(parent.f2);
    elementsD0.add(parent.g2);
    elementsD0.add(parent.h2);
    collectionsD0.add(parent.i2);
    collectionsD0.add(parent.j2);
    collectionsD0.add(parent.k2);
    elementsD0.add(parent.l2);
    elementsD0.add(this.b0);
    elementsD0.add(this.c0);
    this.d0 = new jb2<>(elementsD0, collectionsD0);
    this.e0 = db2.a(new l70(this.d0));
    this.f0 = db2.a(new a30(this.B));
    this.g0 = new k40(this.a, this.f0);
    this.h0 = db2.a(new j40(this.s, parent.A2.o));
    List elementsI0 = new ArrayList<>(2);
    List collectionsI0 = new ArrayList<>(1);
    collectionsI0.add(parent.q2);
    elementsI0.add(this.g0);
    elementsI0.add(this.h0);
    this.i0 = new jb2<>(elementsI0, collectionsI0);
    this.j0 = db2.a(new f80(this.i0));
    // Collections.emptyList() is used where a side has no entries. It is immutable, so adding a
    // contribution to that side means switching it to an ArrayList first.
    List elementsK0 = Collections.emptyList();
    List collectionsK0 = new ArrayList<>(1);
    collectionsK0.add(parent.r2);
    this.k0 = new jb2<>(elementsK0, collectionsK0);
    db2.a(new ed0(this.k0));
    this.l0 = db2.a(new m40(this.C, (lb2) kk1.a, this.D));
    List elementsM0 = new ArrayList<>(1);
    List collectionsM0 = Collections.emptyList();
    elementsM0.add(this.l0);
    this.m0 = new jb2<>(elementsM0, collectionsM0);
    db2.a(new y90(this.m0));
    this.n0 = db2.a(new g40(this.s, parent.A2.o));
    this.o0 = new w30(this.y, (lb2) kk1.a);
    List elementsP0 = new ArrayList<>(2);
    List collectionsP0 = new ArrayList<>(1);
    collectionsP0.add(parent.s2);
    elementsP0.add(this.n0);
    elementsP0.add(this.o0);
    this.p0 = new jb2<>(elementsP0, collectionsP0);
    this.q0 = new m60(this.p0);
    this.r0 = db2.a(new f40(this.C, (lb2) kk1.a, this.D));
    List elementsS0 = new ArrayList<>(1);
    List collectionsS0 = Collections.emptyList();
    elementsS0.add(this.r0);
    this.s0 = new jb2<>(elementsS0, collectionsS0);
    db2.a(new n60(this.q0, this.s0, (lb2) kk1.a));
    this.t0 = new w20(componentInputs);
    this.u0 = new t50(this.e, this.t0, parent.K);
    List elementsV0 = new ArrayList<>(1);
    List collectionsV0 = new ArrayList<>(1);
    collectionsV0.add(parent.u2);
    elementsV0.add(parent.v2);
    this.v0 = new jb2<>(elementsV0, collectionsV0);
    this.w0 = new p70(this.v0);
    // x0 gathers the merged providers r, e0 and w0 together with s, u0 and the component inputs.
    // It is later passed to eg0.
    this.x0 = new z30(this.u, this.e, this.r, this.e0, parent.t2, this.u0, this.s, this.w0);
    this.y0 = new pf0(adModule);
    this.z0 = db2.a(new mh0(this.y0, parent.A2.q));
    this.A0 = db2.a(new zy(this.m, (lb2) kk1.a, this.i));
    List elementsB0 = Collections.emptyList();
    List collectionsB0 = new ArrayList<>(2);
    collectionsB0.add(parent.w2);
    collectionsB0.add(this.A0);
    this.B0 = new jb2<>(elementsB0, collectionsB0);
    this.C0 = db2.a(new mc0(parent.G, this.B0, this.e));
    // D0 draws on the merged s60 provider X, the merged ss2 provider I, and m, so it must come
    // after all three.
    this.D0 = db2.a(new if0(parent.G, parent.e0, this.f, this.y0, this.T, parent.A2.N, this.X, this.I, this.e, parent.A2.h, parent.W, this.m, this.z0, parent.A2.q, this.C0, parent.A2.Q));
    this.E0 = new of0(adModule, this.D0);
    this.F0 = db2.a(new rf0(parent.A2.h, factory));
    this.G0 = db2.a(new tf0(this.F0, parent.A2.o, parent.G, parent.A2.q));
    this.H0 = new uh0(parent.t1, this.y0, this.G0, this.E0);
    this.I0 = new ci0(parent.t1, this.y0);
    this.J0 = new vf0(this.T);
    this.K0 = db2.a(new gg0(this.J0));
    this.L0 = new ih0(parent.H, parent.W, this.h, this.T, this.H0, this.I0, parent.A2.o, (lb2) kk1.a, this.K0);
    // M0 starts as a fresh cb2 because N0 through R0 take it as an argument, while eg0, which
    // cb2.a gives to M0 at the end of the constructor, takes N0 through R0 in turn.
    this.M0 = new cb2<>();
    this.N0 = db2.a(new ik0(this.t0, this.M0, this.T));
    this.O0 = db2.a(new gk0(this.t0, this.M0, this.T));
    this.P0 = db2.a(new ok0(this.t0, this.M0, this.T));
    this.Q0 = db2.a(new ek0(this.M0, this.T));
    this.R0 = db2.a(new lk0(parent.h, this.T, this.L0, this.M0));
    this.S0 = new yg0(viewModule, parent.h, parent.W);
    // This must stay after N0 through R0 and x0 are built, since eg0 takes all of them. This call
    // is what completes M0.
    cb2.a(this.M0, db2.a(new eg0(this.x0, parent.A2.o, this.T, this.E0, this.L0, this.h, parent.e0, this.N0, this.O0, this.P0, this.Q0, this.R0, this.S0, parent.A2.N, parent.A2.h, parent.h, this.K0, this.N, parent.A2.u0)));
    // T0 takes I, B and j0, the outputs of three merged sets, plus e and v from the component
    // inputs.
    this.T0 = db2.a(new dl0(this.I, this.B, parent.z2, this.j0, parent.p2, this.e, this.v));
    this.U0 = db2.a(new qf0(parent.G, this.e));
    this.V0 = db2.a(new zj0(parent.A2.o, this.G0, this.U0));
  }

  @Override
  public final y60 a() {
    throw null;
  }

  @Override
  public final j21 d() {
    throw null;
  }

  @Override
  public final d21 e() {
    throw null;
  }

  @Override
  public final dg0 f() {
    // Reads through M0, so the result comes from the eg0-based provider passed to cb2.a in the
    // constructor.
    return this.M0.a();
  }
}
