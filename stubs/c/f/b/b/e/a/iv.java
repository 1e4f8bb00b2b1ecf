// Stands in for the ad SDK: a parent component of its dependency graph.
package c.f.b.b.e.a;

public class iv {
    public lb2 h;
    public lb2 G;
    public lb2<java.util.Set<jc0<t60>>> Q1;
    public lb2<java.util.Set<jc0<t60>>> R1;
    public lb2 c1;
    public lb2 r1;
    public lb2 S1;
    public lb2 T1;
    public lb2 U1;
    public lb2 j;
    public lb2 V1;
    public lb2 W1;
    public lb2 X1;
    public lb2 Y1;
    public lb2 d2;
    public lb2 Z1;
    public lb2 a2;
    public lb2 b2;
    public lb2 c2;
    public lb2 e2;
    public lb2 f2;
    public lb2 g2;
    public lb2 h2;
    public lb2 i2;
    public lb2 j2;
    public lb2 k2;
    public lb2 l2;
    public lb2 q2;
    public lb2 r2;
    public lb2 s2;
    public lb2 K;
    public lb2 u2;
    public lb2 v2;
    public lb2 t2;
    public lb2 w2;
    public lb2 e0;
    public lb2 W;
    public lb2 t1;
    public lb2 H;
    public lb2 z2;
    public lb2 p2;
    public ow A2;
}
