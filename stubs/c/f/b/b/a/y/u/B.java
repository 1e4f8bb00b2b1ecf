// Stands in for the ad SDK: its shared services.
package c.f.b.b.a.y.u;

public class B {
    public static c.f.b.b.e.a.lb2<android.os.Looper> q;
    public static c.f.b.b.e.a.gn g;
}
