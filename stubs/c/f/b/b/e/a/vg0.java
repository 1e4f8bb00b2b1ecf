// Stands in for the ad SDK: a provider factory of its dependency graph.
package c.f.b.b.e.a;

public class vg0 implements eb2 {
    public static final vg0 a = new vg0();

    public Object a() {
        return null;
    }
}
