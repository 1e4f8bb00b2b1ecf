// Stands in for the ad SDK: the app component of its dependency graph.
package c.f.b.b.e.a;

public class ow {
    public lb2<zl1> n;
    public lb2<bj1> r0;
    public lb2<java.util.concurrent.Executor> o;
    public lb2<gu> M;
    public lb2<uw0> P;
    public lb2<sm1> Q;
    public lb2<java.util.concurrent.ScheduledExecutorService> m;
    public lb2<wb2> N;
    public lb2<d4> h0;
    public lb2<ki1> g0;
    public lb2<wo0> R;
    public lb2<yn> h;
    public lb2<pm2> u0;
    public lb2 n0;
    public lb2 q;
    public lb2 m0;
    public lb2 o0;
    public lb2 p0;
    public lb2 E;
    public lb2<kp1> t0;
}
