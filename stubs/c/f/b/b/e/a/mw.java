// Stands in for the ad SDK: the app module of its dependency graph.
package c.f.b.b.e.a;

public class mw {
    public lb2<android.content.Context> S;
    public cf0 d0;
    public lb2 f;
    public lb2 E1;
    public lb2 F1;
    public lb2 X0;
    public lb2 h1;
    public lb2 m;
    public lb2 P1;
    public lb2 L1;
    public lb2 M1;
    public lb2 N1;
    public lb2 O1;
    public lb2 k;
    public lb2 l;
    public lb2 G1;
    public lb2 H1;
    public lb2 I1;
    public lb2 K1;
    public lb2 Q1;
    public lb2 R1;
    public lb2 S1;
    public lb2 T1;
    public lb2 U1;
    public lb2 V1;
    public lb2 W1;
    public lb2 X1;
    public lb2 Y1;
    public lb2 Z1;
    public lb2 a2;
    public lb2 b2;
    public lb2 g2;
    public lb2 h2;
    public lb2 i2;
    public lb2 m2;
    public lb2 n2;
    public lb2<s70> l2;
    public lb2 f2;
    public lb2<mx0> U0;
    public lb2<yq0> z;
    public ow o2;
    public EventModule e;
}
