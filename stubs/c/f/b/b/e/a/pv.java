// Stands in for the ad SDK: a parent component of its dependency graph.
package c.f.b.b.e.a;

public class pv {
    public lb2 R;
    public lb2 f;
    public lb2 r1;
    public lb2 s1;
    public lb2 V0;
    public lb2 X0;
    public lb2 t1;
    public lb2 u1;
    public lb2 v1;
    public lb2 k;
    public lb2 w1;
    public lb2 x1;
    public lb2 y1;
    public lb2 z1;
    public lb2 E1;
    public lb2 A1;
    public lb2 B1;
    public lb2 C1;
    public lb2 D1;
    public lb2 F1;
    public lb2 N1;
    public lb2 G1;
    public lb2 H1;
    public lb2 I1;
    public lb2 J1;
    public lb2 K1;
    public lb2 L1;
    public lb2 M1;
    public lb2 S1;
    public lb2 T1;
    public lb2 U1;
    public lb2 Y1;
    public lb2 Z1;
    public lb2 X1;
    public lb2 R1;
    public ow a2;
}
